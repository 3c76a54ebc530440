package app.ui.settings

import android.preference.PreferenceManager
import android.widget.CompoundButton
import com.tools.battery.widget.emoji.ui.component.gesture.GestureActivity
import app.util.ViewUtils

class PreferenceToggleListener(val activity: GestureActivity, val index: Int) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(buttonView: CompoundButton?, isChecked: Boolean) {
        // Index 0 is the gestures switch, and every other index is treated as the vibrate switch.
        when (index) {
            0 -> {
                val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
                // apply() saves in the background, so a read made right after may still return the
                // old value.
                preferences.edit().putBoolean("ENABLE_GESTURES", isChecked).apply()
            }
            else -> {
                val preferences = PreferenceManager.getDefaultSharedPreferences(activity)
                preferences.edit().putBoolean("ENABLE_VIBRATE", isChecked).apply()
                // The sensitivity controls stay visible only while vibration is enabled.
                if (isChecked) {
                    ViewUtils.visible(activity.getBinding().vibrateSensitiveLayout)
                } else {
                    ViewUtils.gone(activity.getBinding().vibrateSensitiveLayout)
                }
            }
        }
    }
}
