/*
 * Single action for the notch screen, switched by kind: save a pick, go back, or open the guide.
 */
package notchactions

import android.content.Intent
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.notch_setting.NotchSettingActivity

/** Kind 0 saves the picked notch (its drawable id) as NOTCH_STYLE, 1 goes back (RESULT_OK), 2 opens the guide. */
class NotchClickAction(private val activity: NotchSettingActivity, private val kind: Int) : (Any?) -> Unit {

    override fun invoke(arg: Any?) {
        when (kind) {
            // The argument must be a number: the drawable id the notch adapter reports. apply()
            // saves it without blocking.
            0 -> activity.prefManager.prefs.edit().putInt("NOTCH_STYLE", (arg as Number).toInt()).apply()
            1 -> activity.onBackPressed()
            else -> activity.startActivity(
                Intent(activity, HowToUseActivity::class.java)
                    .putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
            )
        }
    }
}
