package app.emoji.listeners

import com.google.android.material.slider.Slider
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.TimeSettingsActivity
import slider.SliderChangeListener

class TimeSliderListener(val activity: TimeSettingsActivity, val caseIndex: Int) : SliderChangeListener {

    /**
     * The slider arrives untyped, so a non-Slider argument throws on the cast.
     */
    override fun onValueChanged(slider: Any, value: Float, fromUser: Boolean) {
        onSliderChanged(slider as Slider, value, fromUser)
    }

    fun onSliderChanged(slider: Slider, value: Float, fromUser: Boolean) {
        when (caseIndex) {
            0 -> {
                // Only user drags are saved, so setting the value in code never writes
                // preferences.
                if (fromUser) {
                    // toInt() truncates, so 14.7 becomes 14 and shows as "14 dp".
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
