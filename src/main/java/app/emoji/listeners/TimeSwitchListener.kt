package app.emoji.listeners

import android.preference.PreferenceManager
import android.widget.CompoundButton
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.TimeSettingsActivity
import app.util.AppStatusUtils
import app.util.ViewUtils

class TimeSwitchListener(val activity: TimeSettingsActivity, val caseIndex: Int) : CompoundButton.OnCheckedChangeListener {

    override fun onCheckedChanged(button: CompoundButton?, isChecked: Boolean) {
        // Every case stores isChecked under its own key; only the last case also updates the date rows.
        when (caseIndex) {
            0 -> {
                // These keys go to the default shared preferences, not to prefManager.prefs, which
                // the time slider and colour listeners use.
                PreferenceManager.getDefaultSharedPreferences(activity)
                    .edit().putBoolean(
                        "SHOW_SECOND",
                        isChecked,
                    ).apply()
            }
            1 -> {
                PreferenceManager.getDefaultSharedPreferences(activity)
                    .edit().putBoolean(
                        "SHOW_AM",
                        isChecked,
                    ).apply()
            }
            else -> {
                PreferenceManager.getDefaultSharedPreferences(activity)
                    .edit().putBoolean(
                        "SHOW_DATE",
                        isChecked,
                    ).apply()
                // Visibility follows AppStatusUtils.isDateSupported, not isChecked directly. The
                // preference is written first because apply() updates memory at once, so later
                // reads see it.
                if (AppStatusUtils.isDateSupported(activity)) {
                    ViewUtils.show(activity.binding.lnTemplateDate)
                    ViewUtils.show(activity.binding.lnApperranceDate)
                    ViewUtils.show(activity.binding.lnSizeDate)
                } else {
                    ViewUtils.hide(activity.binding.lnSizeDate)
                    ViewUtils.hide(activity.binding.lnApperranceDate)
                    ViewUtils.hide(activity.binding.lnTemplateDate)
                }
            }
        }
    }
}
