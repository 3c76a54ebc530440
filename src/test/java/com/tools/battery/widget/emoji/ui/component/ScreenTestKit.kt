/*
 * Shared helpers for the settings-screen tests: they open screens and follow the screen they
 * start, tap sliders and pick colours the way a user does, then check that preferences and views
 * took the result. Every helper that causes work idles the main looper afterwards, so asserts made
 * right after a call see its effects. Prefs is read through a getter, so it always uses the
 * current test's application.
 */
package com.tools.battery.widget.emoji.ui.component

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Looper
import android.os.SystemClock
import android.preference.PreferenceManager
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.slider.Slider
import com.skydoves.colorpickerview.ColorPickerView
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** What the settings-screen tests share: prefs, opening screens, a tap on a slider, a colour pick. */
object ScreenTestKit {

    /**
     * A getter instead of a stored value, because each test runs with a new application whose
     * preferences must be the ones read.
     */
    val prefs get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * The default intent targets cls with no extras; the idle lets work posted by the start-up
     * callbacks finish.
     */
    fun <A : Activity> open(cls: Class<A>, intent: Intent = Intent(RuntimeEnvironment.getApplication(), cls)): A =
        Robolectric.buildActivity(cls, intent).setup().get().also { idle() }

    /** Opens the screen the last click of from started, with the intent it was started with. */
    fun openNext(from: Activity): Activity {
        // Consumes the oldest recorded start, and fails with a null pointer exception when the
        // screen started nothing.
        val intent = shadowOf(from).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        return open(Class.forName(intent.component!!.className) as Class<Activity>, intent)
    }

    fun click(view: View) {
        view.performClick()
        idle()
    }

    /** Taps the slider at 30 % of its width, as a user does; answers the value it moved to. */
    fun tap(slider: Slider): Int {
        // Touch position is 30 % of the slider's width at half its height; the value it lands on
        // depends on the slider's range and step.
        val x = slider.width * 0.3f
        val y = slider.height / 2f
        val t = SystemClock.uptimeMillis()
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // DOWN and UP 50 ms apart at the same point make a tap, which moves the thumb to that
        // point.
        slider.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0))
        idle()
        return slider.value.toInt()
    }

    /** Taps slider and checks the value is saved under key and shown in label as "n dp". */
    fun assertSliderSaves(slider: Slider, label: TextView, key: String) {
        val value = tap(slider)
        // The default of -1 fails the check when nothing was saved; the key is the message so a
        // failure names it.
        assertEquals(key, value, prefs.getInt(key, -1))
        assertEquals("$value dp", label.text.toString())
    }

    /** Clicks row, picks a colour in the picker it opens and presses OK; answers the colour. */
    fun pickColor(row: View, color: Int = Color.RED): Int {
        click(row)
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        val picker = dialog.findViewById<ColorPickerView>(com.skydoves.colorpickerview.R.id.colorPickerView)!!
        // Fires the colour listener as if the user had picked it; the colour returned is the
        // picker's envelope, so callers compare with what the screen actually received.
        picker.fireColorListener(color, true)
        val picked = picker.colorEnvelope.color
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        idle()
        return picked
    }

    /** Picks a colour through row and checks it is saved under every key and tints icon. */
    fun assertColorSaves(row: View, icon: ImageView, vararg keys: String) {
        val color = pickColor(row)
        // color.inv() always differs from color, so a missing key can never pass by falling back
        // to the default.
        keys.forEach { assertEquals(it, color, prefs.getInt(it, color.inv())) }
        assertEquals(PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP), icon.colorFilter)
    }

    /** Clicks the item at position of list. */
    fun clickItem(list: RecyclerView, position: Int) {
        // Lays the list out at 2000 by 2000 px so rows up to that size are bound;
        // findViewHolderForAdapterPosition answers null for a row that is not laid out.
        val spec = View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY)
        list.measure(spec, spec)
        list.layout(0, 0, 2000, 2000)
        click(list.findViewHolderForAdapterPosition(position)!!.itemView)
    }
}
