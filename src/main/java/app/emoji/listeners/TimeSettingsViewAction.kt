/*
 * Click handler for the time settings screen. Type 0 goes back, type 1 opens the how-to screen
 * with a tracking extra, type 2 opens DateTemplateActivity, and any other type opens a color
 * picker for the time. The picker's OK button passes the chosen color to TimeColorPickerListener
 * with type 0; Cancel goes to DismissClickListener(10).
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import app.settings.listener.DismissClickListener
import com.skydoves.colorpickerview.ColorPickerDialog
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DateTemplateActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.TimeSettingsActivity

class TimeSettingsViewAction(
    private val activity: TimeSettingsActivity,
    private val type: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        when (type) {
            0 -> activity.onBackPressed()
            1 -> {
                val intent = Intent(activity, HowToUseActivity::class.java)
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }

            2 -> {
                // Unlike the how-to launch, this intent carries no key_tracking_screen_from extra.
                val intent = Intent(activity, DateTemplateActivity::class.java)
                activity.startActivity(intent)
            }

            else -> {
                // The color picker library saves the picker's last state under
                // "MyColorPickerDialog". The Wifi settings dialog uses the same name, so both
                // dialogs share one saved state. The alpha and brightness bars let the chosen
                // color include transparency and darkness.
                ColorPickerDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.time))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(
                        activity.getString(R.string.ok),
                        TimeColorPickerListener(activity, 0)
                    )
                    .setNegativeButton(
                        activity.getString(R.string.cancel),
                        DismissClickListener(10)
                    )
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12) // set a bottom space between the last slidebar and buttons.
                    .show()
            }
        }
    }
}
