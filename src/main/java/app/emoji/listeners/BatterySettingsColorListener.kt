/*
 * Saves a color picked on the battery settings screen and tints a preview image to match. The
 * constructor's type picks the setting: type 0 stores under "baterry_color" and tints
 * imgBackgroundColor, and every other type stores under "percentage_color" and tints imgIconColor.
 */
package app.emoji.listeners

import com.skydoves.colorpickerview.ColorEnvelope
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.BatterySettingsActivity

class BatterySettingsColorListener(
    private val activity: BatterySettingsActivity,
    private val type: Int
) : ColorEnvelopeListener {
    /**
     * Runs for every selection, whether the user or code made it, because fromUser is never
     * checked. apply() queues the disk write, so the preview tint can change before the color
     * reaches disk.
     */
    override fun onColorSelected(envelope: ColorEnvelope, fromUser: Boolean) {
        when (type) {
            0 -> {
                activity.prefManager.prefs.edit()
                    .putInt("baterry_color", envelope.color).apply()
                activity.getBinding().imgBackgroundColor.setColorFilter(
                    envelope.color
                )
            }

            else -> {
                activity.prefManager.prefs.edit()
                    .putInt("percentage_color", envelope.color).apply()
                activity.getBinding().imgIconColor.setColorFilter(
                    envelope.color
                )
            }
        }
    }
}
