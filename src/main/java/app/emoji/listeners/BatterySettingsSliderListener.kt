/*
 * Saves slider moves on the battery settings screen as whole-dp values and shows the value in a
 * label. Type 0 writes KEY_ADJUST_PERCENTAGE_FONT_SIZE and updates heightDpText; any other type
 * writes KEY_ADJUST_BATTERY_WIDTH and updates leftMarginText.
 */
package app.emoji.listeners

import com.google.android.material.slider.Slider
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.BatterySettingsActivity

class BatterySettingsSliderListener(
    private val activity: BatterySettingsActivity,
    private val type: Int
) : Slider.OnChangeListener {
    /**
     * Material's Slider.OnChangeListener: gets the Slider that changed.
     */
    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        // Forwards the arguments unchanged, so all branching lives in onSliderChanged, which can
        // also be called directly.
        onSliderChanged(slider, value, fromUser)
    }

    fun onSliderChanged(slider: Slider, value: Float, fromUser: Boolean) {
        when (type) {
            0 -> {
                // Changes made from code, such as a setValue call, are ignored, so they never
                // rewrite the preference or the label. toInt() truncates the value: 14.7 stores 14
                // and shows "14 dp".
                if (fromUser) {
                    activity.prefManager.prefs.edit()
                        .putInt("KEY_ADJUST_PERCENTAGE_FONT_SIZE", value.toInt()).apply()
                    activity.getBinding().heightDpText.text =
                        "${value.toInt()} dp"
                }
            }

            else -> {
                if (fromUser) {
                    activity.prefManager.prefs.edit()
                        .putInt("KEY_ADJUST_BATTERY_WIDTH", value.toInt()).apply()
                    activity.getBinding().leftMarginText.text =
                        "${value.toInt()} dp"
                }
            }
        }
    }
}
