/*
 * Handles clicks on the gesture screen by index. 0 goes back, and 1 to 4 open an
 * ActionChoiceDialog preselected with the saved action for single tap, right-to-left swipe,
 * left-to-right swipe or long press. Any other index opens the how-to-use screen, passing this
 * activity's class name.
 */
package app.ui.settings

import android.content.Intent
import android.view.View
import com.tools.battery.widget.emoji.ui.component.gesture.GestureActivity
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import dialogs.ActionChoiceDialog

class GestureActionClickListener(val activity: GestureActivity, val index: Int) : Function1<View?, Unit> {

    override fun invoke(view: View?) {
        when (index) {
            0 -> activity.onBackPressed()

            // Each dialog's callback gets an index one lower than the click index, so click 1 maps
            // to callback 0. The getInt defaults 0, 1, 1 and 4 are preselected when nothing is
            // saved yet.
            1 -> ActionChoiceDialog(
                activity,
                activity.prefManager.prefs.getInt("KEY_ACTION_FOR_SINGLE_TAP", 0),
                ActionSelectedCallback(activity, 0)
            ).show()

            2 -> ActionChoiceDialog(
                activity,
                activity.prefManager.prefs.getInt("HOME_BAR_RIGHT_TO_LEFT", 1),
                ActionSelectedCallback(activity, 1)
            ).show()

            3 -> ActionChoiceDialog(
                activity,
                activity.prefManager.prefs.getInt("HOME_BAR_SWIPE_LEFT_TO_RIGHT", 1),
                ActionSelectedCallback(activity, 2)
            ).show()

            4 -> ActionChoiceDialog(
                activity,
                activity.prefManager.prefs.getInt("HOME_BAR_LONG_PRESS", 4),
                ActionSelectedCallback(activity, 3)
            ).show()

            else -> {
                Intent(activity, HowToUseActivity::class.java).apply {
                    putExtra("key_tracking_screen_from", activity::class.java.simpleName)
                    activity.startActivity(this)
                }
            }
        }
    }
}
