/*
 * Restarts the 30-second delay of the ringer screen's pendingRunnable, only while that screen is
 * at least resumed.
 */
package app.emoji.listeners

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.RingerSettingsActivity

// Every variant does the same refresh.
class RingerSettingsRefresher(
    val activity: RingerSettingsActivity,
    val variant: Int
) : Function0<Unit> {
    override fun invoke() {
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            activity.pendingRunnable?.let {
                // Removing before posting keeps one pending copy: a call at 5 s moves a post due
                // at 20 s to 35 s.
                activity.handler?.removeCallbacks(it)
                activity.handler?.postDelayed(it, 30000L)
            }
        }
    }
}
