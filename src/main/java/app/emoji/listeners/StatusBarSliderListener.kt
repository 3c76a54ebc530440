package app.emoji.listeners

import com.google.android.material.slider.Slider
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.StatusBarSettingsActivity

// [kind] selects which status bar dimension the slider adjusts.
class StatusBarSliderListener(
    private val activity: StatusBarSettingsActivity,
    private val kind: Int
) : Slider.OnChangeListener {

    /**
     * Material's Slider.OnChangeListener: the slider arrives typed, so no ClassCastException is
     * thrown.
     */
    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        onSliderChange(slider, value, fromUser)
    }

    private fun onSliderChange(slider: Slider, value: Float, fromUser: Boolean) {
        // Kind 0 sets the height and 1 the right margin, and any other value sets the left margin.
        // The right margin is labelled in textViewRightMarginDp and the left margin in textViewLeftMarginDp.
        when (kind) {
            0 -> {
                // Only user drags are saved, and setting the value from code is ignored.
                if (fromUser) {
                    // toInt() truncates, so 8.9 is stored and shown as 8.
                    val adjustValue = value.toInt()
                    activity.prefManager.sharedPreferences.edit().putInt("KEY_ADJUST_HEIGHT", adjustValue).apply()
                    activity.binding.textViewHeightDp.text = "$adjustValue dp"
                }
            }

            1 -> {
                if (fromUser) {
                    val adjustValue = value.toInt()
                    activity.prefManager.sharedPreferences.edit().putInt("KEY_ADJUST_RIGHT_MARGIN_STATUS_BAR", adjustValue).apply()
                    activity.binding.textViewRightMarginDp.text = "$adjustValue dp"
                }
            }
            else -> {
                if (fromUser) {
                    val adjustValue = value.toInt()
                    activity.prefManager.sharedPreferences.edit().putInt("KEY_ADJUST_LEFT_MARGIN_STATUS_BAR", adjustValue).apply()
                    activity.binding.textViewLeftMarginDp.text = "$adjustValue dp"
                }
            }
        }
    }

}
