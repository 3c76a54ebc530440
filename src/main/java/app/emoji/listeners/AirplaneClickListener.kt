/*
 * Click handler for the airplane settings screen, usable anywhere a (View) -> Unit callback is
 * expected. Mode 0 opens the how-to-use screen and tags it with the caller's simple class name.
 * Any other mode runs the activity's back handling.
 */
package app.emoji.listeners

import android.content.Intent
import android.view.View
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AirplaneSettingsActivity

class AirplaneClickListener(val activity: AirplaneSettingsActivity,val mode: Int) :(View)->Unit {

    override fun invoke(view: View) {
        when(mode){
            0->{
                val intent = Intent(activity, HowToUseActivity::class.java)
                intent.putExtra(
                    "key_tracking_screen_from",
                    activity.javaClass.simpleName
                )
                activity.startActivity(intent)
            }

            else->{
                activity.onBackPressed()
            }
        }
    }
}
