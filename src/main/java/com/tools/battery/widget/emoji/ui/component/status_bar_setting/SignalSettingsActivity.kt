/*
 * Edits a signal indicator. A slider and a text label start from the saved
 * KEY_ADJUST_SIGNAL_WIDTH, a background image is tinted with the saved song_color, and taps on the
 * color row and the back and guide buttons go to listener objects. initViews also loads a banner
 * and creates the handler and BannerTask that onDestroy uses for cleanup.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.graphics.Color
import android.os.Handler
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.activity.base.GeneratedActivityBase
import app.banner.BannerTask
import app.binding.SignalSettingsBinding
import app.emoji.listeners.ActivitySliderListener
import app.emoji.listeners.SignalSettingsClickHandler
import app.emoji.listeners.SignalSettingsRefresher
import app.network2.PreferenceReader
import app.ui.listeners.ViewClickDispatcher
import com.tools.battery.widget.emoji.R
import app.util.setClickAction

class SignalSettingsActivity : GeneratedActivityBase<SignalSettingsBinding>(22) {
    lateinit var prefManager: PreferenceReader

    var handler: Handler? = null
    var pendingRunnable: BannerTask? = null

    override fun onDestroy() {
        super.onDestroy()
        // Cancels queued posts of pendingRunnable. Both fields are null if initViews never ran,
        // and then the call is skipped.
        pendingRunnable?.let { handler?.removeCallbacks(it) }
    }

    override fun setListeners() {
        binding.imgBack.setClickAction(SignalSettingsClickHandler(this, 0))
        binding.imgGuide.setClickAction(SignalSettingsClickHandler(this, 1))
    }

    override fun initViews() {
        prefManager = PreferenceReader(this)
        // The slider and the label read the same key with the same default of 21, so a fresh
        // install shows 21 and "21 dp".
        binding.sliderSignal.value = prefManager.prefs.getInt("KEY_ADJUST_SIGNAL_WIDTH",21).toFloat()
        binding.tvSignal.text = "${prefManager.prefs.getInt("KEY_ADJUST_SIGNAL_WIDTH",21)} dp"
        // The listener is registered only after the initial value is set, so restoring the saved
        // width does not trigger it.
        binding.sliderSignal.addOnChangeListener(ActivitySliderListener(this, 5))
        // Opaque black is used when no song_color has been stored.
        binding.imgBackgroundColor.setColorFilter(prefManager.prefs.getInt("song_color",Color.parseColor("#000000")))
        binding.layoutBackgroundColor.setOnClickListener(ViewClickDispatcher(this, 14))

        AdsManager.loadBanner(this
            ,"ca-app-pub-0000000000000000/0000000000",
            binding.frBanner, RemoteFlags.isBannerAllEnabled(),
            SignalSettingsRefresher(this, 0))
        pendingRunnable = BannerTask(this, 29)
        handler = Handler(mainLooper)
    }

    override fun getLayoutId(): Int = R.layout.activity_signal_settings
}
