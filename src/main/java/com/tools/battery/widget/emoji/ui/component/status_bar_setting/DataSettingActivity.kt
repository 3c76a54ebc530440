/*
 * Settings screen for the data width and "3g_color" values. A slider and a "dp" label show the
 * stored width, and an icon is tinted with the stored color. initView reads preferences through
 * PreferenceReader and attaches ActivitySliderListener with code 2. Clicks go to
 * DataSettingClickListener with codes 0 to 3, and onDestroy removes the pending BannerTask from
 * the main-thread Handler.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.graphics.Color
import android.os.Handler
import app.activity.base.GeneratedActivityBase
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.banner.BannerTask
import app.binding.ActivityDataSettingsBinding
import app.emoji.listeners.ActivitySliderListener
import app.emoji.listeners.DataSettingClickListener
import app.emoji.listeners.DelayedCallbackLambda
import app.network2.PreferenceReader
import app.util.ViewUtils
import com.tools.battery.widget.emoji.R

class DataSettingActivity : GeneratedActivityBase<ActivityDataSettingsBinding>(14) {
    lateinit var prefManager: PreferenceReader

    var handler : Handler? = null
    var bannerTask : BannerTask? = null

    override fun initView() {
        prefManager = PreferenceReader(this)

        val dataSlider = getBinding().dataSlider
        // A missing KEY_ADJUST_DATA_WIDTH falls back to 19, so an unset value shows 19.0 on the
        // slider.
        dataSlider.value = prefManager.prefs.getInt("KEY_ADJUST_DATA_WIDTH",19).toFloat()

        val dataText = getBinding().dataText
        // Reads the same key and default again so label and slider agree: a stored 24 shows "24
        // dp". The change listener is attached after both are set, so these initial values are not
        // reported to it.
        dataText.text = prefManager.prefs.getInt("KEY_ADJUST_DATA_WIDTH", 19).toString() + " dp"
        dataSlider.addOnChangeListener(ActivitySliderListener(this, 2))

        val colorIcon = getBinding().backgroundColorIcon
        val defaultColor = Color.parseColor("#000000")
        // Tint comes from "3g_color", or opaque black from parseColor("#000000") when the key is
        // absent.
        colorIcon.setColorFilter(prefManager.prefs.getInt("3g_color", defaultColor))


        // Code 0 goes to the background-color row; initListener uses codes 1 to 3 with the same
        // listener class.
        ViewUtils.setOnSingleClickListener(getBinding().layoutBackgroundColor, DataSettingClickListener(this, 0))

        AdsManager.loadBanner(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", getBinding().frBanner, RemoteFlags.isBannerAllEnabled(), DelayedCallbackLambda(this, 0))
        // This screen passes 21; onDestroy removes this instance from the handler created next.
        bannerTask = BannerTask(this, 21)
        handler = Handler(mainLooper)
    }


    override fun getLayoutId() = R.layout.activity_data_settings

    override fun initListener() {
        ViewUtils.setOnSingleClickListener(getBinding().lnDataStyle, DataSettingClickListener(this, 1))
        ViewUtils.setOnSingleClickListener(getBinding().imgBack, DataSettingClickListener(this, 2))
        ViewUtils.setOnSingleClickListener(getBinding().imgGuide, DataSettingClickListener(this, 3))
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
