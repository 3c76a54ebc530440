/*
 * Handles events from the animation list screen; type decides what the untyped item means. Type 0
 * treats the item as an animation id and opens ApplyAnimationActivity. Other types cast the item
 * to a View and pass it to the View overload, where type 1 goes back and the rest open the how-to
 * screen.
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import com.tools.battery.widget.emoji.ui.component.apply_animation.ApplyAnimationActivity
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListAnimationActivity

class ListAnimationAction(
    private val activity: ListAnimationActivity,
    private val type: Int
) : (Any) -> Unit {
    override fun invoke(item: Any) {
        when (type) {
            0 -> {
                // Accepts any Number; for example, a Long 7 becomes the Int 7. An item that is not
                // a Number throws ClassCastException.
                val animationId = (item as Number).toInt()
                val intent = Intent(activity, ApplyAnimationActivity::class.java)
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                intent.putExtra("animation_id", animationId)
                activity.startActivity(intent)
            }

            else -> invoke(item as View)
        }
    }

    /**
     * invoke(item as View) calls this overload because it is more specific than invoke(Any). For
     * types other than 0, passing an item that is not a View to invoke(Any) throws
     * ClassCastException before this runs.
     */
    fun invoke(view: View) {
        when (type) {
            1 -> activity.onBackPressed()
            else -> {
                val intent = Intent(activity, HowToUseActivity::class.java)
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }
        }
    }
}
