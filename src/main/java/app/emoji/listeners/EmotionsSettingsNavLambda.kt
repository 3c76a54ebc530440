/*
 * Maps a view click on the emotions settings screen to one navigation action picked by caseIndex.
 * Case 0 opens ListEmotionActivity in a new task, case 1 goes back, and any other value opens
 * HowToUseActivity. Both launched screens receive the calling activity's simple class name under
 * key_tracking_screen_from. The clicked view itself is never read.
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.EmotionsSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListEmotionActivity

class EmotionsSettingsNavLambda(val activity: EmotionsSettingsActivity, val caseIndex: Int) : (View) -> Unit {

    override fun invoke(view: View) {
        when (caseIndex) {
            0 -> {
                activity.startActivity(Intent(activity, ListEmotionActivity::class.java).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK

                    putExtra(
                        "key_tracking_screen_from",
                        activity::class.java.simpleName
                    )
                })
            }
            1 -> {
                activity.onBackPressed()
            }
            else -> {
                // Unlike case 0, this launch sets no new-task flag.
                activity.startActivity(Intent(activity, HowToUseActivity::class.java).apply {
                    putExtra(
                        "key_tracking_screen_from",
                        activity::class.java.simpleName
                    )
                })
            }
        }
    }
}
