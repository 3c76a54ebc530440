/*
 * On each seek bar move, saves the value as KEY_VIBRATE_SENSITIVE, updates the intensity label and
 * plays a one-shot vibration lasting that many milliseconds. It uses VibrationEffect on API 26 and
 * later and the older duration call below that.
 */
package app.ui.settings

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.widget.SeekBar
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.gesture.GestureActivity

class VibrateSensitivityListener(val activity: GestureActivity) : SeekBar.OnSeekBarChangeListener{
  override fun onProgressChanged(seekbar: SeekBar?, progress: Int, fromUser: Boolean) {
        // Saved on every progress change, including ones not made by the user such as setProgress,
        // since fromUser is not checked.
        activity.prefManager.prefs.edit().putInt("KEY_VIBRATE_SENSITIVE", progress).apply()
        activity.getBinding().intensityText.setText("${activity.getString(R.string.intensity)}: $progress")
        // A one-shot vibration needs a positive length, so at 0 there is nothing to play.
        if (progress <= 0) return
        (activity.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator).run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrate(VibrationEffect.createOneShot(progress.toLong(), VibrationEffect.DEFAULT_AMPLITUDE))
            } else {
                vibrate(progress.toLong())
            }
        }
    }

    override fun onStartTrackingTouch(seekbar: SeekBar?) {}

    override fun onStopTrackingTouch(seekbar: SeekBar?) {}
}
