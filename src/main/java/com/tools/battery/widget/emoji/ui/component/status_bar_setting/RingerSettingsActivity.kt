/*
 * Edits a ringer indicator. A slider and a text label both start from the saved KEY_ADJUST_SILENT
 * size, a background image is tinted with the saved mute_color, and taps on the color row and the
 * back and guide buttons go to listener objects. A banner is loaded, and the handler and
 * BannerTask are kept so onDestroy can cancel pending posts.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.graphics.Color
import android.os.Handler
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.activity.base.GeneratedActivityBase
import app.banner.BannerTask
import app.binding.RingerSettingsBinding
import app.emoji.listeners.ActivitySliderListener
import app.emoji.listeners.RingerSettingsClickHandler
import app.emoji.listeners.RingerSettingsRefresher
import app.network2.PreferenceReader
import app.ui.listeners.ViewClickDispatcher
import com.tools.battery.widget.emoji.R
import app.util.setClickAction

class RingerSettingsActivity : GeneratedActivityBase<RingerSettingsBinding>(21) {

    lateinit var prefManager: PreferenceReader
    var handler: Handler? = null
    var pendingRunnable: BannerTask? = null

    override fun onDestroy() {
        super.onDestroy()
        pendingRunnable?.let { handler?.removeCallbacks(it) }
    }

    override fun setListeners() {
      binding.imgBack.setClickAction(RingerSettingsClickHandler(this, 0))
      binding.imgGuide.setClickAction(RingerSettingsClickHandler(this, 1))
    }

    override fun initViews() {
        prefManager = PreferenceReader(this)

        // The slider and the label read the same key with the same default, so on first launch
        // they show 15 and "15 dp". The stored Int is converted to Float for the slider.
        binding.ringerSlider.value = prefManager.prefs.getInt("KEY_ADJUST_SILENT",15).toFloat()
        binding.ringerLabel.text = "${prefManager.prefs.getInt("KEY_ADJUST_SILENT",15)} dp"
        // The listener is added after the initial value is assigned, so loading the saved value
        // does not trigger it.
        binding.ringerSlider.addOnChangeListener(ActivitySliderListener(this, 4))
        // Falls back to opaque black when no mute_color has been saved.
        binding.backgroundImage.setColorFilter(prefManager.prefs.getInt("mute_color",Color.parseColor("#000000")))
        binding.colorLayout.setOnClickListener(ViewClickDispatcher(this, 13))

        AdsManager.loadBanner(this
            ,"ca-app-pub-0000000000000000/0000000000",
            binding.frBanner, RemoteFlags.isBannerAllEnabled(),
            RingerSettingsRefresher(this, 0))
        pendingRunnable = BannerTask(this, 28)
        handler = Handler(mainLooper)
    }

    override fun getLayoutId(): Int = R.layout.activity_ringer_settings
}
