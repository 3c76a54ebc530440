/*
 * Controls the battery part of the status bar: an enable switch, percentage font size, battery
 * width, and percentage, battery and home-bar colours. The enable switch is on only when
 * AppStatusUtils reports both the permission granted and the status bar enabled. initialize sets
 * that state and the colour section's visibility, and onResume re-checks the switch each time the
 * screen returns to the foreground. PermissionHelper is built with two BatterySettingsResumeAction
 * callbacks. The sliders and swatches are seeded from PreferenceReader getters before their
 * listeners are attached, and banner setup and onDestroy cleanup match the other settings screens.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.os.Handler
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.activity.base.GeneratedActivityBase
import app.binding.ActivityBatterySettingsBinding
import com.tools.battery.widget.emoji.R
import app.util.hide
import app.util.setOnClick
import app.util.show
import permission.PermissionHelper
import app.network2.PreferenceReader
import app.emoji.listeners.BatterySettingsClickListener
import app.emoji.listeners.BatterySettingsResumeAction
import app.emoji.listeners.BatterySettingsSliderListener
import app.emoji.listeners.BatterySettingsViewAction
import app.banner.BannerTask
import toggles.CheckedChangeListener
import app.util.AppStatusUtils

class BatterySettingsActivity : GeneratedActivityBase<ActivityBatterySettingsBinding>(10) {

    /**
     * Stays null until initialize creates it.
     */
    var permissionHelper: PermissionHelper? = null

    companion object {
        const val DEFAULT_VALUE = 0
        const val TAG = "BatterySettingsActivity"
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_battery_settings
    }

    override fun bindListeners() {
        binding().imgBack.setOnClick(
            BatterySettingsViewAction(this, 1)
        )
        binding().imgGuide.setOnClick(
            BatterySettingsViewAction(this, 2)
        )

    }

    lateinit var prefManager: PreferenceReader

    /**
     * Re-reads both conditions on every resume, so the switch reflects changes made while the
     * activity was in the background. Both conditions must be true for it to be checked.
     */
    override fun onResume() {
        super.onResume()

        binding().btnEnable.isChecked =
            AppStatusUtils.isPermissionGranted(this) && AppStatusUtils.isStatusBarEnabled(this)

    }

    override fun initialize() {
        prefManager = PreferenceReader(this)
        binding().btnEnable.isChecked =
            AppStatusUtils.isStatusBarEnabled(this) && AppStatusUtils.isPermissionGranted(this)

        // The colour section is visible only when both conditions hold at initialize time. With
        // either one false, it is hidden.
        if (AppStatusUtils.isStatusBarEnabled(this) && AppStatusUtils.isPermissionGranted(this)) binding().layoutColorNormalBattery.show() else binding().layoutColorNormalBattery.hide()
        AppStatusUtils.isStatusBarEnabled(this)
        permissionHelper = PermissionHelper(this, BatterySettingsResumeAction(
            this, 0,
        ), BatterySettingsResumeAction(
            this, 1,
        ))
        // btnEnable gets both a click handler and a checked-change handler, so a single tap can
        // reach both BatterySettingsViewAction and CheckedChangeListener.
        binding().btnEnable.setOnClick(
            BatterySettingsViewAction(this, 0)
        )
        binding().btnEnable.setOnCheckedChangeListener(
            CheckedChangeListener(this, 2)
        )
        binding().templateLayout.setOnClickListener(
            BatterySettingsClickListener(this, 0)
        )


        // The slider and its label both read getPercentageFontSize, so they show the same number,
        // with " dp" added to the label.
        binding().sizeSeekBar.value =
            prefManager.getPercentageFontSize().toFloat()
        binding().heightDpText.text =
            "${prefManager.getPercentageFontSize()} dp"

        binding().sizeSeekBar.addOnChangeListener(
            BatterySettingsSliderListener(this, 0)
        )

        // Battery width drives emojiSeekBar and the leftMarginText label in the same way: the
        // value is set first and the listener is attached after.
        binding().emojiSeekBar.value =
            prefManager.getBatteryWidth().toFloat()
        binding().leftMarginText.text =
            "${prefManager.getBatteryWidth()} dp"

        binding().emojiSeekBar.addOnChangeListener(
            BatterySettingsSliderListener(this, 1)
        )

        // Each swatch is tinted with its saved colour from PreferenceReader. Tapping the layout
        // around it is handled by BatterySettingsClickListener.
        binding().imgIconColor.setColorFilter(
            prefManager.getPercentageColor()
        )

        binding().backgroundColorLayout.setOnClickListener(
            BatterySettingsClickListener(this, 1)
        )

        binding().imgBackgroundColor.setColorFilter(
            prefManager.getBatteryColor()
        )

        binding().homeBarColorLayout.setOnClickListener(
            BatterySettingsClickListener(this, 2)
        )
        AdsManager.loadBanner(
            this@BatterySettingsActivity,
            "YOUR_BANNER_AD_UNIT_ID",
            binding().frBanner,
            RemoteFlags.isBannerAllEnabled(),
            BatterySettingsResumeAction(this, 2),
        )
        hideRunnable = BannerTask(this, 17)
        handler = Handler(mainLooper)
    }

    var hideRunnable: BannerTask? = null
    var handler: Handler? = null
    /**
     * Removes any queued posts of the BannerTask from the main-looper handler.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideRunnable?.let {
            handler?.removeCallbacks(it)
        }
    }
}
