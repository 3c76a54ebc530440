/*
 * Handles events from the data style list screen. Type 0 receives the chosen position and saves
 * it. Other types treat the item as a View, where type 1 goes back and the rest open the how-to
 * screen.
 */
package app.emoji.listeners

import android.content.Intent
import android.preference.PreferenceManager
import android.view.View
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.ListDataStyleActivity

class ListDataStyleAction(
    private val activity: ListDataStyleActivity,
    private val type: Int
) : (Any) -> Unit {
    override fun invoke(item: Any) {
        when (type) {
            0 -> {
                val position = (item as Number).toInt()
                // Writes to the default SharedPreferences file rather than through the activity's
                // prefManager, so code reading LTE_STYLE must read that file. The position is
                // stored unchanged; for example, 3 stays 3.
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putInt("LTE_STYLE", position).apply()
            }

            else -> invoke(item as View)
        }
    }

    /**
     * invoke(Any) reaches this for every type other than 0. An item that is not a View throws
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
