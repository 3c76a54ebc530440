/*
 * Saves the color picked in a status bar ColorPickerDialog to the activity's shared preferences
 * and tints a preview image, so the stored value and the visible swatch match.
 * StatusBarClickListener creates it with mode 0 for the icon picker and mode 1 for the background
 * picker.
 */
package app.emoji.listeners

import com.skydoves.colorpickerview.ColorEnvelope
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.StatusBarSettingsActivity

/**
 * Handles the OK button of the status-bar color pickers. Mode 0 applies one color to every element
 * key and tints imgIconColor. Any other mode sets the background gradient end and the percentage
 * color, and tints imgBackgroundColor.
 */
class StatusBarColorListener(
    val activity: StatusBarSettingsActivity, val mode: Int
) : ColorEnvelopeListener {
    /**
     * fromUser is not checked, so every call from the positive button stores colorEnvelope.color.
     * That value is a single ARGB int, which includes any alpha set on the slide bar.
     */
    override fun onColorSelected(colorEnvelope: ColorEnvelope, fromUser: Boolean) {
        when (mode) {
            0 -> {
                // Each key gets its own edit and apply, so these are ten separate asynchronous
                // writes of the same int. For example, choosing opaque red stores that value under
                // element_color, time_color, baterry_color and the other seven keys. Readers must
                // use the key names exactly as spelled here.
                activity.prefManager.sharedPreferences.edit().putInt(
                    "element_color",
                    colorEnvelope.color
                ).apply()
                activity.binding.imgIconColor.setColorFilter(colorEnvelope.color)
                activity.prefManager.sharedPreferences.edit().putInt(
                    "time_color",
                    colorEnvelope.color
                ).apply()
                activity.prefManager.sharedPreferences.edit().putInt(
                    "baterry_color",
                    colorEnvelope.color
                ).apply()
                activity.prefManager.sharedPreferences.edit().putInt(
                    "song_color",
                    colorEnvelope.color
                ).apply()
                activity.prefManager.sharedPreferences.edit().putInt(
                    "3g_color",
                    colorEnvelope.color
                ).apply()
                activity.prefManager.sharedPreferences.edit().putInt(
                    "wifi_color",
                    colorEnvelope.color
                ).apply()
                activity.prefManager.sharedPreferences.edit().putInt(
                    "mute_color",
                    colorEnvelope.color
                ).apply()
                activity.prefManager.sharedPreferences.edit().putInt(
                    "hotspot_color",
                    colorEnvelope.color
                ).apply()
                activity.prefManager.sharedPreferences.edit().putInt(
                    "airplane_color",
                    colorEnvelope.color
                ).apply()
                activity.prefManager.sharedPreferences.edit().putInt(
                    "date_color",
                    colorEnvelope.color
                ).apply()
            }

            else -> {
                // Both background keys get the same value, so after a pick here the gradient end
                // color and the percentage color are always equal.
                activity.binding.imgBackgroundColor.setColorFilter(colorEnvelope.color)
                activity.prefManager.sharedPreferences.edit().putInt(
                    "KEY_GRADIENT_COLOR_END",
                    colorEnvelope.color
                ).apply()
                activity.prefManager.sharedPreferences.edit().putInt(
                    "percentage_color",
                    colorEnvelope.color
                ).apply()
            }
        }
    }
}
