/*
 * Banner-load callback for the how-to-use screen. It reschedules the screen's own reload task 30
 * seconds out.
 */
package guide

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity

/** The guide screen's banner callback: while the screen is resumed, the banner reloads in 30 s. */
class BannerAdListener(private val activity: HowToUseActivity, private val kind: Int) : () -> Unit {

    override fun invoke() {
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            // Removing before posting keeps at most one reload pending. When the screen is not
            // resumed, nothing is queued, so a paused screen stops reloading.
            activity.timeoutRunnable?.let {
                activity.handler?.removeCallbacks(it)
                activity.handler?.postDelayed(it, 30000L)
            }
        }
    }
}
