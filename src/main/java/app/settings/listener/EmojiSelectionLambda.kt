/*
 * Two-argument callback that applies a pick from the emoji settings lists: mode 0 handles a
 * background and any other mode an emoji. invoke forwards to applySelection, which reads the
 * activity's backgroundIds or emojiIds array, so index must lie within that array's bounds.
 */
package app.settings.listener

import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity

class EmojiSelectionLambda(
    private val activity: SettingsEmojiBatteryActivity,
    private val mode: Int
) : Function2<Int, Int, Unit> {

    override fun invoke(backgroundId: Int, index: Int) {
        when (mode) {
            0 -> applySelection(backgroundId, index)
            else -> applySelection(backgroundId, index)
        }
    }

    fun applySelection(backgroundId: Int, index: Int) {
        when (mode) {
            0 -> {
                // The adapter receives backgroundId, while the preview and the saved preference
                // use the resource at backgroundIds[index]. notifyDataSetChanged then redraws
                // every item with the new background.
                activity.selectedBackgroundId = backgroundId
                activity.binding.clockBackground.setImageResource(activity.backgroundIds[index])
                activity.prefManager.sharedPreferences.edit().putInt("KEY_BATTERY_BACKGROUND_ID", activity.backgroundIds[index]).apply()
                activity.emojiAdapter?.let {
                    it.backgroundRes = activity.selectedBackgroundId
                    it.notifyDataSetChanged()
                }
            }

            else -> {
                activity.binding.emoji1.setImageResource(activity.emojiIds[index])
                activity.binding.emoji2.setImageResource(activity.emojiIds[index])
                activity.binding.emoji3.setImageResource(activity.emojiIds[index])
                activity.binding.emojiStatic.setImageResource(activity.emojiIds[index])
                activity.prefManager.sharedPreferences.edit().putInt("KEY_EMOJI_ID", activity.emojiIds[index]).apply()
                // Both the resource and its list position are saved: index 2 stores emojiIds[2] as
                // KEY_EMOJI_ID and 2 as KEY_EMOJI_SELECTED.
                activity.prefManager.sharedPreferences.edit().putInt("KEY_EMOJI_SELECTED", index).apply()
            }
        }
    }
}
