/*
 * Runs one post-resume step for the status bar settings screen, chosen by the fixed mode. invoke
 * forwards to perform for every mode, and perform does the branching. Every mode from 2 up, and
 * every negative value, takes the same deferred refresh path.
 */
package app.emoji.listeners

import android.content.Intent
import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.check_permission.CheckPermissionActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.StatusBarSettingsActivity
import app.util.AppStatusUtils

/**
 * Mode 0 opens the permission screen. Mode 1 syncs btnEnableStatusBar with the permission state. Mode 2
 * and any other value reschedule refreshTask.
 */
class StatusBarResumeAction(
    val activity: StatusBarSettingsActivity, val mode: Int
) : () -> Unit {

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
                // This opens the permission screen unconditionally; nothing here checks whether
                // permission is already granted.
                val intent = Intent(activity, CheckPermissionActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra(
                    "key_tracking_screen_from",
                    activity.javaClass.simpleName
                )
                activity.startActivity(intent)
                return
            }

            1 -> {
                // The switch is on only when permission is granted and the feature is enabled. If
                // either is missing it is switched off, so it never shows on without permission.
                if (AppStatusUtils.hasPermission(activity) && AppStatusUtils.isEnabled(activity)) {
                    activity.binding.btnEnableStatusBar.isChecked = true
                } else activity.binding.btnEnableStatusBar.isChecked = false
                return
            }

            2 -> {
                // Calling removeCallbacks before postDelayed means a repeated resume replaces the
                // pending refresh instead of adding a second one. No refresh is queued while the
                // screen is not resumed.
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.refreshTask?.let {
                        activity.handler?.removeCallbacks(it)
                        activity.handler?.postDelayed(it, 30000)
                    }
                }
                return
            }

            else -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.refreshTask?.let {
                        activity.handler?.removeCallbacks(it)
                        activity.handler?.postDelayed(it, 30000)
                    }
                }
                return
            }
        }
    }
}
