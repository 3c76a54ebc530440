/*
 * Handles one click on the data settings screen, and the kind fixed when the listener is built
 * picks the action. It can open a colour-picker dialog, open the data-style list, go back, or open
 * the how-to screen. Every path works through the DataSettingActivity passed in.
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import app.settings.listener.DismissClickListener
import com.skydoves.colorpickerview.ColorPickerDialog
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DataSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListDataStyleActivity

/**
 * Clicks of the data settings screen: 0 the colour picker (OK saves 3g_color through
 * ColorPickerListener 1), 1 the data-style list, 2 back, any other value the how-to screen.
 */
class DataSettingClickListener(private val activity: DataSettingActivity, private val kind: Int) :
    (View) -> Unit {

    override fun invoke(view: View) {
        when (kind) {
            // The picker gets alpha and brightness sliders, so the chosen colour can carry
            // transparency as well as shade.
            0 -> ColorPickerDialog.Builder(activity)
                .setTitle(activity.getString(R.string.battery))
                .setPreferenceName("MyColorPickerDialog")
                .setPositiveButton(activity.getString(R.string.ok), ColorPickerListener(activity, 1))
                .setNegativeButton(activity.getString(R.string.cancel), DismissClickListener(4))
                .attachAlphaSlideBar(true)
                .attachBrightnessSlideBar(true)
                .setBottomSpace(12)
                .show()

            1 -> activity.startActivity(Intent(activity, ListDataStyleActivity::class.java).apply {
                flags = Intent.FLAG_ACTIVITY_NEW_TASK
                // This screen's class name goes to the style list under key_tracking_screen_from,
                // so that screen can tell where it was opened from.
                putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
            })

            // Back is handed to the activity's own back handling, so any back callbacks it
            // registered still run.
            2 -> activity.onBackPressed()

            else -> activity.startActivity(Intent(activity, HowToUseActivity::class.java).apply {
                // The how-to screen gets the same tracking extra, but it is started without
                // FLAG_ACTIVITY_NEW_TASK, unlike the style list.
                putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
            })
        }
    }
}
