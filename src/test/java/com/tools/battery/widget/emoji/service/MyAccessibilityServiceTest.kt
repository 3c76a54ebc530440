/*
 * Exercises the accessibility service that draws a custom status bar overlay, by feeding it the
 * same system broadcasts, settings writes, accessibility events and gestures that reach it on a
 * device. Before each test the service is created, its connect callback is run by reflection, and
 * the single view it adds to the window manager is kept as bar. Inputs go through
 * app.sendBroadcast or SharedPreferences writes, and the main looper is then idled so the
 * receivers and listeners have run before the asserts read views from bar. Gesture tests call
 * GestureListener methods directly and read the global actions and dispatched gestures that the
 * service's shadow recorded.
 */
package com.tools.battery.widget.emoji.service

import android.accessibilityservice.AccessibilityService
import android.app.KeyguardManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.drawable.ColorDrawable
import android.media.AudioManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.os.SystemClock
import android.preference.PreferenceManager
import android.provider.Settings
import android.telephony.SignalStrength
import android.telephony.TelephonyManager
import android.util.TypedValue
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.view.accessibility.AccessibilityEvent
import android.widget.ImageView
import android.widget.TextView
import app.util.AppStatusUtils
import com.tools.battery.widget.emoji.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowWindowManagerImpl
import org.robolectric.util.ReflectionHelpers

/**
 * Each test gets a new application, so preferences and system settings start empty and every
 * default in these tests comes from the service itself.
 */
@RunWith(RobolectricTestRunner::class)
class MyAccessibilityServiceTest {

    private val app = RuntimeEnvironment.getApplication()
    private val prefs = PreferenceManager.getDefaultSharedPreferences(app)
    /**
     * Assigned anew by connect(), which one test calls a second time to build a fresh service.
     */
    private lateinit var controller: ServiceController<MyAccessibilityService>
    private lateinit var svc: MyAccessibilityService
    /**
     * The root view the service added to the window, in which every view id in these tests is
     * looked up.
     */
    private lateinit var bar: View

    @Before
    fun connect() {
        // create() runs only onCreate; onServiceConnected, where the bar is added and the
        // receivers are registered, has to be called by reflection.
        controller = Robolectric.buildService(MyAccessibilityService::class.java).create()
        svc = controller.get()
        ReflectionHelpers.callInstanceMethod<Any>(svc, "onServiceConnected")
        idle()
        // single() also checks that connecting added exactly one view to the window.
        bar = windowViews().single()
    }

    /**
     * Reads the views that the window manager's shadow holds, which lets tests see the overlay
     * being added and removed.
     */
    private fun windowViews() =
        Shadow.extract<ShadowWindowManagerImpl>(svc.getSystemService(Context.WINDOW_SERVICE)).views

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Sends the broadcast, then idles so the registered receiver has run before the caller
     * asserts.
     */
    private fun send(intent: Intent) {
        app.sendBroadcast(intent)
        idle()
    }

    /**
     * The !! makes a test fail at once if the bar has no view with that id.
     */
    private fun <T : View> v(id: Int): T = bar.findViewById<T>(id)!!

    private fun visible(id: Int) = v<View>(id).visibility == View.VISIBLE

    /**
     * Converts dp to pixels with the test display's density, the same conversion the service has
     * to use for sizes read from settings.
     */
    private fun dp(value: Int) =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value.toFloat(), app.resources.displayMetrics).toInt()

    /**
     * The shadow remembers which resource a drawable was loaded from, so tests can compare
     * resource ids instead of pixels.
     */
    private fun imageRes(id: Int) = shadowOf(v<ImageView>(id).drawable).createdFromResId

    /**
     * Global actions the service performed, oldest first; a test may clear this list between
     * phases.
     */
    private fun actions() = shadowOf(svc).globalActionsPerformed

    /**
     * Sends the level, scale and status extras of a battery broadcast; the percentage shown is
     * level * 100 / scale, rounded down.
     */
    private fun battery(level: Int, scale: Int, status: Int) = send(
        Intent(Intent.ACTION_BATTERY_CHANGED).putExtra("level", level).putExtra("scale", scale).putExtra("status", status)
    )

    /**
     * Pointer events with no meta state; times default to 0, which suits listener methods called
     * directly but not touches dispatched to views.
     */
    private fun event(action: Int, x: Float, y: Float, downTime: Long = 0L, eventTime: Long = 0L) =
        MotionEvent.obtain(downTime, eventTime, action, x, y, 0)

    /**
     * A home-bar gesture listener for the given index; the listeners in these tests differ only in
     * this index.
     */
    private fun listener(index: Int) = GestureListener(IndexedService(svc, svc, index), GestureListener.MODE_HOME_BAR)

    // S1: the bar is an accessibility overlay at the top, as high as the setting; destroy removes it.
    @Test
    fun connectAddsBarAtTopAndDestroyRemovesIt() {
        // The height comes from dp(33) when no height setting is stored.
        val params = bar.layoutParams as WindowManager.LayoutParams
        assertEquals(WindowManager.LayoutParams.TYPE_ACCESSIBILITY_OVERLAY, params.type)
        assertEquals(Gravity.TOP, params.gravity)
        assertEquals(dp(33), params.height)
        assertTrue(visible(R.id.element_time))
        v<TextView>(R.id.txt_battery_percent)

        controller.destroy()
        assertTrue(windowViews().isEmpty())
        // Destroying the service must also unregister its broadcast receiver, not only remove the
        // view.
        assertTrue(shadowOf(app).registeredReceivers.none { it.broadcastReceiver is SystemEventReceiver })
    }

    // S2-S4: percentage texts, level image, red overlay when low, charge icon while charging.
    @Test
    fun batteryBroadcastSetsPercentLevelAndChargeIcon() {
        // 37 of 40 is 92.5 %, shown as 92; that falls in the 90 image, status 3 is not charging,
        // and 92 is not low, so the red overlay stays hidden.
        battery(37, 40, 3)
        assertEquals("92", v<TextView>(R.id.txt_battery_percent).text.toString())
        assertEquals("92%", v<TextView>(R.id.txt_battery_percent_emoji).text.toString())
        assertEquals("92", v<TextView>(R.id.txt_battery_percent_emoji_no).text.toString())
        assertEquals(R.drawable.galaxy_battery_percent_90, imageRes(R.id.element_battery))
        assertFalse(visible(R.id.element_battery_when_charge))
        assertFalse(visible(R.id.element_battery_red))
        assertFalse(svc.isCharging)

        // Status 2 counts as charging; 15 of 100 is low enough for the red overlay, which uses the
        // 10 red image.
        battery(15, 100, 2)
        assertTrue(svc.isCharging)
        assertTrue(visible(R.id.element_battery_when_charge))
        assertTrue(visible(R.id.element_battery_green))
        assertTrue(visible(R.id.element_battery_red))
        assertEquals(R.drawable.galaxy_battery_percent_10_red, imageRes(R.id.element_battery_red))
    }

    // S5: airplane mode shows its icon and hides the radios; off brings the signal back.
    @Test
    fun airplaneModeShowsAndHidesIcons() {
        // The service reads the "state" extra of the airplane-mode broadcast to decide whether
        // airplane mode is on.
        send(Intent("android.intent.action.AIRPLANE_MODE").putExtra("state", true))
        assertTrue(visible(R.id.element_airplane_mode))
        // With airplane mode on, wifi, mobile data, signal and hotspot icons are all hidden.
        for (id in intArrayOf(R.id.status_wifi, R.id.status_song, R.id.element_song, R.id.status_hotspot)) assertFalse(visible(id))

        send(Intent("android.intent.action.AIRPLANE_MODE").putExtra("state", false))
        assertFalse(visible(R.id.element_airplane_mode))
        // Turning airplane mode off brings the signal icon back at once, without a connectivity
        // broadcast.
        assertTrue(visible(R.id.element_song))
    }

    // S6: wifi shows the wifi icon, mobile data the data icon, no network neither.
    @Test
    fun connectivityShowsWifiOrDataIcon() {
        // cm is the ConnectivityManager whose active network gets new capabilities below.
        val cm = app.getSystemService(ConnectivityManager::class.java)!!
        // Gives the active network the one transport, or none for null, then sends the
        // connectivity broadcast so the service reads the capabilities again.
        fun connect(transport: Int?) {
            val nc = ShadowNetworkCapabilities.newInstance()
            transport?.let { shadowOf(nc).addTransportType(it) }
            shadowOf(cm).setNetworkCapabilities(cm.activeNetwork, nc)
            send(Intent("android.net.conn.CONNECTIVITY_CHANGE"))
        }
        connect(NetworkCapabilities.TRANSPORT_WIFI)
        assertTrue(visible(R.id.status_wifi))
        assertFalse(visible(R.id.status_song))
        assertTrue(svc.isWifiConnected)

        connect(NetworkCapabilities.TRANSPORT_CELLULAR)
        assertFalse(visible(R.id.status_wifi))
        assertTrue(visible(R.id.status_song))
        assertTrue(svc.isLTEConnected)

        connect(null)
        assertFalse(visible(R.id.status_wifi))
        assertFalse(visible(R.id.status_song))
    }

    // S7: hotspot on / off; one already on when the service starts shows from the start.
    @Test
    fun hotspotShowsAndHidesIcon() {
        // The hotspot icon follows the "wifi_state" extra: 13 shows it and 11 hides it.
        send(Intent("android.net.wifi.WIFI_AP_STATE_CHANGED").putExtra("wifi_state", 13))
        assertTrue(visible(R.id.status_hotspot))
        send(Intent("android.net.wifi.WIFI_AP_STATE_CHANGED").putExtra("wifi_state", 11))
        assertFalse(visible(R.id.status_hotspot))

        controller.destroy()
        // The sticky broadcast stays stored after the first service is gone, so the new service
        // built by connect() receives it when it registers its receiver and shows the icon from
        // the start.
        app.sendStickyBroadcast(Intent("android.net.wifi.WIFI_AP_STATE_CHANGED").putExtra("wifi_state", 13))
        connect()
        assertTrue(visible(R.id.status_hotspot))
    }

    // Wifi, airplane, hotspot and silent icons show an image, tinted with their colour.
    @Test
    fun statusIconsShowTintedImages() {
        // Each icon should show an image even before its state turns on; the saved wifi colour has
        // to reach the already running bar.
        prefs.edit().putInt("wifi_color", Color.RED).commit()
        idle()
        for (id in intArrayOf(R.id.status_wifi, R.id.element_airplane_mode, R.id.status_hotspot, R.id.silent_element)) {
            assertTrue(v<ImageView>(id).drawable != null)
        }
        // PorterDuffColorFilter compares by colour and mode, so this checks the saved colour was
        // applied with SRC_ATOP.
        assertEquals(PorterDuffColorFilter(Color.RED, PorterDuff.Mode.SRC_ATOP), v<ImageView>(R.id.status_wifi).colorFilter)
    }

    // S8: silent shows its icon and narrows the left margin the status-bar screen writes.
    @Test
    fun ringerModeShowsSilentIconAndUsesLeftMarginSetting() {
        // With the silent icon shown, the left padding is 8 dp instead of the stored margin; with
        // the normal ringer it returns to the stored 20 dp.
        prefs.edit().putInt("KEY_ADJUST_LEFT_MARGIN_STATUS_BAR", 20).commit()
        val audio = app.getSystemService(AudioManager::class.java)!!
        audio.ringerMode = AudioManager.RINGER_MODE_SILENT
        send(Intent(AudioManager.RINGER_MODE_CHANGED_ACTION))
        // Silent mode is read from AudioManager when the ringer broadcast arrives, not from an
        // extra.
        assertTrue(visible(R.id.silent_element))
        assertEquals(dp(8), v<View>(R.id.padding_global_left).layoutParams.width)
        send(Intent(Intent.ACTION_USER_PRESENT))   // unlock restyles the bar, silent margin kept
        assertEquals(dp(8), v<View>(R.id.padding_global_left).layoutParams.width)

        audio.ringerMode = AudioManager.RINGER_MODE_NORMAL
        send(Intent(AudioManager.RINGER_MODE_CHANGED_ACTION))
        assertFalse(visible(R.id.silent_element))
        assertEquals(dp(20), v<View>(R.id.padding_global_left).layoutParams.width)
    }

    // S9: the lock screen shows the carrier name instead of the clock, on a clear bar.
    @Test
    fun lockScreenShowsCarrierName() {
        prefs.edit().putString("CARRIER_NAME", "My Carrier").commit()
        idle()
        val keyguard = shadowOf(app.getSystemService(KeyguardManager::class.java))
        // Makes KeyguardManager report restricted input mode, so the screen-off broadcast finds
        // the device locked.
        keyguard.setinRestrictedInputMode(true)
        send(Intent(Intent.ACTION_SCREEN_OFF))
        assertTrue(visible(R.id.element_network_name))
        assertEquals("My Carrier", v<TextView>(R.id.element_network_name).text.toString())
        assertFalse(visible(R.id.element_time))
        // While locked, the bar background is fully transparent.
        assertEquals(Color.TRANSPARENT, (bar.background as ColorDrawable).color)

        keyguard.setinRestrictedInputMode(false)
        send(Intent(Intent.ACTION_USER_PRESENT))
        assertFalse(visible(R.id.element_network_name))
        assertTrue(visible(R.id.element_time))
        // After unlock, with no background colour stored, the bar is drawn on white.
        assertEquals(Color.WHITE, (bar.background as ColorDrawable).color)
    }

    // S10: a signal change sets the signal image for its level.
    @Test
    fun signalChangeSetsSignalImage() {
        // SignalStrength's level is overridden to 3, so the service should pick the level-3 signal
        // image.
        val strength = object : SignalStrength() {
            override fun getLevel() = 3
        }
        // Setting a strength on the TelephonyManager shadow notifies the listeners registered with
        // it; the idle lets the bar update.
        shadowOf(app.getSystemService(TelephonyManager::class.java)).setSignalStrength(strength)
        idle()
        assertEquals(R.drawable.galaxy_signal_3, imageRes(R.id.element_song))
    }

    // S11: landscape hides the bar, portrait brings it back.
    @Test
    fun rotationHidesAndRestoresBar() {
        // Switching qualifiers to landscape changes the resources' orientation, which the service
        // reads after the configuration broadcast.
        RuntimeEnvironment.setQualifiers("+land")
        send(Intent(Intent.ACTION_CONFIGURATION_CHANGED))
        assertEquals(View.GONE, bar.visibility)
        RuntimeEnvironment.setQualifiers("+port")
        send(Intent(Intent.ACTION_CONFIGURATION_CHANGED))
        assertEquals(View.VISIBLE, bar.visibility)
    }

    // S12: a swipe down pulls the notifications on the left half, quick settings on the right.
    @Test
    fun swipeDownOpensNotificationsOrQuickSettings() {
        // A fling from y 0 to y 300 with a positive y velocity is a downward swipe; index 0 and
        // index 1 lead to different global actions.
        listener(0).onFling(event(MotionEvent.ACTION_DOWN, 10f, 0f), event(MotionEvent.ACTION_UP, 10f, 300f), 0f, 800f)
        listener(1).onFling(event(MotionEvent.ACTION_DOWN, 10f, 0f), event(MotionEvent.ACTION_UP, 10f, 300f), 0f, 800f)
        assertEquals(
            listOf(AccessibilityService.GLOBAL_ACTION_NOTIFICATIONS, AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS),
            actions()
        )
    }

    // S13: each gesture performs its saved action (defaults, then saved indexes); vibration when on.
    @Test
    fun gesturesPerformSavedActions() {
        // down is shared by both horizontal flings and the long press: x 300 to 500 with x
        // velocity 800 goes right, 300 to 100 with -800 goes left.
        val down = event(MotionEvent.ACTION_DOWN, 300f, 10f)
        listener(0).onFling(down, event(MotionEvent.ACTION_UP, 500f, 10f), 800f, 0f)
        listener(0).onFling(down, event(MotionEvent.ACTION_UP, 100f, 10f), -800f, 0f)
        // Upward fling from y 300 to y 0 with y velocity -800.
        listener(0).onFling(event(MotionEvent.ACTION_DOWN, 10f, 300f), event(MotionEvent.ACTION_UP, 10f, 0f), 0f, -800f)
        listener(0).onLongPress(down)
        assertEquals(
            listOf(
                AccessibilityService.GLOBAL_ACTION_BACK, AccessibilityService.GLOBAL_ACTION_BACK,
                AccessibilityService.GLOBAL_ACTION_RECENTS, AccessibilityService.GLOBAL_ACTION_TAKE_SCREENSHOT
            ),
            actions()
        )

        // Stored action indexes replace the defaults: left-to-right 2 gives home, long press 5
        // lock screen, single tap 6 power dialog and right-to-left 7 quick settings.
        prefs.edit().putInt("HOME_BAR_SWIPE_LEFT_TO_RIGHT", 2).putInt("HOME_BAR_LONG_PRESS", 5)
            .putInt("KEY_ACTION_FOR_SINGLE_TAP", 6).putInt("HOME_BAR_RIGHT_TO_LEFT", 7)
            .putBoolean("ENABLE_VIBRATE", true).putInt("KEY_VIBRATE_SENSITIVE", 40).commit()
        actions().clear()
        listener(1).onFling(down, event(MotionEvent.ACTION_UP, 500f, 10f), 800f, 0f)
        listener(1).onLongPress(down)
        listener(1).onSingleTapUp(down)
        listener(1).onFling(down, event(MotionEvent.ACTION_UP, 100f, 10f), -800f, 0f)
        assertEquals(
            listOf(
                AccessibilityService.GLOBAL_ACTION_HOME, AccessibilityService.GLOBAL_ACTION_LOCK_SCREEN,
                AccessibilityService.GLOBAL_ACTION_POWER_DIALOG, AccessibilityService.GLOBAL_ACTION_QUICK_SETTINGS
            ),
            actions()
        )
        // The vibration length is the stored sensitivity, 40, in milliseconds.
        assertEquals(40L, shadowOf(app.getSystemService(android.os.Vibrator::class.java)).milliseconds)
    }

    // S14: a tap on the bar (single-tap action none) is passed on as a tap at the touched point.
    @Test
    fun tapOnBarIsDispatchedAtTouchedPoint() {
        // Real touch events dispatched to the bar's touch area, 20 ms apart, so the view's
        // detector sees a tap, not a long press.
        val area = v<View>(R.id.layout_left_touch)
        val now = SystemClock.uptimeMillis()
        area.dispatchTouchEvent(event(MotionEvent.ACTION_DOWN, 50f, 10f, now, now))
        area.dispatchTouchEvent(event(MotionEvent.ACTION_UP, 50f, 10f, now, now + 20))
        idle()
        // With no single-tap action stored, the service dispatches exactly one gesture, whose path
        // begins where the finger went down.
        val dispatched = shadowOf(svc).gesturesDispatched.single()
        assertTrue(dispatched.callback() is GestureCallback)
        val bounds = RectF()
        dispatched.description().getStroke(0).path.computeBounds(bounds, true)
        assertEquals(50f, bounds.left, 0.1f)
        assertEquals(10f, bounds.top, 0.1f)
    }

    // S15: a settings change restyles the running bar.
    @Test
    fun settingsChangeRestylesBar() {
        // apply() writes asynchronously, so the idle after it has to run before the bar reflects
        // the new values.
        prefs.edit().putInt("time_color", Color.RED).putInt("KEY_ADJUST_TIME_FONT_SIZE", 20)
            .putInt("KEY_ADJUST_HEIGHT", 40).putInt("NOTCH_STYLE", R.drawable.notch3)
            .putInt("KEY_EMOJI_ID", R.drawable.battery_emoji_2).putInt("LTE_STYLE", 5)
            .putBoolean(AppStatusUtils.KEY_ANIMATION_ENABLED, true).putBoolean(AppStatusUtils.KEY_SHOW_DATE, true).apply()
        idle()
        val clock = v<TextView>(R.id.element_time)
        assertEquals(Color.RED, clock.currentTextColor)
        // textSize is in pixels, so the stored size of 20 is compared as dp(20).
        assertEquals(dp(20).toFloat(), clock.textSize, 0.5f)
        assertEquals(dp(40), (bar.layoutParams as WindowManager.LayoutParams).height)
        assertEquals(R.drawable.notch3, shadowOf(v<View>(R.id.island_parent_layout).background).createdFromResId)
        // An emoji id being stored switches the bar from the plain battery icon to the emoji
        // battery frame.
        assertTrue(visible(R.id.frame_battery_emoji))
        assertFalse(visible(R.id.battery_normal_icon))
        assertEquals(R.drawable.battery_emoji_2, imageRes(R.id.element_battery_emoji_over))
        // LTE_STYLE 5 selects the LTE data image for the mobile data icon.
        assertEquals(R.drawable.galaxy_data_lte, imageRes(R.id.status_song))
        assertTrue(visible(R.id.animal) && visible(R.id.element_date))

        // Turning the status bar setting off hides the bar but leaves it in the window.
        prefs.edit().putBoolean(AppStatusUtils.KEY_STATUS_BAR_ENABLED, false).apply()
        idle()
        assertEquals(View.GONE, bar.visibility)
    }

    // A see-through background colour is drawn as that colour, even where its value is a resource id.
    @Test
    fun backgroundColourWithAlphaIsDrawnAsColour() {
        val color = 0x7F0200A0
        // getResourceTypeName throws when no resource has this id, so the test stops here unless
        // the colour value really is also a resource id.
        app.resources.getResourceTypeName(color)
        prefs.edit().putInt("KEY_GRADIENT_COLOR_END", color).commit()
        idle()
        // The stored end colour is drawn as a plain colour, not loaded as a resource.
        assertEquals(color, (bar.background as ColorDrawable).color)
    }

    // The picked battery emotion shows while on and unlocked, and follows the settings.
    @Test
    fun batteryEmotionFollowsPickSwitchAndLock() {
        // The emotion view shows by default, with no settings stored.
        assertTrue(visible(R.id.animal2))
        prefs.edit().putInt("EMOJI_CLOCK_STYLE", 3).commit()
        idle()
        // EMOJI_CLOCK_STYLE 3 selects the battery_emoji_5 image.
        assertEquals(R.drawable.battery_emoji_5, imageRes(R.id.animal2))

        val keyguard = shadowOf(app.getSystemService(KeyguardManager::class.java))
        keyguard.setinRestrictedInputMode(true)
        send(Intent(Intent.ACTION_SCREEN_OFF))
        // While locked the emotion is hidden; unlocking shows it again.
        assertFalse(visible(R.id.animal2))
        keyguard.setinRestrictedInputMode(false)
        send(Intent(Intent.ACTION_USER_PRESENT))
        assertTrue(visible(R.id.animal2))

        prefs.edit().putBoolean("ENABLE_BATTERY_EMOTIONS", false).commit()
        idle()
        // Switching ENABLE_BATTERY_EMOTIONS off hides the emotion even though the screen is
        // unlocked.
        assertFalse(visible(R.id.animal2))
    }

    // With an emoji battery, charging shows the charge style on it; not charging hides it.
    @Test
    fun emojiBatteryShowsChargeStyleWhileCharging() {
        prefs.edit().putInt("KEY_EMOJI_ID", R.drawable.battery_emoji_2).putInt("CHARGE_STYLE", 2).commit()
        idle()
        // Status 2 is charging, so both emoji charge views show the image for charge style 2;
        // status 3 hides both.
        battery(50, 100, 2)
        for (id in intArrayOf(R.id.element_battery_when_charge_emoji, R.id.element_battery_green_emoji)) {
            assertTrue(visible(id))
            assertEquals(R.drawable.galaxy_battery_charge_2_thumb, imageRes(id))
        }
        battery(50, 100, 3)
        assertFalse(visible(R.id.element_battery_when_charge_emoji) || visible(R.id.element_battery_green_emoji))
    }

    // The app's "service enabled" checks look for this very class in the accessibility settings.
    @Test
    fun enabledCheckFindsThisService() {
        assertFalse(AppStatusUtils.isAccessibilityEnabled(app))
        // flattenToString gives "package/class", the form the setting lists enabled services in.
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, MyAccessibilityService::class.java).flattenToString()
        )
        assertTrue(AppStatusUtils.isAccessibilityEnabled(app))
    }

    // S16: on the home screen the idle charge icon takes the text colour instead of the icon colour.
    @Test
    fun homeScreenChangesChargeIconTint() {
        // The idle charge icon gets the icon colour GREEN normally and the text colour BLUE on the
        // home screen, so the two colours must differ to tell the cases apart.
        prefs.edit().putInt("percentage_color", Color.BLUE).putInt("element_color", Color.GREEN).commit()
        val home = ComponentName("com.example.launcher", "com.example.launcher.Home")
        // Registers an activity answering MAIN with HOME and DEFAULT categories, so the package
        // manager resolves this launcher package as home.
        shadowOf(app.packageManager).addActivityIfNotPresent(home)
        shadowOf(app.packageManager).addIntentFilterForActivity(
            home, IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_HOME); addCategory(Intent.CATEGORY_DEFAULT) }
        )
        battery(50, 100, 3)
        assertEquals(PorterDuffColorFilter(Color.GREEN, PorterDuff.Mode.SRC_ATOP), v<ImageView>(R.id.element_battery_when_charge).colorFilter)

        // A window-state event from the launcher package makes the service treat the foreground as
        // the home screen.
        svc.onAccessibilityEvent(AccessibilityEvent.obtain(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply {
            packageName = "com.example.launcher"
        })
        assertTrue(svc.isHomeScreen)
        // The tint is applied when the battery state is drawn, so a fresh battery broadcast is
        // needed to see the home-screen colour.
        battery(50, 100, 3)
        assertEquals(PorterDuffColorFilter(Color.BLUE, PorterDuff.Mode.SRC_ATOP), v<ImageView>(R.id.element_battery_when_charge).colorFilter)
    }
}
