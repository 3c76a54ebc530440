/*
 * Checked-change handler for two switches on the emoji settings screen. Mode 0 passes the new
 * state straight to AppStatusUtils.setEnabled. Any other mode stores the battery animation flag
 * and toggles which percentage label is visible.
 */
package app.settings.listener

import android.widget.CompoundButton

import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity

import app.util.AppStatusUtils
import app.util.ViewUtils

class SwitchChangeListener(
    private val activity: SettingsEmojiBatteryActivity,
    private val mode: Int
) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton, isChecked: Boolean) {
        when (mode) {
            0 -> AppStatusUtils.setEnabled(activity, isChecked)
            else -> {
                // The flag reads as true while the key is unset, and nothing is written when the
                // switch already matches it. For example, checking the switch while the key is
                // unset saves nothing and leaves the labels as they are.
                val isAnimatedEnabled = activity.prefManager.sharedPreferences.getBoolean("KEY_BATTERY_ANIMATION", true)
                if (isChecked != isAnimatedEnabled) {
                    if (isChecked) {
                        activity.prefManager.sharedPreferences.edit().putBoolean("KEY_BATTERY_ANIMATION", true).apply()
                        ViewUtils.show(activity.binding.textViewPercentage)
                        ViewUtils.hide(activity.binding.textViewPercentageNo)
                    } else {
                        activity.prefManager.sharedPreferences.edit().putBoolean("KEY_BATTERY_ANIMATION", false).apply()
                        ViewUtils.hide(activity.binding.textViewPercentage)
                        ViewUtils.show(activity.binding.textViewPercentageNo)
                    }
                }
            }
        }
    }
}
