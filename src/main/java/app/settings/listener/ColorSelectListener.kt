/*
 * Applies a colour chosen in the colour picker to the emoji battery settings screen. It saves the
 * colour int under KEY_PERCENTAGE_COLOR_EMOJI, then tints the swatch and both percentage labels.
 * fromUser is not checked, so selections made in code are saved too.
 */
package app.settings.listener

import com.skydoves.colorpickerview.ColorEnvelope
import com.skydoves.colorpickerview.listeners.ColorEnvelopeListener
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity

class ColorSelectListener(private val activity: SettingsEmojiBatteryActivity) : ColorEnvelopeListener {

    override fun onColorSelected(envelope: ColorEnvelope, fromUser: Boolean) {
        activity.prefManager.sharedPreferences.edit().putInt("KEY_PERCENTAGE_COLOR_EMOJI", envelope.color).apply()
        activity.binding.imgColor.setColorFilter(envelope.color)
        activity.binding.textViewPercentage.setTextColor(envelope.color)
        activity.binding.textViewPercentageNo.setTextColor(envelope.color)
    }
}
