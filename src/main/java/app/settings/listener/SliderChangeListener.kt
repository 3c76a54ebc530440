/*
 * Material slider listener for the emoji settings screen, where mode 0 tracks the percentage font
 * size and any other mode the battery width. onValueChange forwards to applySliderValue, which
 * acts only on user drags by saving the value and updating a dp label.
 */
package app.settings.listener

import com.google.android.material.slider.Slider
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity


class SliderChangeListener(
    private val activity: SettingsEmojiBatteryActivity,
    private val mode: Int
) : Slider.OnChangeListener {

    /**
     * Material's Slider.OnChangeListener: both branches get the Slider that changed.
     */
    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        when (mode) {
            0 -> applySliderValue(slider, value, fromUser)
            else -> applySliderValue(slider, value, fromUser)
        }
    }

    fun applySliderValue(slider: Slider, value: Float, fromUser: Boolean) {
        when (mode) {
            0 -> {
                // toInt truncates the float, so 14.7 is stored and shown as 14 dp. Changes made in
                // code arrive with fromUser false and are neither saved nor labelled.
                if (fromUser) {
                    activity.prefManager.sharedPreferences.edit().putInt("KEY_ADJUST_PERCENTAGE_FONT_SIZE", value.toInt()).apply()
                    activity.binding.textViewHeightDp.text = "${value.toInt()} dp"
                }
            }

            else -> {
                // Mode other than 0 saves the battery width; the label goes in textViewLeftMarginDp, not
                // textViewHeightDp.
                if (fromUser) {
                    activity.prefManager.sharedPreferences.edit().putInt("KEY_ADJUST_BATTERY_WIDTH", value.toInt()).apply()
                    activity.binding.textViewLeftMarginDp.text = "${value.toInt()} dp"
                }
            }
        }
    }
}
