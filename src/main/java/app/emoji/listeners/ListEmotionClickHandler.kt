/*
 * Handles clicks for ListEmotionActivity by the variant: variant 0 saves a number under
 * EMOJI_CLOCK_STYLE, and other variants treat the argument as a View for navigation.
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListEmotionActivity

// Variant 0 stores the chosen clock style, 1 goes back, any other opens the how-to-use screen.
class ListEmotionClickHandler(
    val activity: ListEmotionActivity,
    val variant: Int
) : Function1<Any?, Unit> {
    override fun invoke(arg: Any?) {
        when (variant) {
            0 -> {
                // Any Number works and is truncated by toInt, so 3.9 saves 3; a non-Number or null
                // throws.
                val style = (arg as Number).toInt()
                activity.prefManager.prefs.edit().putInt("EMOJI_CLOCK_STYLE", style).apply()
            }
            else -> invoke(arg as View)
        }
    }

    fun invoke(view: View) {
        when (variant) {
            // A direct call with variant 0 is not sent back; it falls to the else branch.
            1 -> activity.onBackPressed()
            else -> {
                val intent = Intent(activity, HowToUseActivity::class.java)
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }
        }
    }
}
