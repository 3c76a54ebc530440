/*
 * Pushes the activity's bannerTask back so that it runs 30 seconds after this call, but only while
 * the activity's lifecycle is at least RESUMED. caseIndex selects between two branches that do the
 * same work.
 */
package app.emoji.listeners

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.EmotionsSettingsActivity

class EmotionsSettingsResumeLambda(val activity: EmotionsSettingsActivity, val caseIndex: Int) : () -> Unit {

    // Reschedules the pending task 30 seconds ahead, only while the screen is resumed.
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    // removeCallbacks drops any pending copy first, so repeated calls postpone the
                    // task instead of queuing it again. A null task or handler skips scheduling.
                    activity.bannerTask?.let { runnable ->
                        activity.handler?.removeCallbacks(
                            runnable
                        )
                        activity.handler?.postDelayed(
                            runnable,
                            30000L
                        )
                    }
                }
            }
            else -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.bannerTask?.let { runnable ->
                        activity.handler?.removeCallbacks(
                            runnable
                        )
                        activity.handler?.postDelayed(
                            runnable,
                            30000L
                        )
                    }
                }
            }
        }
    }
}
