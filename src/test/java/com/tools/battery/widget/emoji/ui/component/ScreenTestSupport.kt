/*
 * Shared Robolectric helpers for the screen tests. open builds a screen from an intent and runs it
 * to the resumed state. started pops the intents a screen has launched, and clickItem and drag
 * drive lists and sliders as a user would. pickColor confirms the open colour dialog and checks
 * both the saved colour and the icon tint, reading it back through prefs like every test does.
 */
package com.tools.battery.widget.emoji.ui.component

import android.app.Activity
import android.content.Intent
import android.content.SharedPreferences
import android.os.Looper
import android.preference.PreferenceManager
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.ImageView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.slider.Slider
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Helpers for screen tests: screens opened from their intent, as the app opens them. */
object ScreenTestSupport {

    /**
     * Fetched again on every access from the test application's default preferences, so each read
     * sees the latest writes.
     */
    val prefs: SharedPreferences
        get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    /** Opens [cls] the way the status-bar list and other screens do (new task, tracking extra). */
    fun <A : Activity> open(cls: Class<A>, from: String = "StatusBarSettingsActivity", extras: Intent.() -> Unit = {}): A {
        // The extras block runs last, so it can add extras or override the tracking value set just
        // before it.
        val intent = Intent(RuntimeEnvironment.getApplication(), cls)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("key_tracking_screen_from", from).apply(extras)
        // setup() takes the activity through create, start and resume, so bindings and listeners
        // are live when it returns.
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /** The next activity [activity] started. */
    /** Lays the list out tall enough for every item, then clicks the item at [position]. */
    fun RecyclerView.clickItem(position: Int) {
        // An exact 20000-pixel height makes the list lay out every item; with a normal height an
        // item off screen has no view holder and the !! below throws.
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 20000)
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /**
     * Robolectric removes the intent it returns, so consecutive calls walk through the started
     * intents in order, and null means none is left.
     */
    fun started(activity: Activity): Intent? = shadowOf(activity).nextStartedActivity

    /** A user drag to [value]: the slider's listeners hear it as coming from the user. */
    @Suppress("UNCHECKED_CAST")
    fun Slider.drag(value: Float) {
        this.value = value
        // Setting value alone is not reported to listeners as a user change, so every listener in
        // the private changeListeners list is also called with fromUser true.
        val field = Class.forName("com.google.android.material.slider.BaseSlider").getDeclaredField("changeListeners")
        field.isAccessible = true
        (field.get(this) as List<Slider.OnChangeListener>).forEach { it.onValueChange(this, value, true) }
    }

    /** Presses OK on the open colour picker; true when [key] then holds the colour [icon] is tinted with. */
    fun pickColor(key: String, icon: ImageView): Boolean {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(AlertDialog.BUTTON_POSITIVE).performClick()
        // Runs work that the OK button posted to the main looper before the preference and the
        // tint are read.
        shadowOf(Looper.getMainLooper()).idle()
        // Both must hold: a missing key fails even if the tint happens to match the fallback 0.
        return prefs.contains(key) &&
            icon.colorFilter == PorterDuffColorFilter(prefs.getInt(key, 0), PorterDuff.Mode.SRC_ATOP)
    }

}
