/*
 * Callback for BatterySettingsActivity that does one of three jobs, chosen by type: open the
 * permission check screen, sync the enable switch with the permission state, or restart the
 * 30-second hide timer. invoke sends every type to runAction, which branches on the same type
 * again. Type 2 and every value other than 0 and 1 share the timer branch.
 */
package app.emoji.listeners

import android.content.Intent
import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.check_permission.CheckPermissionActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.BatterySettingsActivity
import app.util.AppStatusUtils

class BatterySettingsResumeAction(
    private val activity: BatterySettingsActivity,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> runAction()
            1 -> runAction()
            2 -> runAction()
            else -> runAction()
        }
    }

    fun runAction() {
        when (type) {
            0 -> {
                val intent = Intent(activity, CheckPermissionActivity::class.java)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                // Tells the permission screen which screen opened it. The value is the runtime
                // class name, so a subclass of the activity reports its own name.
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }

            // The switch is checked only when both the required and the additional permission are
            // granted; if either one is missing, the switch is unchecked.
            1 -> activity.getBinding().btnEnable.setChecked(
                AppStatusUtils.hasRequiredPermission(activity) && AppStatusUtils.hasAdditionalPermission(
                    activity
                )
            )

            2 -> {
                // Restarts the timer only while the activity is at least RESUMED, so a call made
                // while paused or stopped leaves the timer alone. Removing hideRunnable before
                // posting it again keeps at most one pending copy on the handler. The delay of
                // 30000L ms is 30 seconds. If either hideRunnable or handler is null, nothing is
                // posted.
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    val runnable = activity.hideRunnable
                    if (runnable != null) {
                        activity.handler?.removeCallbacks(runnable)
                        activity.handler?.postDelayed(runnable, 30000L)
                    }
                }
            }

            else -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    val runnable = activity.hideRunnable
                    if (runnable != null) {
                        activity.handler?.removeCallbacks(runnable)
                        activity.handler?.postDelayed(runnable, 30000L)
                    }
                }
            }
        }
    }
}
