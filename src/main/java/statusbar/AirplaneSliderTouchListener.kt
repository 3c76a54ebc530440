/*
 * Receives the start and end of each drag on a Material slider, and both callbacks return without
 * touching the slider or the activity.
 */
package statusbar

import android.app.Activity
import com.google.android.material.slider.Slider

/** Touch listener of the airplane size slider; the value itself is saved by its change listener. */
class AirplaneSliderTouchListener(private val activity: Activity) : Slider.OnSliderTouchListener {

    override fun onStartTrackingTouch(slider: Slider) {}

    override fun onStopTrackingTouch(slider: Slider) {}
}
