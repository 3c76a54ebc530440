/*
 * Pushes back the date template screen's bannerTask. When the activity is at least resumed, any
 * pending post of bannerTask is cancelled and it is posted again with a 30000 ms delay. Repeated
 * calls therefore keep moving the task later instead of stacking copies. Both mode branches are
 * identical.
 */
package app.emoji.listeners

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DateTemplateActivity

class DateTemplateResumeAction(
    val activity: DateTemplateActivity, val mode: Int
) : () -> Unit {
    override fun invoke() {
        when (mode) {
            0 -> this.resumeState()
            else -> this.resumeState()
        }
    }

    fun resumeState() {
        when (mode) {
            0 -> {
                // The safe calls make this a no-op when bannerTask or the handler is null.
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.bannerTask?.let {
                        activity.handler?.removeCallbacks(it)
                        activity.handler?.postDelayed(it, 30000)
                    }
                }
            }

            else -> {
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.bannerTask?.let {
                        activity.handler?.removeCallbacks(it)
                        activity.handler?.postDelayed(it, 30000)
                    }
                }
            }
        }
    }
}
