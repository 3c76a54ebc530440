/*
 * No-argument callback for the emoji battery settings screen, with a mode that picks the action.
 * Mode 0 opens the permission check screen, 1 resyncs the status-bar switch, and any other value
 * reschedules the activity's sync task. invoke always forwards to perform, which switches on mode
 * again.
 */
package app.settings.listener

import android.content.Intent

import androidx.lifecycle.Lifecycle

import com.tools.battery.widget.emoji.ui.component.check_permission.CheckPermissionActivity
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity

import app.util.AppStatusUtils

class ActivityActionLambda(
    private val activity: SettingsEmojiBatteryActivity,
    private val mode: Int
) : Function0<Unit> {

    override fun invoke() {
        when (mode) {
            0 -> perform()
            1 -> perform()
            2 -> perform()
            else -> perform()
        }
    }

    fun perform() {
        when (mode) {
            0 -> {
                val intent = Intent(activity, CheckPermissionActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }

            1 -> {
                // The switch is checked only when both checks hold, and && skips isEnabled when
                // permission is missing.
                activity.binding.btnEnableStatusBar.isChecked = AppStatusUtils.hasPermission(activity) && AppStatusUtils.isEnabled(activity)
            }

            else -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.syncSwitchTask?.let {
                        // Removing before reposting leaves one pending run, so each call while
                        // resumed pushes syncSwitchTask 30 s later instead of queuing another.
                        activity.handler?.removeCallbacks(it)
                        activity.handler?.postDelayed(it, 30000L)
                    }
                }
            }
        }
    }
}
