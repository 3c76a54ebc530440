/*
 * Re-arms the activity's hideRunnable on its handler so that it next runs 30 seconds after this
 * call. It does nothing unless the activity is at least RESUMED. Both caseIndex branches run the
 * same steps.
 */
package app.emoji.listeners

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AnimationSettingActivity

class AnimationSettingResumeLambda(val activity: AnimationSettingActivity, val caseIndex: Int) : () -> Unit {

    // Reschedules the pending task 30 seconds ahead, only while the screen is resumed.
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    // Removing before posting leaves at most one pending copy of this runnable. If
                    // the runnable or the handler is null, nothing is scheduled.
                    activity.hideRunnable?.let { runnable ->
                        activity.handler?.removeCallbacks(runnable)
                        activity.handler?.postDelayed(
                            runnable,
                            30000L
                        )
                    }
                }
            }
            else -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.hideRunnable?.let { runnable ->
                        activity.handler?.removeCallbacks(runnable)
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
