/*
 * Reschedules the template screen's banner reload after each banner load, using that screen's own
 * handler and runnable.
 */
package app.emoji.template

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.template_emoji_battery.EmojiBatteryTemplateActivity

/**
 * Banner-loaded callback of the emoji battery template screen (kind 0 from the screen, 1 from
 * BannerLoadRunnable 3): while the screen is resumed, the banner reload runs again 30 s later.
 */
class EmojiBatteryBannerAction(private val activity: EmojiBatteryTemplateActivity, private val kind: Int) :
    () -> Unit {

    override fun invoke() {
        // A paused or stopped screen schedules nothing, so the reload cycle stops while it is
        // hidden; a null runnable also schedules nothing.
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            activity.hideRunnable?.let {
                // Removing before posting leaves one pending reload, so repeated loads do not
                // stack timers.
                activity.handler?.removeCallbacks(it)
                activity.handler?.postDelayed(it, 30000L)
            }
        }
    }
}
