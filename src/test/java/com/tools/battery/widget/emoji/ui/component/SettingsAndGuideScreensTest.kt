/*
 * Robolectric tests drive the gesture, notch, settings, how-to-use and check-permission screens
 * through their view bindings. Each test opens a screen as the main screen would, clicks or sets
 * views, and checks saved preferences, visibility, started intents and result codes. Intents are
 * read with started, which consumes them, so each check sees the intent of the click just made.
 * Dialogs are fetched with ShadowDialog.getLatestDialog right after the click that opened them.
 */
package com.tools.battery.widget.emoji.ui.component

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Vibrator
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.ScreenTestSupport.clickItem
import com.tools.battery.widget.emoji.ui.component.ScreenTestSupport.open
import com.tools.battery.widget.emoji.ui.component.ScreenTestSupport.prefs
import com.tools.battery.widget.emoji.ui.component.ScreenTestSupport.started
import com.tools.battery.widget.emoji.ui.component.check_permission.CheckPermissionActivity
import com.tools.battery.widget.emoji.ui.component.gesture.GestureActivity
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.notch_setting.NotchSettingActivity
import com.tools.battery.widget.emoji.ui.component.setting.SettingActivity
import dialogs.ActionChoiceDialog
import dialogs.RatingDialog
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Issue 12: gesture, notch, settings, how-to-use and check-permission screens. */
@RunWith(RobolectricTestRunner::class)
class SettingsAndGuideScreensTest {

    @Test
    fun gestureSwitchesSensitivityAndBack() {
        // from overrides the tracking extra, which open otherwise sets to the status bar screen.
        val gesture = open(GestureActivity::class.java, from = "MainActivity")
        val b = gesture.binding
        b.toggleSwitch.performClick()
        assertEquals(true, prefs.getBoolean("ENABLE_GESTURES", false))
        // Enabling gestures alone leaves the sensitivity block hidden; it appears only once
        // vibration is on, so this check must come before the vibrate click.
        assertEquals(View.GONE, b.vibrateSensitiveLayout.visibility)
        b.vibrateSwitch.performClick()
        assertEquals(true, prefs.getBoolean("ENABLE_VIBRATE", false))
        assertEquals(View.VISIBLE, b.vibrateSensitiveLayout.visibility)

        // Setting progress from code must still reach the screen's listener: 70 is expected as the
        // saved value, in the label, and as a 70 ms vibration on the shadow vibrator.
        b.sensitivitySeekBar.progress = 70
        assertEquals(70, prefs.getInt("KEY_VIBRATE_SENSITIVE", 0))
        assertEquals("Intensity: 70", b.intensityText.text.toString())
        assertEquals(70L, shadowOf(gesture.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).milliseconds)

        // Back must leave RESULT_OK for the screen that opened this one.
        gesture.onBackPressed()
        assertEquals(Activity.RESULT_OK, shadowOf(gesture).resultCode)
    }

    @Test
    fun eachTapActionPickIsSavedWithItsRowText() {
        val gesture = open(GestureActivity::class.java, from = "MainActivity")
        val b = gesture.binding
        // Each tap row is paired with the preference key it writes and the label that shows the
        // chosen action.
        val rows = listOf(
            Triple(b.layoutSelectAction, "KEY_ACTION_FOR_SINGLE_TAP", b.singleTapActionText),
            Triple(b.layoutSelectActionRightToLeft, "HOME_BAR_RIGHT_TO_LEFT", b.rightToLeftActionText),
            Triple(b.layoutSelectActionLeftToRight, "HOME_BAR_SWIPE_LEFT_TO_RIGHT", b.leftToRightActionText),
            Triple(b.layoutSelectActionLongPress, "HOME_BAR_LONG_PRESS", b.longPressActionText)
        )
        // Row i picks list item i + 5, so the four rows save 5, 6, 7 and 8. For the long-press
        // row, i = 3 saves 8, and its label must show the string at ACTIONS[8].
        rows.forEachIndexed { i, (row, key, text) ->
            row.performClick()
            val dialog = ShadowDialog.getLatestDialog() as ActionChoiceDialog
            // clickItem lays the dialog's whole list out, so even item 8 has a view holder to
            // click.
            dialog.binding.recyclerView.clickItem(i + 5)
            assertEquals(i + 5, prefs.getInt(key, -1))
            assertEquals(gesture.getString(ActionChoiceDialog.ACTIONS[i + 5]), text.text.toString())
            // Picking an action also closes the dialog, so the next row click opens a fresh one.
            assertTrue(!dialog.isShowing)
        }
    }

    @Test
    fun notchPickIsSavedAndBackReturnsOk() {
        val notch = open(NotchSettingActivity::class.java, from = "MainActivity")
        val adapter = notch.adapter!!
        // With nothing saved, the selection starts on the position of notch8_thumb in the
        // adapter's items.
        assertEquals(adapter.items.indexOf(R.drawable.notch8_thumb), adapter.selectedIndex)
        // Position 10 saves its drawable id, not the position, under NOTCH_STYLE, and moves the
        // selection to 10.
        notch.binding.recyclerView.clickItem(10)
        assertEquals(R.drawable.notch_dynamic2, prefs.getInt("NOTCH_STYLE", 0))
        assertEquals(10, adapter.selectedIndex)
        notch.binding.imgBack.performClick()
        assertEquals(Activity.RESULT_OK, shadowOf(notch).resultCode)
    }

    @Test
    fun notchScreenOpensWhenTheSavedStyleIsNotInTheList() {
        // 0 matches no drawable in the list, so nothing is selected (-1), yet the screen still
        // opens with all 15 items.
        prefs.edit().putInt("NOTCH_STYLE", 0).apply()
        val notch = open(NotchSettingActivity::class.java, from = "MainActivity")
        assertEquals(-1, notch.adapter!!.selectedIndex)
        assertEquals(15, notch.adapter!!.items.size)
    }

    @Test
    fun eachSettingRowStartsItsIntent() {
        val setting = open(SettingActivity::class.java, from = "MainActivity")
        val b = setting.binding
        b.btnLanguage.performClick()
        val language = started(setting)!!
        assertEquals("com.tools.battery.widget.emoji.ui.component.language.LanguageScreenITGActivity", language.component!!.className)
        assertTrue(language.getBooleanExtra("START_SETTING_TO_LANG", false))
        b.btnShareApp.performClick()
        val share = started(setting)!!
        assertEquals(Intent.ACTION_CHOOSER, share.action)
        // The chooser carries the ACTION_SEND intent inside EXTRA_INTENT.
        assertEquals(Intent.ACTION_SEND, (share.getParcelableExtra<Intent>(Intent.EXTRA_INTENT))!!.action)
        // The rate row shows a dialog and starts nothing, so the next started call returns the
        // privacy intent.
        b.btnRateApp.performClick()
        assertTrue((ShadowDialog.getLatestDialog() as RatingDialog).isShowing)
        b.btnPrivacy.performClick()
        val privacy = started(setting)!!
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertEquals(setting.getString(R.string.privacy_policy_url), privacy.dataString)
        b.btnHowToUse.performClick()
        assertEquals(HowToUseActivity::class.java.name, started(setting)!!.component!!.className)
        b.btnBack.performClick()
        assertTrue(setting.isFinishing)
    }

    @Test
    fun guidePagesMove() {
        // Built without open, so the intent has no new-task flag and names the settings screen as
        // its source.
        val intent = Intent(org.robolectric.RuntimeEnvironment.getApplication(), HowToUseActivity::class.java)
            .putExtra("key_tracking_screen_from", "SettingActivity")
        val guide = Robolectric.buildActivity(HowToUseActivity::class.java, intent).setup().get()
        val b = guide.binding
        // The guide has three pages, 0 to 2: Next moves 0 to 1, Skip jumps to 2, and Next on the
        // last page leaves it at 2.
        b.tvNext.performClick()   // Next
        assertEquals(1, b.viewPager.currentItem)
        b.tvSkip.performClick()   // Skip: the last page
        assertEquals(2, b.viewPager.currentItem)
        b.tvNext.performClick()   // Next stays on the last page
        assertEquals(2, b.viewPager.currentItem)
        b.imgBack.performClick()
        assertTrue(guide.isFinishing)
    }

    @Test
    fun goToSettingsOpensTheAccessibilitySettings() {
        val check = open(CheckPermissionActivity::class.java, from = "MainActivity")
        check.binding.tvGoToSettings.performClick()
        val intent = started(check)!!
        // The extra names the app's accessibility service as package/class.
        assertEquals("android.settings.ACCESSIBILITY_SETTINGS", intent.action)
        assertEquals(
            "${check.packageName}/com.tools.battery.widget.emoji.service.MyAccessibilityService",
            intent.getStringExtra(":settings:fragment_args_key")
        )
    }
}
