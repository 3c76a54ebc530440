/*
 * When invoked while the gesture activity is at least resumed, reposts its timeout runnable 30
 * seconds ahead. Any pending copy is removed first, so only one stays queued.
 */
package app.ui.settings

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.gesture.GestureActivity

class AdRefreshTask(val activity: GestureActivity, val index: Int): Function0<Unit> {

    override fun invoke() = refreshAds()

    private fun refreshAds() {
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            activity.timeoutRunnable?.let {
                activity.handler?.removeCallbacks(it)
                activity.handler?.postDelayed(it, 30000L)
            }
        }
    }
}
