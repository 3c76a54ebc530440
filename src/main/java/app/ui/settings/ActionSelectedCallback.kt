/*
 * Runs when the user picks an action id for one gesture. The kind fixed at construction chooses
 * both the preference key and the label view. The id is stored as an Int in the prefManager
 * preferences, and the label shows the matching entry of actionNames.
 */
package app.ui.settings

import com.tools.battery.widget.emoji.ui.component.gesture.GestureActivity

/**
 * Saves the action picked for one gesture row (kind 0 single tap, 1 right to left, 2 left to right,
 * 3 long press) and shows its name in the row.
 */
class ActionSelectedCallback(private val activity: GestureActivity, private val kind: Int) : (Int) -> Unit {

    override fun invoke(action: Int) {
        val binding = activity.binding
        // Any kind other than 0, 1 or 2 falls through to the long-press key and label.
        val (key, text) = when (kind) {
            0 -> "KEY_ACTION_FOR_SINGLE_TAP" to binding.singleTapActionText
            1 -> "HOME_BAR_RIGHT_TO_LEFT" to binding.rightToLeftActionText
            2 -> "HOME_BAR_SWIPE_LEFT_TO_RIGHT" to binding.leftToRightActionText
            else -> "HOME_BAR_LONG_PRESS" to binding.longPressActionText
        }
        activity.prefManager.prefs.edit().putInt(key, action).apply()
        // The same action value is both stored and used to look up actionNames, so the saved id
        // and the shown label match.
        text.text = activity.actionNames[action]
    }
}
