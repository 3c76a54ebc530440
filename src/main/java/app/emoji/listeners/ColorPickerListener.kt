/*
 * Stores a colour picked in a colour picker for one of six status bar icon screens and tints that
 * screen's preview image with it. kind picks the screen type to cast target to, the preference key
 * and the image to tint. Each branch saves the envelope's ARGB int with apply and then passes it
 * to setColorFilter. fromUser is not checked, so colours set by code are stored as well.
 */
package app.emoji.listeners

import com.skydoves.colorpickerview.ColorEnvelope
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AirplaneSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DataSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.HotspotSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.RingerSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.SignalSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.WifiSettingActivity
import app.ui.BaseActivity

class ColorPickerListener(
    private val target: BaseActivity<*>,
    private val kind: Int
) : ColorEnvelopeListener {

    override fun onColorSelected(envelope: ColorEnvelope, fromUser: Boolean) {
        // Kinds other than 0 to 4 fall to the else branch and are treated as the Wi-Fi screen. A
        // kind that does not match target's class throws ClassCastException.
        when (kind) {
            0 -> {
                val activity = target as AirplaneSettingsActivity
                activity.prefManager.sharedPreferences.edit().putInt("airplane_color", envelope.color).apply()
                // setColorFilter with a single colour uses SRC_ATOP mode, so the image's opaque
                // pixels take the chosen colour and its transparent pixels stay clear.
                activity.binding.imgColor.setColorFilter(envelope.color)
            }

            1 -> {
                val activity = target as DataSettingActivity
                activity.prefManager.sharedPreferences.edit().putInt("3g_color", envelope.color).apply()
                activity.binding.backgroundColorIcon.setColorFilter(envelope.color)
            }

            2 -> {
                val activity = target as HotspotSettingsActivity
                activity.prefManager.sharedPreferences.edit().putInt("hotspot_color", envelope.color).apply()
                activity.binding.imgBackgroundColor.setColorFilter(envelope.color)
            }

            3 -> {
                val activity = target as RingerSettingsActivity
                activity.prefManager.sharedPreferences.edit().putInt("mute_color", envelope.color).apply()
                activity.binding.backgroundImage.setColorFilter(envelope.color)
            }

            4 -> {
                val activity = target as SignalSettingsActivity
                // The signal screen's colour is kept under song_color, and any code that reads it
                // must use that key.
                activity.prefManager.sharedPreferences.edit().putInt("song_color", envelope.color).apply()
                activity.binding.imgBackgroundColor.setColorFilter(envelope.color)
            }

            else -> {
                val activity = target as WifiSettingActivity
                activity.prefManager.sharedPreferences.edit().putInt("wifi_color", envelope.color).apply()
                activity.binding.imgBackgroundColor.setColorFilter(envelope.color)
            }
        }
    }
}
