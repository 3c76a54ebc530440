/*
 * Robolectric tests for the status bar styling screens: time and date, date templates, carrier
 * name, the cute animation with its list and apply screens, charge style and colour templates.
 * Screens open with the default tracking source. A screen started by another is built from the
 * exact intent that was started, so its extras carry over. Sliders are moved with drag so
 * listeners that act only on user changes still fire, and colour rows are checked with pickColor
 * on the dialog they open.
 */
package com.tools.battery.widget.emoji.ui.component

import android.content.Context
import android.telephony.TelephonyManager
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.ScreenTestSupport.drag
import com.tools.battery.widget.emoji.ui.component.ScreenTestSupport.clickItem
import com.tools.battery.widget.emoji.ui.component.ScreenTestSupport.open
import com.tools.battery.widget.emoji.ui.component.ScreenTestSupport.pickColor
import com.tools.battery.widget.emoji.ui.component.ScreenTestSupport.prefs
import com.tools.battery.widget.emoji.ui.component.ScreenTestSupport.started
import com.tools.battery.widget.emoji.ui.component.apply_animation.ApplyAnimationActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AnimationSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.CarrierNameSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ChargeSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ColorTemplateActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DateTemplateActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListAnimationActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.TimeSettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Issue 11: time and date, carrier name, cute animation, charge style and colour template screens. */
@RunWith(RobolectricTestRunner::class)
class StatusBarStyleScreensTest {

    @Test
    fun timeSizesColoursAndSwitchesAreSaved() {
        val time = open(TimeSettingsActivity::class.java)
        val b = time.binding
        // Slider floats are saved as whole numbers: 20f becomes 20, and the label reads "20 dp".
        b.timeSlider.drag(20f)
        b.dateSlider.drag(18f)
        assertEquals(20, prefs.getInt("KEY_ADJUST_TIME_FONT_SIZE", 0))
        assertEquals(18, prefs.getInt("KEY_ADJUST_DATE_SIZE", 0))
        assertEquals("20 dp", b.timeSizeText.text.toString())

        // The row opens a colour dialog; pickColor confirms it and checks both time_color and the
        // icon tint.
        b.frTimeColor.performClick()
        assertTrue(pickColor("time_color", b.timeIconColor))
        b.frDateColor.performClick()
        assertTrue(pickColor("date_color", b.dateIconColor))

        b.showSecondSwitch.performClick()
        b.amPmSwitch.performClick()
        // Both switches are checked in one assertion, so either one left unsaved fails it.
        assertEquals(true, prefs.getBoolean("SHOW_SECOND", false) && prefs.getBoolean("SHOW_AM", false))
        // The date rows stay hidden until the date switch is on, and turning it off again hides
        // them, shown here by the size row.
        assertEquals(View.GONE, b.lnTemplateDate.visibility)
        b.dateSwitch.performClick()
        assertEquals(true, prefs.getBoolean("SHOW_DATE", false))
        assertEquals(listOf(View.VISIBLE, View.VISIBLE, View.VISIBLE), listOf(b.lnTemplateDate, b.lnApperranceDate, b.lnSizeDate).map { it.visibility })
        b.dateSwitch.performClick()
        assertEquals(View.GONE, b.lnSizeDate.visibility)
    }

    @Test
    fun templateRowOpensDateStylesAndAPickIsSaved() {
        val time = open(TimeSettingsActivity::class.java)
        // Turns the date on first, since the template row stays hidden until then.
        time.binding.dateSwitch.performClick()
        time.binding.lnTemplateDate.performClick()
        val intent = started(time)!!
        assertEquals(DateTemplateActivity::class.java.name, intent.component!!.className)

        // Built from the started intent, so any extras it carries reach the template screen.
        val dates = Robolectric.buildActivity(DateTemplateActivity::class.java, intent).setup().get()
        // Position 2 is saved as is under DATE_STYLE.
        dates.binding.recyclerView.clickItem(2)
        assertEquals(2, prefs.getInt("DATE_STYLE", 0))
    }

    @Test
    fun carrierNameIsSavedAndResetToTheOperator() {
        val telephony = RuntimeEnvironment.getApplication().getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        // Set before the screen opens, so the Default button has an operator name to read.
        shadowOf(telephony).setNetworkOperatorName("Operator")
        val carrier = open(CarrierNameSettingActivity::class.java)
        // With nothing saved, the field shows a fixed default name rather than the operator name.
        assertEquals("Viettel", carrier.binding.editText.text.toString())
        carrier.binding.editText.setText("My carrier")
        // Apply saves the typed text and confirms with a toast.
        carrier.binding.tvApply.performClick()
        assertEquals("My carrier", prefs.getString("CARRIER_NAME", null))
        assertEquals("Success! Try locking your phone to see the changes.", ShadowToast.getTextOfLatestToast())
        // Default puts the operator name into both the field and CARRIER_NAME.
        carrier.binding.tvDefault.performClick()
        assertEquals("Operator", carrier.binding.editText.text.toString())
        assertEquals("Operator", prefs.getString("CARRIER_NAME", null))
    }

    @Test
    fun animationSizeSwitchAndPickOpenApplyWhichSavesIt() {
        // The saved template 2 must preselect index 2, and it also lets the Cancel step show that
        // nothing new was saved.
        prefs.edit().putInt("CUTE_ANIMATION_TEMPLATE", 2).apply()
        val animation = open(AnimationSettingActivity::class.java)
        val b = animation.binding
        assertEquals(2, animation.adapter!!.selectedIndex)
        b.sliderSpeed.drag(40f)
        assertEquals(40, prefs.getInt("KEY_ADJUST_ANIMATION_SIZE", 0))
        assertEquals("40 dp", b.tvTitle.text.toString())
        b.colorSwitch.performClick()
        assertEquals(true, prefs.getBoolean("ENABLE_CUTE_ANIMATION", false))

        b.tvSeeMore.performClick()
        val list = started(animation)!!
        assertEquals(ListAnimationActivity::class.java.name, list.component!!.className)
        val all = Robolectric.buildActivity(ListAnimationActivity::class.java, list).setup().get()
        // Grid position 7 is passed on as animation_id 7; nothing is saved at this point.
        all.binding.simpleGridView.clickItem(7)
        val apply = started(all)!!
        assertEquals(ApplyAnimationActivity::class.java.name, apply.component!!.className)
        assertEquals(7, apply.getIntExtra("animation_id", -1))

        val applying = Robolectric.buildActivity(ApplyAnimationActivity::class.java, apply).setup().get()
        // The started call here consumes Cancel's intent, so the check after Apply reads Apply's
        // own intent.
        applying.binding.tvCancel.performClick()   // Cancel: opens the next screen, saves nothing
        assertEquals(2, prefs.getInt("CUTE_ANIMATION_TEMPLATE", -1))
        assertTrue(started(applying) != null)
        // Apply saves 7 over the earlier 2 and opens the emoji battery settings screen.
        applying.binding.tvApply.performClick()
        assertEquals(7, prefs.getInt("CUTE_ANIMATION_TEMPLATE", -1))
        assertEquals(
            "com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity",
            started(applying)!!.component!!.className
        )

        // The first screen is still alive, and its preview list also opens the apply screen, here
        // with id 1. Its earlier intent to the list was already consumed, so started returns this
        // one.
        b.recyclerAnimations.clickItem(1)
        assertEquals(1, started(animation)!!.getIntExtra("animation_id", -1))
    }

    @Test
    fun chargeStyleAndColourTemplateAreSaved() {
        // Position 4 is saved as is under CHARGE_STYLE.
        open(ChargeSettingActivity::class.java).binding.recyclerView.clickItem(4)
        assertEquals(4, prefs.getInt("CHARGE_STYLE", 0))

        val templates = open(ColorTemplateActivity::class.java)
        // Template 6 writes one gradient end colour and copies a single icon colour into each of
        // the eleven icon keys below.
        templates.binding.simpleGridView.clickItem(6)
        val icon = android.graphics.Color.parseColor("#e4f0ff")
        assertEquals(ContextCompat.getColor(templates, R.color.color_332033), prefs.getInt("KEY_GRADIENT_COLOR_END", 0))
        for (key in listOf("element_color", "percentage_color", "time_color", "baterry_color", "song_color", "3g_color",
                "wifi_color", "mute_color", "hotspot_color", "airplane_color", "date_color")) {
            // The key is the failure message, so a failure names the key that was not written.
            assertEquals(key, icon, prefs.getInt(key, 0))
        }
    }
}
