/*
 * Wi-Fi icon screen. It shows the saved width both on a slider and as an "N dp" label, tints a
 * swatch with the saved colour, and loads a banner. Later slider moves go to the listener; the
 * colour row and the back and guide buttons go to WifiSettingViewAction. A banner reload task is
 * kept with a main-thread handler so that onDestroy can cancel it.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.graphics.Color
import android.os.Handler
import app.activity.base.GeneratedActivityBase
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.binding.WifiSettingsBinding
import app.emoji.listeners.ActivitySliderListener
import app.emoji.listeners.BannerLoadRunnable
import app.emoji.listeners.WifiSettingIdleAction
import app.emoji.listeners.WifiSettingViewAction
import app.network2.PreferenceReader
import app.util.setClickAction
import com.tools.battery.widget.emoji.R

/**
 * Wi-Fi icon settings: the size slider (KEY_ADJUST_WIFI_WIDTH, 18 until saved, as the overlay
 * reads it) and the colour row (wifi_color).
 */
class WifiSettingActivity : GeneratedActivityBase<WifiSettingsBinding>(25) {

    companion object {
        const val TAG = "WifiSettingActivity"
    }

    lateinit var prefManager: PreferenceReader
    var hideRunnable: BannerLoadRunnable? = null
    var handler: Handler? = null

    override fun getLayoutId(): Int = R.layout.activity_wifi_settings

    override fun initViews() {
        prefManager = PreferenceReader(this)
        // The slider and the label read the same key with the same default. With nothing saved,
        // the slider sits at 18 and the label reads "18 dp".
        binding.sizeAdjustWifiWidth.value = prefManager.prefs.getInt("KEY_ADJUST_WIFI_WIDTH", 18).toFloat()
        binding.tvWifi.text = "${prefManager.prefs.getInt("KEY_ADJUST_WIFI_WIDTH", 18)} dp"
        // Attached after the stored value is set, so restoring it saves nothing.
        binding.sizeAdjustWifiWidth.addOnChangeListener(ActivitySliderListener(this, 6))
        // With no saved colour, the swatch is tinted black.
        binding.imgBackgroundColor.setColorFilter(prefManager.prefs.getInt("wifi_color", Color.parseColor("#000000")))
        binding.layoutBackgroundColor.setClickAction(WifiSettingViewAction(this, 0))

        AdsManager.loadBanner(
            this, "ca-app-pub-0000000000000000/0000000000", binding.frBanner,
            RemoteFlags.isBannerAllEnabled(), WifiSettingIdleAction(this, 0)
        )
        hideRunnable = BannerLoadRunnable(this, 2)
        handler = Handler(mainLooper)
    }

    override fun setListeners() {
        binding.imgBack.setClickAction(WifiSettingViewAction(this, 1))
        binding.imgGuide.setClickAction(WifiSettingViewAction(this, 2))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes a reload still queued so it cannot run on a destroyed screen.
        hideRunnable?.let { handler?.removeCallbacks(it) }
    }
}
