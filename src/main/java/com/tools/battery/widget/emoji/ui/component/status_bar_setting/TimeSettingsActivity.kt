/*
 * Builds the time and date settings screen: sliders for the time font size and the date size,
 * color swatches, switches for seconds, AM/PM and the date, and a banner. Sizes and the date color
 * come from prefManager.prefs, the seconds and AM/PM switches from the default SharedPreferences,
 * and the date sections follow AppStatusUtils.isDateEnabled. initViews puts values on the controls
 * before attaching their listeners, and setListeners wires the header and template clicks.
 * onDestroy cancels pending posts of refreshTask on handler, and both are created at the end of
 * initViews.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.graphics.Color
import android.os.Handler
import android.preference.PreferenceManager
import com.tools.battery.widget.emoji.R
import app.activity.base.GeneratedActivityBase
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.binding.ActivityTimeSettingsBinding
import app.emoji.listeners.BannerLoadRunnable
import app.emoji.listeners.TimeSettingsResumeLambda
import app.emoji.listeners.TimeSettingsViewAction
import app.emoji.listeners.TimeSliderListener
import app.emoji.listeners.TimeSwitchListener
import app.network2.PreferenceReader
import app.ui.listeners.ViewClickDispatcher
import app.util.AppStatusUtils
import app.util.ViewUtils

class TimeSettingsActivity : GeneratedActivityBase<ActivityTimeSettingsBinding>(24) {

    /**
     * It stays null until initViews ends, so onDestroy skips the removal if setup never got that
     * far.
     */
    var handler: Handler? = null
    var refreshTask: BannerLoadRunnable? = null

    lateinit var prefManager: PreferenceReader


    override fun getLayoutId(): Int {
        return R.layout.activity_time_settings
    }

    override fun onDestroy() {
        super.onDestroy()

        // Pending posts of refreshTask are removed so they cannot run after the activity is
        // destroyed.
        handler?.let { h ->
            refreshTask?.let { t -> h.removeCallbacks(t) }
        }

    }

    /**
     * Hàm tham chiếu, khởi tạo View.
     */
    override fun initViews() {
        prefManager = PreferenceReader(this)

        // When the key is absent the time size defaults to 16; the label reads the same key and
        // default so both show one number.
        binding.timeSlider.setValue(
            prefManager.prefs.getInt("KEY_ADJUST_TIME_FONT_SIZE", 16).toFloat()
        )

        binding.timeSizeText.setText(
            "${prefManager.prefs.getInt("KEY_ADJUST_TIME_FONT_SIZE", 16)} dp"
        )

        binding.timeSlider.addOnChangeListener(TimeSliderListener(this, 0))

        // When its key is absent the date size also defaults to 16.
        binding.dateSlider.setValue(
            prefManager.prefs.getInt("KEY_ADJUST_DATE_SIZE", 16).toFloat()
        )

        binding.dateSizeText.setText(
            "${prefManager.prefs.getInt("KEY_ADJUST_DATE_SIZE", 16)} dp"
        )

        binding.dateSlider.addOnChangeListener(TimeSliderListener(this, 1))

        binding.timeIconColor.setColorFilter(prefManager.getTimeColor())

        // Without a stored "date_color", the swatch shows opaque black.
        binding.dateIconColor.setColorFilter(
            prefManager.prefs.getInt("date_color", Color.parseColor("#000000"))
        )

        // This swatch uses setOnClickListener with ViewClickDispatcher, while the time color
        // swatch goes through ViewUtils.setClick in setListeners.
        binding.frDateColor.setOnClickListener(ViewClickDispatcher(this, 15))

        // The three date sections are shown or hidden together, using the same flag that sets
        // dateSwitch below.
        if (AppStatusUtils.isDateEnabled(this)) {
            ViewUtils.show(binding.lnTemplateDate)
            ViewUtils.show(binding.lnApperranceDate)
            ViewUtils.show(binding.lnSizeDate)
        } else {
            ViewUtils.hide(binding.lnSizeDate)
            ViewUtils.hide(binding.lnApperranceDate)
            ViewUtils.hide(binding.lnTemplateDate)
        }

        // These two flags come from PreferenceManager's default SharedPreferences, not from
        // prefManager, and default to false.
        binding.showSecondSwitch.isChecked =
            PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("SHOW_SECOND", false)

        // The listener is attached after isChecked is set, so the starting value does not trigger
        // it.
        binding.showSecondSwitch.setOnCheckedChangeListener(
            TimeSwitchListener(this, 0)
        )

        binding.amPmSwitch.isChecked = PreferenceManager.getDefaultSharedPreferences(this)
                .getBoolean("SHOW_AM", false)

        binding.amPmSwitch.setOnCheckedChangeListener(TimeSwitchListener(this, 1))

        binding.dateSwitch.isChecked = AppStatusUtils.isDateEnabled(this)

        binding.dateSwitch.setOnCheckedChangeListener(TimeSwitchListener(this, 2))

        AdsManager.loadBanner(
            this,
            "YOUR_BANNER_AD_UNIT_ID",
            binding.frBanner,
            RemoteFlags.isBannerAllEnabled(),
            TimeSettingsResumeLambda(this, 0)
        )

        // Created last, along with the handler, and cancelled in onDestroy.
        this.refreshTask = BannerLoadRunnable(this, 1)
        this.handler = Handler(mainLooper)
    }

    /**
     * Hàm setup các sự kiện click, ...v.v..
     */
    override fun setListeners() {

        ViewUtils.setClick(binding.imgBack, TimeSettingsViewAction(this, 0))

        ViewUtils.setClick(binding.imgGuide, TimeSettingsViewAction(this, 1))

        // Only the date template row gets applyClickEffect.
        ViewUtils.setClick(binding.lnTemplateDate, TimeSettingsViewAction(this, 2))

        ViewUtils.applyClickEffect(binding.lnTemplateDate)

        ViewUtils.setClick(binding.frTimeColor, TimeSettingsViewAction(this, 3))
    }


    companion object {
        const val defaultValue = 0
        const val TAG = "TimeSettingsActivity"
    }
}
