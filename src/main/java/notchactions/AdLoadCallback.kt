/*
 * Banner-load callback for the notch screen. It re-posts the screen's banner task 30 seconds
 * later, but only while the screen is resumed.
 */
package notchactions

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.notch_setting.NotchSettingActivity

/** The notch screen's banner callback: while the screen is resumed, the banner reloads in 30 s. */
class AdLoadCallback(private val activity: NotchSettingActivity, private val kind: Int) : () -> Unit {

    override fun invoke() {
        if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
            activity.bannerTask?.let {
                // Removing first leaves at most one task queued, so repeated loads do not stack
                // reloads.
                activity.handler?.removeCallbacks(it)
                activity.handler?.postDelayed(it, 30000L)
            }
        }
    }
}
