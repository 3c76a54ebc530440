/*
 * Routes clicks on the signal settings screen by the variant set at construction: one variant
 * closes the screen, any other opens the how-to-use screen.
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.SignalSettingsActivity

// Variant 0 goes back, any other opens the how-to-use screen.
class SignalSettingsClickHandler(
    val activity: SignalSettingsActivity,
    val variant: Int
) : Function1<Any?, Unit> {
    /**
     * The argument must be a View; null or any other type makes the cast throw.
     */
    override fun invoke(arg: Any?) {
        invoke(arg as View)
    }

    fun invoke(view: View) {
        when (variant) {
            0 -> activity.onBackPressed()
            else -> {
                val intent = Intent(activity, HowToUseActivity::class.java)
                // The extra holds the opening activity's simple class name.
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }
        }
    }
}
