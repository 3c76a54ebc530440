/*
 * Postpones the activity's refreshTask on its handler to 30 seconds after each call, acting only
 * while the activity is at least RESUMED. caseIndex chooses one of two identical branches.
 */
package app.emoji.listeners

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.TimeSettingsActivity

class TimeSettingsResumeLambda(val activity: TimeSettingsActivity, val caseIndex: Int) : () -> Unit {

    // Reschedules the pending task 30 seconds ahead, only while the screen is resumed.
    override fun invoke() {
        when (caseIndex) {
            0 -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    // Cancelling before reposting makes repeated calls move a single pending run
                    // later instead of stacking runs. For example, calls at 0 s and 10 s leave one
                    // run due at 40 s. A null refreshTask or handler skips the work.
                    activity.refreshTask?.let { runnable ->
                        activity.handler?.removeCallbacks(
                            runnable)
                        activity.handler?.postDelayed(
                            runnable,
                            30000L
                        )
                    }
                }
            }
            else -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.refreshTask?.let { runnable ->
                        activity.handler?.removeCallbacks(
                            runnable)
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
