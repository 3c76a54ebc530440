/*
 * Click handler for the emoji settings screen, with the action chosen by mode. Mode 0 shows the
 * activity's permission helper only while permission is missing, and 1 acts as back. Any other
 * value opens the how-to-use screen and passes this screen's simple class name as
 * key_tracking_screen_from.
 */
package app.settings.listener

import android.content.Intent
import android.view.View

import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity

import app.util.AppStatusUtils

class ViewClickLambda(
    private val activity: SettingsEmojiBatteryActivity,
    private val mode: Int
) : Function1<View, Unit> {

    override fun invoke(view: View) {
        when (mode) {
            0 -> {
                if (!AppStatusUtils.hasPermission(activity)) {
                    activity.permissionHelper?.show()
                }
            }

            1 -> activity.onBackPressed()
            else -> {
                val intent = Intent(activity, HowToUseActivity::class.java)
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }
        }
    }
}
