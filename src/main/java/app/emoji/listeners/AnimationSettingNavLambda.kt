/*
 * Turns clicks on the animation settings screen into navigation, with caseIndex fixed at
 * construction choosing the action. Case 0 opens ApplyAnimationActivity in a new task for the
 * given animation id. Case 1 opens ListAnimationActivity, case 2 goes back, and any other value
 * opens HowToUseActivity. Every launched screen gets the calling activity's simple class name
 * under key_tracking_screen_from.
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import com.tools.battery.widget.emoji.ui.component.apply_animation.ApplyAnimationActivity
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AnimationSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListAnimationActivity

class AnimationSettingNavLambda(val activity: AnimationSettingActivity, val caseIndex: Int) : (Any?) -> Unit {

    // Case 0 receives an animation id, the other cases receive the clicked view.
    override fun invoke(value: Any?) {
        when (caseIndex) {
            0 -> {
                // A value that is not a Number fails the cast here. A Long or Double id is
                // truncated to Int.
                val animationID = (value as Number).toInt()
                activity.startActivity(
                    Intent(activity, ApplyAnimationActivity::class.java).apply {
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK

                        putExtra("key_tracking_screen_from", activity::class.java.simpleName)
                        putExtra("animation_id", animationID)
                    },
                )
            }
            else -> {
                // This calls the View overload below, because the argument's static type is View.
                // A null or non-View value throws at the cast.
                invoke(value as View)
            }
        }
    }
    fun invoke(view: View?) {
        when (caseIndex) {
            1 -> {
                activity.startActivity(Intent(activity, ListAnimationActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK

                    putExtra(
                        "key_tracking_screen_from",
                        activity::class.java.simpleName,
                    )
                },
                )
            }
            2 -> {
                activity.onBackPressed()
            }
            else -> {
                activity.startActivity(Intent(activity, HowToUseActivity::class.java).apply {
                    putExtra(
                        "key_tracking_screen_from",
                        activity::class.java.simpleName,
                    )
                },
                )
            }
        }
    }
}
