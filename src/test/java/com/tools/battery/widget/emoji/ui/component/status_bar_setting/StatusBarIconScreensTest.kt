/*
 * Robolectric tests that reach each element screen the way a user does: a click on its row of a
 * status bar screen, then openNext on the intent that click started. Each IconScreen describes a
 * screen with lambdas, so one loop can check any screen's size slider, label and key, and its
 * colour row, icon and key, through assertSliderSaves and assertColorSaves. The remaining tests
 * cover what only the battery, emotions and data screens have: extra sliders and switches and the
 * lists they open.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import app.binding.ActivityStatusBarSettingsBinding
import app.util.AppStatusUtils
import com.google.android.material.slider.Slider
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.assertColorSaves
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.assertSliderSaves
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.click
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.clickItem
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.open
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.openNext
import com.tools.battery.widget.emoji.ui.component.ScreenTestKit.prefs
import com.tools.battery.widget.emoji.ui.component.template_emoji_battery.EmojiBatteryTemplateActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * Jobs J31-J43 (screens.md) / J4-J13 (settings.md): each element screen opened from its row of the
 * status bar screen.
 */
@RunWith(RobolectricTestRunner::class)
class StatusBarIconScreensTest {

    /** A screen's size slider with its label and key, and its colour row with its icon and key. */
    private class IconScreen(
        val row: (ActivityStatusBarSettingsBinding) -> View, val slider: (Activity) -> Slider,
        val label: (Activity) -> TextView, val key: String, val colourRow: (Activity) -> View,
        val icon: (Activity) -> ImageView, val colourKey: String
    )

    /**
     * Each lambda casts the opened activity to its class to reach its binding, so a row that opens
     * the wrong screen fails with a ClassCastException.
     */
    private val wifi = { a: Activity -> (a as WifiSettingActivity).binding }
    private val data = { a: Activity -> (a as DataSettingActivity).binding }
    private val signal = { a: Activity -> (a as SignalSettingsActivity).binding }
    private val airplane = { a: Activity -> (a as AirplaneSettingsActivity).binding }
    private val hotspot = { a: Activity -> (a as HotspotSettingsActivity).binding }
    private val ringer = { a: Activity -> (a as RingerSettingsActivity).binding }
    private val battery = { a: Activity -> (a as BatterySettingsActivity).binding }

    /**
     * The seven screens the loop checks. The battery entry checks its percentage size and colour,
     * while its width and battery colour are checked in a separate test.
     */
    private val screens = listOf(
        IconScreen({ it.settingsWifi }, { wifi(it).sizeAdjustWifiWidth }, { wifi(it).tvWifi }, "KEY_ADJUST_WIFI_WIDTH",
            { wifi(it).layoutBackgroundColor }, { wifi(it).imgBackgroundColor }, "wifi_color"),
        IconScreen({ it.settingsData }, { data(it).dataSlider }, { data(it).dataText }, "KEY_ADJUST_DATA_WIDTH",
            { data(it).layoutBackgroundColor }, { data(it).backgroundColorIcon }, "3g_color"),
        IconScreen({ it.settingsSong }, { signal(it).sliderSignal }, { signal(it).tvSignal }, "KEY_ADJUST_SIGNAL_WIDTH",
            { signal(it).layoutBackgroundColor }, { signal(it).imgBackgroundColor }, "song_color"),
        IconScreen({ it.settingsAirplane }, { airplane(it).slider }, { airplane(it).tvValue }, "KEY_ADJUST_AIRPLANE",
            { airplane(it).layoutBackgroundColor }, { airplane(it).imgColor }, "airplane_color"),
        IconScreen({ it.settingsHotspot }, { hotspot(it).sliderHotspot }, { hotspot(it).tvHotspot }, "KEY_ADJUST_HOTSPOT",
            { hotspot(it).layoutBackgroundColor }, { hotspot(it).imgBackgroundColor }, "hotspot_color"),
        IconScreen({ it.settingsSilent }, { ringer(it).ringerSlider }, { ringer(it).ringerLabel }, "KEY_ADJUST_SILENT",
            { ringer(it).colorLayout }, { ringer(it).backgroundImage }, "mute_color"),
        IconScreen({ it.settingsBattery }, { battery(it).sizeSeekBar }, { battery(it).heightDpText },
            "KEY_ADJUST_PERCENTAGE_FONT_SIZE", { battery(it).backgroundColorLayout }, { battery(it).imgIconColor },
            "percentage_color")
    )

    /**
     * Opened on first use and kept for the rest of the test. JUnit makes a new test instance for
     * each test method, so each test gets its own status bar screen.
     */
    private val statusBar by lazy {
        open(StatusBarSettingsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), StatusBarSettingsActivity::class.java))
    }

    /** Opens the screen behind row of the status bar screen. */
    private fun fromRow(row: (ActivityStatusBarSettingsBinding) -> View): Activity {
        // The row click has to come first, since openNext opens the screen that the status bar
        // screen started.
        click(row(statusBar.binding))
        return openNext(statusBar)
    }

    @Test
    fun eachIconScreenSavesItsSizeAndColour() {
        // All seven screens start from the same status bar screen, one after another, and the
        // first screen that fails ends the test.
        for (s in screens) {
            val screen = fromRow(s.row)
            assertSliderSaves(s.slider(screen), s.label(screen), s.key)
            assertColorSaves(s.colourRow(screen), s.icon(screen), s.colourKey)
        }
    }

    @Test
    fun batteryScreenSavesWidthColourSwitchAndOpensTemplates() {
        val screen = fromRow { it.settingsBattery } as BatterySettingsActivity
        val b = screen.binding
        // The same checks as the loop, for the width slider and the baterry_color key, which the
        // loop does not cover.
        assertSliderSaves(b.emojiSeekBar, b.leftMarginText, "KEY_ADJUST_BATTERY_WIDTH")
        assertColorSaves(b.homeBarColorLayout, b.imgBackgroundColor, "baterry_color")
        // Switching on saves the status bar as enabled and shows a dialog at once.
        click(b.btnEnable)
        assertTrue(AppStatusUtils.isStatusBarEnabled(screen))
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        click(b.templateLayout)
        assertEquals(EmojiBatteryTemplateActivity::class.java.name,
            shadowOf(screen).nextStartedActivity.component!!.className)
    }

    @Test
    fun emotionsSwitchSavesAndListPickIsSaved() {
        val screen = fromRow { it.settingsEmoji } as EmotionsSettingsActivity
        click(screen.binding.switchCompat)
        // The key is read with a default of true, so only a written false passes.
        assertFalse(prefs.getBoolean("ENABLE_BATTERY_EMOTIONS", true))
        click(screen.binding.lnEmotion)
        val list = openNext(screen) as ListEmotionActivity
        // Grid position 2 is saved as is under EMOJI_CLOCK_STYLE.
        clickItem(list.binding.simpleGridView, 2)
        assertEquals(2, prefs.getInt("EMOJI_CLOCK_STYLE", -1))
    }

    @Test
    fun dataStyleRowOpensTheListWhosePickIsSaved() {
        val screen = fromRow { it.settingsData }
        click((screen as DataSettingActivity).binding.lnDataStyle)
        val list = openNext(screen) as ListDataStyleActivity
        // Position 4 is saved as is under LTE_STYLE.
        clickItem(list.binding.recyclerList, 4)
        assertEquals(4, prefs.getInt("LTE_STYLE", -1))
    }
}
