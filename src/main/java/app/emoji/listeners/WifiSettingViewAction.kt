/*
 * Click handler for the Wifi settings screen that opens a color picker, goes back, or opens the
 * how-to screen.
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import app.settings.listener.DismissClickListener
import com.skydoves.colorpickerview.ColorPickerDialog
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.WifiSettingActivity

/**
 * Type 0 opens a color picker whose OK goes to ColorPickerListener type 5; type 1 goes back; other
 * types open the how-to screen.
 */
class WifiSettingViewAction(
    private val activity: WifiSettingActivity,
    private val type: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        when (type) {
            0 -> {
                // Although shown on the Wifi screen, the dialog takes its title from
                // R.string.battery. Cancel goes to DismissClickListener(12). The picker state is
                // saved under "MyColorPickerDialog", the same name the time settings dialog uses,
                // so both dialogs share one saved state.
                ColorPickerDialog.Builder(activity)
                    .setTitle(activity.getString(R.string.battery))
                    .setPreferenceName("MyColorPickerDialog")
                    .setPositiveButton(
                        activity.getString(R.string.ok),
                        ColorPickerListener(activity, 5)
                    )
                    .setNegativeButton(
                        activity.getString(R.string.cancel),
                        DismissClickListener(12)
                    )
                    .attachAlphaSlideBar(true)
                    .attachBrightnessSlideBar(true)
                    .setBottomSpace(12) // set a bottom space between the last slidebar and buttons.
                    .show()
            }

            1 -> activity.onBackPressed()
            else -> {
                // The tracking extra carries the activity's runtime class name, so a subclass
                // reports its own name.
                val intent = Intent(activity, HowToUseActivity::class.java)
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }
        }
    }
}
