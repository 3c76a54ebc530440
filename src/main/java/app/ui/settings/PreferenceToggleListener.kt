/*
 * Saves a switch's state to the default shared preferences. Index 0 stores ENABLE_GESTURES; any
 * other index stores ENABLE_VIBRATE and shows or hides the vibration sensitivity layout to match.
 */
package app.ui.settings

import android.preference.PreferenceManager
import android.widget.CompoundButton
import com.tools.battery.widget.emoji.ui.component.gesture.GestureActivity
import app.util.ViewUtils

class PreferenceToggleListener(val activity: GestureActivity, val index: Int) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        when (index) {
            0 -> {
                // apply() writes to disk in the background; a read made right after already sees
                // the new value.
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("ENABLE_GESTURES", isChecked).apply()
            }
            else -> {
                // Written to the default preferences file, not through activity.prefManager as the
                // other gesture-screen listeners do.
                PreferenceManager.getDefaultSharedPreferences(activity).edit().putBoolean("ENABLE_VIBRATE", isChecked).apply()
                if (isChecked) {
                    ViewUtils.visible(activity.getBinding().vibrateSensitiveLayout)
                } else {
                    ViewUtils.gone(activity.getBinding().vibrateSensitiveLayout)
                }
            }
        }
    }
}
