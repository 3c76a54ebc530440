/*
 * After the apply-animation screen's banner loads, reschedules that screen's reload runnable on
 * its main handler.
 */
package base

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.apply_animation.ApplyAnimationActivity

/** The apply-animation screen's banner callback: while the screen is resumed, the banner reloads in 30 s. */
class BannerReloadCallback(private val activity: ApplyAnimationActivity, private val kind: Int) : () -> Unit {

    override fun invoke() {
        // Only a resumed screen reschedules, so the cycle stops when the screen is paused.
        // Removing before posting keeps at most one reload pending.
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            activity.delayedRunnable?.let {
                activity.mainHandler?.removeCallbacks(it)
                activity.mainHandler?.postDelayed(it, 30000L)
            }
        }
    }
}
