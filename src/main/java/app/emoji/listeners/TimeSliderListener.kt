/*
 * Saves slider moves on the time settings screen. caseIndex 0 stores the integer value as the time
 * font size, and any other value stores it as the date size. The matching label then shows the
 * value with a dp suffix.
 */
package app.emoji.listeners

import com.google.android.material.slider.Slider
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.TimeSettingsActivity

class TimeSliderListener(val activity: TimeSettingsActivity, val caseIndex: Int) : Slider.OnChangeListener {

    /**
     * Material calls this for every value change; only user drags are saved.
     */
    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        // Forwards unchanged to onSliderChanged, which can also be called directly.
        onSliderChanged(slider, value, fromUser)
    }

    fun onSliderChanged(slider: Slider, value: Float, fromUser: Boolean) {
        when (caseIndex) {
            0 -> {
                if (fromUser) {
                    // toInt truncates toward zero, so 14.9 is stored and shown as 14.
                    val progress = value.toInt()
                    activity.prefManager
                        .prefs.edit()
                        .putInt("KEY_ADJUST_TIME_FONT_SIZE", progress)
                        .apply()
                    activity.binding.timeSizeText.text = "$progress dp"
                }
            }
            else -> {
                if (fromUser) {
                    val progress = value.toInt()
                    activity.prefManager.prefs.edit()
                        .putInt("KEY_ADJUST_DATE_SIZE", progress).apply()
                    activity.binding.dateSizeText.text = "$progress dp"
                }
            }
        }
    }
}
