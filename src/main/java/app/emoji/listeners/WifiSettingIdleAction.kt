/*
 * Restarts the 30-second hide timer of the Wifi settings screen each time it is invoked; both type
 * branches do the same thing.
 */
package app.emoji.listeners

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.WifiSettingActivity

class WifiSettingIdleAction(
    private val activity: WifiSettingActivity,
    private val type: Int
) : () -> Unit {
    override fun invoke() {
        when (type) {
            0 -> restartIdleTimer()
            else -> restartIdleTimer()
        }
    }

    fun restartIdleTimer() {
        // Skipped unless the activity is at least RESUMED. Removing hideRunnable before posting it
        // again keeps at most one pending copy on the handler. If either hideRunnable or handler
        // is null, nothing is posted.
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            val runnable = activity.hideRunnable
            if (runnable != null) {
                activity.handler?.removeCallbacks(runnable)
                activity.handler?.postDelayed(runnable, 30000L)
            }
        }
    }
}
