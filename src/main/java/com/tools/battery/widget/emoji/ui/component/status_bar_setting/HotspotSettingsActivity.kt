/*
 * Settings screen for hotspot size and color. A slider and a "dp" label show the stored size, and
 * an icon is tinted with the stored "hotspot_color". Taps on the color row go to
 * ViewClickDispatcher, while back and guide are wired in initListener. onDestroy removes pending
 * BannerTask posts from the main-thread Handler.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.graphics.Color
import android.os.Handler
import app.activity.base.GeneratedActivityBase
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.banner.BannerTask
import app.binding.HotspotSettingsBinding
import app.emoji.listeners.ActivitySliderListener
import app.emoji.listeners.HotspotSettingsNavLambda
import app.emoji.listeners.HotspotSettingsResumeLambda
import app.network2.PreferenceReader
import app.ui.listeners.ViewClickDispatcher
import app.util.ViewUtils
import com.tools.battery.widget.emoji.R

class HotspotSettingsActivity : GeneratedActivityBase<HotspotSettingsBinding>(17) {

    lateinit var prefManager: PreferenceReader

    var handler : Handler? = null
    var bannerTask : BannerTask? = null

    override fun initView(){


        prefManager = PreferenceReader(this)

        val slider = getBinding().sliderHotspot

        // KEY_ADJUST_HOTSPOT falls back to 18 when absent; the stored Int is converted to Float
        // for the slider.
        slider.value = prefManager.prefs.getInt("KEY_ADJUST_HOTSPOT",18).toFloat()

        val sizeLabel = getBinding().tvHotspot
        // Uses the same key and default as the slider, so an unset value shows "18 dp".
        sizeLabel.text = prefManager.prefs.getInt("KEY_ADJUST_HOTSPOT",18).toString() + " dp"

        // Added after slider and label are set, so the initial value is not reported. This screen
        // uses code 3, whereas DataSettingActivity passes 2 to the same listener class.
        slider.addOnChangeListener(ActivitySliderListener(this, 3))


        val colorIcon = getBinding().imgBackgroundColor
        val defaultColor = Color.parseColor("#000000")
        // Tint is opaque black when "hotspot_color" has never been stored.
        colorIcon.setColorFilter(prefManager.prefs.getInt("hotspot_color", defaultColor))


        // A plain setOnClickListener with ViewClickDispatcher code 12, rather than the
        // single-click wrapper used for back and guide.
        getBinding().layoutBackgroundColor.setOnClickListener(
            ViewClickDispatcher(this, 12))

        AdsManager.loadBanner(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", getBinding().frBanner, RemoteFlags.isBannerAllEnabled(), HotspotSettingsResumeLambda(this, 0))
        // This screen passes 24; onDestroy removes this instance from the handler created next.
        bannerTask = BannerTask(this, 24)
        handler = Handler(mainLooper)
    }

    override fun getLayoutId() =  R.layout.activity_hotspot_settings

    override fun initListener() {
        ViewUtils.setOnSingleClickListener(getBinding().imgBack, HotspotSettingsNavLambda(this, 0))
        ViewUtils.setOnSingleClickListener(getBinding().imgGuide, HotspotSettingsNavLambda(this, 1))
    }

    override fun onDestroy() {
        super.onDestroy()

        if (bannerTask != null){
            handler?.removeCallbacks(bannerTask!!)
        }
    }

    companion object {
        const val NONE = 0
    }
}
