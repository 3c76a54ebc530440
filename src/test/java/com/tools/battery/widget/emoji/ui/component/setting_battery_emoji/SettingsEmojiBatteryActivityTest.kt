/*
 * Robolectric tests for the emoji battery screen. Before each test, the shadow battery reports 76
 * % capacity and the screen opens with CREATE_NEW false. The tests click list items, sliders and
 * switches through the ScreenTestKit helpers, then check the saved preference and the preview.
 * Drawables are checked by the shadow drawable's createdFromResId, and text through the percentage
 * and size labels.
 */
package com.tools.battery.widget.emoji.ui.component.setting_battery_emoji

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.BatteryManager
import android.provider.Settings
import android.view.View
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.service.MyAccessibilityService
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.assertColorSaves
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.click
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.clickItem
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.open
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.prefs
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs J18-J25 (screens.md): the emoji battery screen, opened as the main screen opens it. */
@RunWith(RobolectricTestRunner::class)
class SettingsEmojiBatteryActivityTest {

    private lateinit var activity: SettingsEmojiBatteryActivity

    @Before
    fun openScreen() {
        val app = RuntimeEnvironment.getApplication()
        // Set before the screen opens, so the preview starts at 76.
        shadowOf(app.getSystemService(BatteryManager::class.java))
            .setIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY, 76)
        activity = open(SettingsEmojiBatteryActivity::class.java,
            Intent(app, SettingsEmojiBatteryActivity::class.java).putExtra("CREATE_NEW", false))
    }

    @Test
    fun backgroundPickIsSavedAndShown() {
        // Position 1 saves the drawable id battery_background_2, and the clock background must be
        // created from that same id.
        clickItem(activity.binding.listBattery, 1)
        assertEquals(R.drawable.battery_background_2, prefs.getInt("KEY_BATTERY_BACKGROUND_ID", 0))
        assertEquals(R.drawable.battery_background_2,
            shadowOf(activity.binding.clockBackground.drawable).createdFromResId)
    }

    @Test
    fun emojiPickIsSavedAndShown() {
        clickItem(activity.binding.listEmoji, 3)
        // Two values are saved: the emoji's drawable id taken from emojiIds, and its position, 3,
        // under KEY_EMOJI_SELECTED.
        val emoji = activity.emojiIds[3]
        assertEquals(emoji, prefs.getInt("KEY_EMOJI_ID", 0))
        assertEquals(3, prefs.getInt("KEY_EMOJI_SELECTED", -1))
        assertEquals(emoji, shadowOf(activity.binding.emoji1.drawable).createdFromResId)
    }

    @Test
    fun slidersSaveTheirSizes() {
        // tap returns the size the slider ended on, and both the key and the label must hold that
        // number.
        val size = tap(activity.binding.seekbarSize)
        assertEquals(size, prefs.getInt("KEY_ADJUST_PERCENTAGE_FONT_SIZE", -1))
        assertEquals("$size dp", activity.binding.textViewHeightDp.text.toString())
        val width = tap(activity.binding.seekBarEmoji)
        assertEquals(width, prefs.getInt("KEY_ADJUST_BATTERY_WIDTH", -1))
        assertEquals("$width dp", activity.binding.textViewLeftMarginDp.text.toString())
    }

    @Test
    fun percentSwitchFlipsThePreview() {
        assertEquals("76%", activity.binding.textViewPercentage.text.toString())
        // The switch saves false under KEY_BATTERY_ANIMATION and swaps the "76%" label for one
        // without the sign.
        click(activity.binding.btnEnablePercentage)
        assertEquals(false, prefs.getBoolean("KEY_BATTERY_ANIMATION", true))
        assertEquals(View.GONE, activity.binding.textViewPercentage.visibility)
        assertEquals(View.VISIBLE, activity.binding.textViewPercentageNo.visibility)
        assertEquals("76", activity.binding.textViewPercentageNo.text.toString())
    }

    @Test
    fun percentageColourPickIsSaved() {
        assertColorSaves(activity.binding.layoutHomeBarColor, activity.binding.imgColor,
            "KEY_PERCENTAGE_COLOR_EMOJI")
    }

    @Test
    fun statusBarSwitchShowsWhileServiceEnabledAndSaves() {
        // The service is marked enabled and the status bar saved off before a second screen opens,
        // so both are in place when it starts.
        Settings.Secure.putString(activity.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            ComponentName(activity, MyAccessibilityService::class.java).flattenToString())
        prefs.edit().putBoolean("ENABLE_STATUS_BAR", false).commit()
        val screen = open(SettingsEmojiBatteryActivity::class.java)
        val switch = screen.binding.btnEnableStatusBar
        // isShown needs the switch and all of its parents to be visible.
        assertTrue(switch.isShown)
        assertFalse(switch.isChecked)
        click(switch)
        assertTrue(switch.isChecked)
        assertTrue(prefs.getBoolean("ENABLE_STATUS_BAR", false))
    }

    @Test
    fun backReturnsOk() {
        // Back leaves RESULT_OK for the screen that opened this one.
        activity.onBackPressed()
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
    }
}
