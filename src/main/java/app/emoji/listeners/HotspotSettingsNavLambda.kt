/*
 * Handles a view click on the hotspot settings screen. caseIndex 0 goes back, and any other value
 * opens HowToUseActivity with the calling activity's simple class name under
 * key_tracking_screen_from.
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.HotspotSettingsActivity

class HotspotSettingsNavLambda(val activity: HotspotSettingsActivity, val caseIndex: Int) : (View) -> Unit {

    override fun invoke(view: View) {
        when (caseIndex) {
            0 -> {
                activity.onBackPressed()
            }
            else -> {
                // This launch sets no FLAG_ACTIVITY_NEW_TASK, so the new screen opens in the
                // current task.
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
