/*
 * Handles clicks on the battery settings screen, with caseIndex fixed at construction choosing the
 * action. Case 0 opens EmojiBatteryTemplateActivity in a new task, tagged with the calling
 * screen's class name. Case 1 and every other value open a color picker dialog, titled percentage
 * or battery. The dialog's OK button passes the chosen color to BatterySettingsColorListener: case
 * 1 gives it index 1 and the others give index 0. Cancel goes to DismissClickListener.
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import com.skydoves.colorpickerview.ColorPickerDialog
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.BatterySettingsActivity
import com.tools.battery.widget.emoji.ui.component.template_emoji_battery.EmojiBatteryTemplateActivity
import app.settings.listener.DismissClickListener

class BatterySettingsClickListener(val activity: BatterySettingsActivity, val caseIndex: Int) : View.OnClickListener {

    override fun onClick(view: View?) {
        when (caseIndex) {
            0 -> {
                activity.startActivity(
                    Intent(
                        activity,
                        EmojiBatteryTemplateActivity::class.java
                    ).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK

                        putExtra(
                            "key_tracking_screen_from",
                            activity::class.java.simpleName,
                        )
                    },
                )
            }
            1 -> {
                ColorPickerDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.percentage))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(
                        activity.getString(R.string.ok), BatterySettingsColorListener(
                            activity,
                            1
                        )
                    )
                    .setNegativeButton(activity.getString(R.string.cancel), DismissClickListener(3))
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show()
            }
            else -> {
                ColorPickerDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.battery))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(
                        activity.getString(R.string.ok), BatterySettingsColorListener(
                            activity,
                            0
                        )
                    )
                    .setNegativeButton(activity.getString(R.string.cancel), DismissClickListener(2))
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12)
                    .show()
            }
        }
    }
}
