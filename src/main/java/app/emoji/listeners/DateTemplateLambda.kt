package app.emoji.listeners

import android.content.Intent
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DateTemplateActivity

class DateTemplateLambda(
    private val activity: DateTemplateActivity,
    private val kind: Int,
) : (Any?) -> Unit {
    /**
     * Kind 0 needs item to be a Number, and null or any other type throws. Kind 1 ignores item, and
     * any other kind opens the guide screen.
     */
    override fun invoke(item: Any?) {
        when (kind) {
            0 -> {
                val position = (item as Number).toInt()
                activity.prefManager.sharedPreferences.edit().putInt("DATE_STYLE", position).apply()
            }
            1 -> {
                activity.onBackPressed()
            }
            else -> {
                val intent = Intent(activity, HowToUseActivity::class.java)
                // Records the runtime class name of this screen as the source for tracking.
                intent.putExtra("key_tracking_screen_from", activity.javaClass.simpleName)
                activity.startActivity(intent)
            }
        }
    }
}
