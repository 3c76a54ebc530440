/*
 * Writes a switch's new state to the default shared preferences as soon as it is toggled, choosing
 * the key from the kind passed at construction.
 */
package toggles

import android.content.Context
import android.preference.PreferenceManager
import android.widget.CompoundButton
import app.util.AppStatusUtils

/**
 * Saves a settings switch (one class for the screens that import it from toggles, checks or
 * callbacks): kind 1 the cute-animation flag (AnimationSettingActivity), 3 ENABLE_BATTERY_EMOTIONS
 * (EmotionsSettingsActivity), 2 and 4 the status-bar flag (BatterySettingsActivity,
 * StatusBarSettingsActivity).
 */
class CheckedChangeListener(private val activity: Context, private val kind: Int) :
    CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton, isChecked: Boolean) {
        val prefs = PreferenceManager.getDefaultSharedPreferences(activity)
        // Only 1 and 3 have their own keys: every other kind, not just 2 and 4 but also 0 or 5,
        // goes to AppStatusUtils.setStatusBarEnabled.
        when (kind) {
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the switch callback does not wait on storage.
            1 -> prefs.edit().putBoolean(AppStatusUtils.KEY_ANIMATION_ENABLED, isChecked).apply()
            3 -> prefs.edit().putBoolean("ENABLE_BATTERY_EMOTIONS", isChecked).apply()
            else -> AppStatusUtils.setStatusBarEnabled(activity, isChecked)
        }
    }
}
