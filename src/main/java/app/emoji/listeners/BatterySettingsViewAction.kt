/*
 * Click handler for the battery settings screen. Type 0 opens the activity's permission helper,
 * type 1 closes the screen, and any other type opens the how-to screen with the caller's class
 * name as a tracking extra.
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.BatterySettingsActivity
import app.util.AppStatusUtils

class BatterySettingsViewAction(
    private val activity: BatterySettingsActivity,
    private val type: Int
) : (View) -> Unit {
    override fun invoke(view: View) {
        when (type) {
            // Shows the helper only while the required permission is missing. If permissionHelper
            // is null, the click does nothing.
            0 -> if (!AppStatusUtils.hasRequiredPermission(activity)) {
                activity.permissionHelper?.show()
            }

            1 -> activity.finish()
            else -> {
                val intent = Intent(activity, HowToUseActivity::class.java)
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }
        }
    }
}
