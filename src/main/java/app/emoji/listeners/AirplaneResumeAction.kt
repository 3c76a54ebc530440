/*
 * Pushes back the airplane screen's hideRunnable. While the activity is at least resumed, each
 * call cancels any pending post of it and posts it again 30 seconds later on the activity's
 * handler. Both mode branches do exactly the same thing.
 */
package app.emoji.listeners

import androidx.lifecycle.Lifecycle
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AirplaneSettingsActivity

class AirplaneResumeAction(val activity: AirplaneSettingsActivity,val mode:Int) :()->Unit {
    override fun invoke() {
        when(mode){
            0-> resumeState()
            else->resumeState()
        }
    }

    fun resumeState() {
        when(mode){
            0->{
                // When the screen is paused or stopped nothing is queued, so no hide is scheduled
                // for a screen that is not in front.
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.hideRunnable?.let {
                        activity.handler?.removeCallbacks(it)
                        activity.handler?.postDelayed(it, 30000)
                    }
                }
            }

            else->{
                if (activity.lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED)) {
                    activity.hideRunnable?.let {
                        activity.handler?.removeCallbacks(it)
                        activity.handler?.postDelayed(it, 30000)
                    }
                }

            }
        }
    }
}
