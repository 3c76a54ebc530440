/*
 * Receives a color chosen in a picker on the time settings screen. It stores the color in the
 * activity's prefs under time_color for caseIndex 0, or under date_color otherwise, and then tints
 * the matching icon with it.
 */
package app.emoji.listeners

import com.skydoves.colorpickerview.ColorEnvelope
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.TimeSettingsActivity

class TimeColorPickerListener(val activity: TimeSettingsActivity, val caseIndex: Int) : ColorEnvelopeListener {

    override fun onColorSelected(envelope: ColorEnvelope?, fromUser: Boolean) {
        when (caseIndex) {
            0 -> {
                activity.prefManager.prefs.edit()
                    .putInt("time_color", envelope!!.color).apply()
                activity.binding.timeIconColor.setColorFilter(envelope.color)
            }
            else -> {
                activity.prefManager.prefs.edit()
                    .putInt("date_color", envelope!!.color)
                    .apply()
                activity.binding.dateIconColor.setColorFilter(envelope.color)
            }
        }
    }
}
