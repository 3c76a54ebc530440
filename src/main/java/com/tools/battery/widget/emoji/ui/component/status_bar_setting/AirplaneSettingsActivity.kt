/*
 * Lets the user adjust the airplane indicator's size and colour. initialize reads the stored
 * values from shared preferences through PreferenceReader and writes them into the slider, its dp
 * label and the colour swatch, and only then attaches the touch, change and click listeners.
 * Because the slider value is set before any change listener exists, that first value is never
 * reported to a listener. A banner ad is then loaded into frBanner, and a BannerTask and a
 * main-looper Handler are created for onDestroy to clear.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.graphics.Color
import android.os.Handler
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.activity.base.GeneratedActivityBase
import app.binding.AirplaneSettingBinding
import com.tools.battery.widget.emoji.R
import app.util.setOnClick
import app.ui.listeners.ViewClickDispatcher
import app.network2.PreferenceReader
import app.emoji.listeners.ActivitySliderListener
import app.emoji.listeners.AirplaneClickListener
import app.emoji.listeners.AirplaneResumeAction
import statusbar.AirplaneSliderTouchListener
import app.banner.BannerTask

class AirplaneSettingsActivity : GeneratedActivityBase<AirplaneSettingBinding>(8) {

    companion object { const val DEFAULT_VALUE = 0 }
    lateinit var prefManager: PreferenceReader

    override fun getLayoutId(): Int = R.layout.activity_airplane_settings

    override fun bindListeners() {
        binding().imgBack.setOnClick(AirplaneClickListener(this, 1))
    }

    override fun initialize() {

        prefManager = PreferenceReader(this)

        // Both the slider and the label read the same key with the same default of 18, so they
        // agree: with nothing stored, the slider shows 18.0 and the label shows "18 dp". Changing
        // one default without the other would make them disagree.
        binding().slider.value =
            prefManager.prefs.getInt("KEY_ADJUST_AIRPLANE", 18).toFloat()

        binding().tvValue.text =
            "${prefManager.prefs.getInt("KEY_ADJUST_AIRPLANE",18)} dp"

        binding().slider.addOnSliderTouchListener(AirplaneSliderTouchListener(this))

        binding().slider.addOnChangeListener(ActivitySliderListener(this, 0))
        // The tint comes from "airplane_color" and falls back to opaque black when no colour has
        // been saved.
        binding().imgColor.setColorFilter(  prefManager.prefs.getInt("airplane_color", Color.parseColor("#000000")))
        binding().layoutBackgroundColor.setOnClickListener(ViewClickDispatcher(this, 11))

        binding().imgGuide.setOnClick(AirplaneClickListener(this, 0))
        AdsManager.loadBanner(
            this@AirplaneSettingsActivity,
            "YOUR_BANNER_AD_UNIT_ID",
            binding().frBanner,
            RemoteFlags.isBannerAllEnabled(),
            AirplaneResumeAction(this, 0),
        )
        hideRunnable = BannerTask(this, 15)
        handler = Handler(mainLooper)
    }

    /**
     * Both fields stay null until initialize runs, so onDestroy uses null-safe calls.
     */
    var hideRunnable: BannerTask? = null
    var handler: Handler? = null
    /**
     * Removes any queued posts of this BannerTask from the main looper so it cannot run after the
     * activity is destroyed. If nothing was posted, the call has no effect.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideRunnable?.let {
            handler?.removeCallbacks(it)
        }
    }
}
