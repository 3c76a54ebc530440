/*
 * Saves a size slider's value for one of seven status bar settings screens and shows it in a label
 * on that screen. target arrives as a BaseActivity, and kind picks the screen type to cast it to,
 * the preference key and the label. Every branch runs the same steps: cast, return unless the user
 * moved the thumb, truncate to an Int, store it under the key, and show it as "N dp". Changes made
 * by code do not change the stored value or the label.
 */
package app.emoji.listeners

import app.ui.BaseActivity
import com.google.android.material.slider.Slider
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AirplaneSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AnimationSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.DataSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.HotspotSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.RingerSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.SignalSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.WifiSettingActivity

// [kind] selects the settings screen whose size slider this listener serves.
class ActivitySliderListener(
    private val target: BaseActivity<*>,
    private val kind: Int
) : Slider.OnChangeListener {

    /**
     * Material's Slider.OnChangeListener: the slider arrives typed, so no ClassCastException is
     * thrown before any work is done.
     */
    override fun onValueChange(slider: Slider, value: Float, fromUser: Boolean) {
        onSliderChange(slider, value, fromUser)
    }

    private fun onSliderChange(slider: Slider, value: Float, fromUser: Boolean) {
        // Any kind outside 0 to 5, negatives included, falls to the else branch and is treated as
        // the Wi-Fi screen.
        when (kind) {
            0 -> {
                // The cast runs before the fromUser check. A kind that does not match target's
                // real class throws ClassCastException on every value change, including one made
                // by code.
                val activity = target as AirplaneSettingsActivity
                if (fromUser) {
                    // toInt truncates toward zero, so a value of 12.7 is stored as 12 and shown as
                    // "12 dp".
                    val adjustValue = value.toInt()
                    // apply updates the in-memory preferences at once and writes to disk in the
                    // background, so a read straight after this call sees the new value.
                    activity.prefManager.sharedPreferences.edit().putInt("KEY_ADJUST_AIRPLANE", adjustValue).apply()
                    activity.binding.tvValue.text = "$adjustValue dp"
                }
            }

            1 -> {
                val activity = target as AnimationSettingActivity
                if (fromUser) {
                    val adjustValue = value.toInt()
                    activity.prefManager.sharedPreferences.edit().putInt("KEY_ADJUST_ANIMATION_SIZE", adjustValue).apply()
                    // Unlike the other branches, this one writes the number into tvTitle.
                    activity.binding.tvTitle.text = "$adjustValue dp"
                }
            }

            2 -> {
                val activity = target as DataSettingActivity
                if (fromUser) {
                    val adjustValue = value.toInt()
                    activity.prefManager.sharedPreferences.edit().putInt("KEY_ADJUST_DATA_WIDTH", adjustValue).apply()
                    activity.binding.dataText.text = "$adjustValue dp"
                }
            }

            3 -> {
                val activity = target as HotspotSettingsActivity
                if (fromUser) {
                    val adjustValue = value.toInt()
                    activity.prefManager.sharedPreferences.edit().putInt("KEY_ADJUST_HOTSPOT", adjustValue).apply()
                    activity.binding.tvHotspot.text = "$adjustValue dp"
                }
            }

            4 -> {
                val activity = target as RingerSettingsActivity
                if (fromUser) {
                    val adjustValue = value.toInt()
                    activity.prefManager.sharedPreferences.edit().putInt("KEY_ADJUST_SILENT", adjustValue).apply()
                    activity.binding.ringerLabel.text = "$adjustValue dp"
                }
            }

            5 -> {
                val activity = target as SignalSettingsActivity
                if (fromUser) {
                    val adjustValue = value.toInt()
                    activity.prefManager.sharedPreferences.edit().putInt("KEY_ADJUST_SIGNAL_WIDTH", adjustValue).apply()
                    activity.binding.tvSignal.text = "$adjustValue dp"
                }
            }

            else -> {
                // Reached for kind 6 and for any value below 0 or above 6.
                val activity = target as WifiSettingActivity
                if (fromUser) {
                    val adjustValue = value.toInt()
                    activity.prefManager.sharedPreferences.edit().putInt("KEY_ADJUST_WIFI_WIDTH", adjustValue).apply()
                    activity.binding.tvWifi.text = "$adjustValue dp"
                }
            }
        }
    }

}
