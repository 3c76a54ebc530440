/*
 * Restarts a 30-second delay for a Data settings screen's banner task, but only while that screen
 * is resumed. Each call removes any pending posting of bannerTask from the screen's handler and
 * posts it again 30,000 ms later, so repeated calls push the run back instead of queueing copies.
 * Both kind paths do the same work.
 */
package app.emoji.listeners

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DataSettingActivity

class DelayedCallbackLambda(
    private val activity: DataSettingActivity,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                this.postCallback()
            }
            else -> {
                this.postCallback()
            }
        }
    }

    // Reschedules the banner task 30 seconds ahead while the screen is resumed.
    private fun postCallback() {
        when (kind) {
            0 -> {
                // When the screen is paused or stopped, or when bannerTask or handler is null,
                // nothing is posted and any run already queued stays in place.
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.bannerTask?.let { task ->
                        activity.handler?.removeCallbacks(task)
                        activity.handler?.postDelayed(task, 30_000L)
                    }
                }
            }
            else -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.bannerTask?.let { task ->
                        activity.handler?.removeCallbacks(task)
                        activity.handler?.postDelayed(task, 30_000L)
                    }
                }
            }
        }
    }
}
