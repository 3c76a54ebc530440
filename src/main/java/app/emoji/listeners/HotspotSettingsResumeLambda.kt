/*
 * Delays the activity's bannerTask to 30 seconds after each call made while the activity is at
 * least RESUMED. Outside that state, or when the task or handler is null, nothing happens. Both
 * caseIndex branches are identical.
 */
package app.emoji.listeners

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.HotspotSettingsActivity

class HotspotSettingsResumeLambda(val activity: HotspotSettingsActivity, val caseIndex: Int) : () -> Unit {

    // Reschedules the pending task 30 seconds ahead, only while the screen is resumed.
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.bannerTask?.let { runnable ->
                        activity.handler?.removeCallbacks(runnable)
                        // Posting after removeCallbacks leaves at most one pending run of this
                        // task on this handler.
                        activity.handler?.postDelayed(runnable, 30000L)
                    }
                }
            }
            else -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.bannerTask?.let { runnable ->
                        activity.handler?.removeCallbacks(runnable)
                        activity.handler?.postDelayed(runnable, 30000L)
                    }
                }
            }
        }
    }
}
