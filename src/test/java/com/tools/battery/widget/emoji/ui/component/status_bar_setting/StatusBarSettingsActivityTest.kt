/*
 * Robolectric tests for the status bar screen, which opens before each test from a plain intent.
 * They check the height and margin sliders, the two colour rows that fan one pick out to several
 * keys, and the enable switch with its dialog. They also check the rows that start each element
 * screen and the result left on back. One test builds its own screen to check that a switch turned
 * off stays off after pause and resume.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import com.tools.battery.widget.emoji.service.MyAccessibilityService
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.assertColorSaves
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.assertSliderSaves
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.click
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.open
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.prefs
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.notch_setting.NotchSettingActivity
import app.util.AppStatusUtils
import display.getMaxMargin
import display.getScreenWidth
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
import org.robolectric.shadows.ShadowDialog

/** Jobs J26-J30 (screens.md) / J1-J3 (settings.md): the status bar screen, opened for result as the customize tab opens it. */
@RunWith(RobolectricTestRunner::class)
class StatusBarSettingsActivityTest {

    /**
     * Set in openScreen before every test.
     */
    private lateinit var activity: StatusBarSettingsActivity

    @Before
    fun openScreen() {
        activity = open(StatusBarSettingsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), StatusBarSettingsActivity::class.java))
    }

    @Test
    fun slidersSaveHeightAndMargins() {
        val b = activity.binding
        // The left margin slider's upper bound must be half of getMaxMargin for the current screen
        // width, checked before any slider moves.
        assertEquals(getMaxMargin(activity, getScreenWidth(activity)) / 2f, b.sizeAdjustLeftMarginStatusBar.valueTo)
        assertSliderSaves(b.sizeAdjustHeightHomeBar, b.textViewHeightDp, "KEY_ADJUST_HEIGHT")
        assertSliderSaves(b.sizeAdjustRightMarginStatusBar, b.textViewRightMarginDp, "KEY_ADJUST_RIGHT_MARGIN_STATUS_BAR")
        assertSliderSaves(b.sizeAdjustLeftMarginStatusBar, b.textViewLeftMarginDp, "KEY_ADJUST_LEFT_MARGIN_STATUS_BAR")
    }

    @Test
    fun coloursSaveIconAndBackgroundKeys() {
        // One pick on the icon colour row must land in all ten element keys; the background row
        // writes two keys.
        assertColorSaves(activity.binding.layoutHomeBarColor, activity.binding.imgIconColor,
            "element_color", "time_color", "baterry_color", "song_color", "3g_color", "wifi_color",
            "mute_color", "hotspot_color", "airplane_color", "date_color")
        assertColorSaves(activity.binding.layoutBackgroundColor, activity.binding.imgBackgroundColor,
            "KEY_GRADIENT_COLOR_END", "percentage_color")
    }

    @Test
    fun enableSwitchSavesAndAsksForPermission() {
        // Switching on saves the status bar as enabled and shows a dialog at once.
        click(activity.binding.btnEnableStatusBar)
        assertTrue(AppStatusUtils.isStatusBarEnabled(activity))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
    }

    @Test
    fun savedOffStaysOffOnReturn() {
        val app = RuntimeEnvironment.getApplication()
        // With the service enabled and the notification permission granted before the build, the
        // switch starts checked.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(app, MyAccessibilityService::class.java).flattenToString())
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // Built without open, so the intent carries no extras.
        val screen = Robolectric.buildActivity(StatusBarSettingsActivity::class.java).setup()
        assertTrue(screen.get().binding.btnEnableStatusBar.isChecked)
        click(screen.get().binding.btnEnableStatusBar)   // off
        // Pausing and resuming is what returning from a row does, and the saved off must win over
        // the still-enabled service.
        screen.pause().resume()   // back from a row
        assertFalse(screen.get().binding.btnEnableStatusBar.isChecked)
        assertFalse(AppStatusUtils.isStatusBarEnabled(app))
    }

    @Test
    fun rowsOpenTheirScreens() {
        val b = activity.binding
        val rows = listOf(
            b.settingsBattery to BatterySettingsActivity::class.java,
            b.settingsEmoji to EmotionsSettingsActivity::class.java,
            b.settingsWifi to WifiSettingActivity::class.java,
            b.settingsData to DataSettingActivity::class.java,
            b.settingsSong to SignalSettingsActivity::class.java,
            b.settingsAirplane to AirplaneSettingsActivity::class.java,
            b.settingsHotspot to HotspotSettingsActivity::class.java,
            b.settingsSilent to RingerSettingsActivity::class.java,
            b.settingsTime to TimeSettingsActivity::class.java,
            b.settingsCarrierName to CarrierNameSettingActivity::class.java,
            b.settingsCuteAnimation to AnimationSettingActivity::class.java,
            b.settingsBatteryPercentage to ChargeSettingActivity::class.java,
            b.layoutColorTemplate to ColorTemplateActivity::class.java,
            b.imgGuide to HowToUseActivity::class.java
        )
        // nextStartedActivity consumes each intent, so every row click is checked against its own
        // intent.
        for ((row, screen) in rows) {
            click(row)
            assertEquals(screen.name, shadowOf(activity).nextStartedActivity.component!!.className)
        }
        // Only the notch row starts its screen for a result, and the test expects request code
        // 5458.
        click(b.settingsNotch)
        val notch = shadowOf(activity).nextStartedActivityForResult
        assertEquals(NotchSettingActivity::class.java.name, notch.intent.component!!.className)
        assertEquals(5458, notch.requestCode)
    }

    @Test
    fun backReturnsOk() {
        // The back button leaves RESULT_OK for the screen that opened this one.
        click(activity.binding.imgBack)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
