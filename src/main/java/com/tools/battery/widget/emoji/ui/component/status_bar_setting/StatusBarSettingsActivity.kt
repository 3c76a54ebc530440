/*
 * Builds the status bar settings screen: an enable switch, three sliders for height and left and
 * right margins, color swatches, a list of settings rows, a native ad slot and a banner. initViews
 * reads saved values through PreferenceReader and puts them on each control before attaching its
 * listener, so setting the starting values does not fire any listener. Click handlers are
 * StatusBarClickListener instances told apart by an index, and indexes 0 to 18 are each used once
 * across initViews and setListeners. The native ad is taken from the shared
 * AdsManager.nativeAdExtra2 when present and loaded otherwise, and onDestroy clears that field and
 * cancels pending refreshTask posts.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.content.Intent
import android.os.Handler
import android.view.LayoutInflater
import com.facebook.shimmer.ShimmerFrameLayout
import com.tools.battery.widget.emoji.R
import app.activity.base.GeneratedActivityBase
import app.ads.AdsManager
import app.ads.RemoteFlags
import nativead.NativeAdLoader
import app.binding.ActivityStatusBarSettingsBinding
import app.emoji.listeners.BannerLoadRunnable
import app.emoji.listeners.StatusBarResumeAction
import app.emoji.listeners.StatusBarClickListener
import app.emoji.listeners.StatusBarSliderListener
import app.network2.PreferenceReader
import permission.PermissionHelper
import app.result2.StartActivityContract
import app.task.IgnoredResultCallback
import toggles.CheckedChangeListener
import app.ui.settings.AdLoadListener
import app.util.AppStatusUtils
import app.util.NetworkUtils
import app.util.ViewUtils
import display.getMaxMargin
import display.getScreenWidth

class StatusBarSettingsActivity : GeneratedActivityBase<ActivityStatusBarSettingsBinding>(23) {

    /**
     * Created at the end of initViews on the main looper, so it stays null until then and
     * onDestroy skips the removal.
     */
    var handler: Handler? = null
    var refreshTask: BannerLoadRunnable? = null

    /**
     * Assigned first thing in initViews; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var prefManager: PreferenceReader
    /**
     * Placeholder inflated into frAds while the ad is pending; it is passed to showNativeAd
     * together with the container.
     */
    var shimmerLayout: ShimmerFrameLayout? = null
    lateinit var permissionHelper: PermissionHelper

    init {
        // Registration happens at construction, because the Activity Result API needs launchers
        // registered before the activity starts.
        registerForActivityResult(StartActivityContract(), IgnoredResultCallback(18))
    }


    override fun onBackPressed() {
        // The result is set before super so that the caller receives RESULT_OK when the activity
        // finishes.
        setResult(RESULT_OK, Intent())
        super.onBackPressed()

    }

    override fun onDestroy() {
        super.onDestroy()
        // Clearing this shared field means the next initViews finds null and calls loadNativeAd
        // again instead of showing this ad.
        AdsManager.nativeAdExtra2 = null
        // Runs only when both the handler and the task exist; it removes any posts of the task
        // that have not run yet.
        handler?.let { h -> refreshTask?.let { t -> h.removeCallbacks(t) } }

    }

    override fun onResume() {
        super.onResume()

        // Re-read on every resume because the grants can change in system settings while this
        // screen is in the background. The switch is on only when both are granted and the
        // user's saved switch is on, so an "off" stays off.
        binding.btnEnableStatusBar.isChecked = AppStatusUtils.isNotificationGranted(this)
                && AppStatusUtils.isAccessGranted(this) && AppStatusUtils.isStatusBarEnabled(this)

    }

    override fun getLayoutId(): Int {
        return R.layout.activity_status_bar_settings
    }

    override fun initViews() {
        prefManager = PreferenceReader(this)


        permissionHelper = PermissionHelper(
            this,
            StatusBarResumeAction(this, 0),
            StatusBarResumeAction(this, 1)
        )

        ViewUtils.setClick(binding.btnEnableStatusBar, StatusBarClickListener(this, 14))

        binding.btnEnableStatusBar.setOnCheckedChangeListener(
            CheckedChangeListener(this, 4)
        )

        binding.sizeAdjustHeightHomeBar.value = prefManager.getAdjustHeight().toFloat()
        binding.textViewHeightDp.text = "${prefManager.getAdjustHeight()} dp"
        // The change listener is attached after the value and label are set, so the stored value
        // is not handled as a user change.
        binding.sizeAdjustHeightHomeBar.addOnChangeListener(StatusBarSliderListener(this, 0))

        // Each margin slider's upper bound is half of this, so a maxMargin of 200 gives valueTo
        // 100f.
        val maxMargin = getMaxMargin(this, getScreenWidth(this))

        // valueTo is set before value, so the stored margin is placed on a slider whose range
        // already fits this screen.
        binding.sizeAdjustRightMarginStatusBar.valueTo = maxMargin / 2f

        // When the key is absent the default is 22, and the label reads the same key with the same
        // default so the two agree.
        binding.sizeAdjustRightMarginStatusBar.value = prefManager.prefs.getInt("KEY_ADJUST_RIGHT_MARGIN_STATUS_BAR", 22).toFloat()

        binding.textViewRightMarginDp.text =
            "${prefManager.prefs.getInt("KEY_ADJUST_RIGHT_MARGIN_STATUS_BAR", 22)} dp"

        binding.sizeAdjustRightMarginStatusBar.addOnChangeListener(StatusBarSliderListener(this, 1))

        // Same bound as sizeAdjustRightMarginStatusBar, so the left and right margins share one limit.
        binding.sizeAdjustLeftMarginStatusBar.valueTo = getMaxMargin(this, getScreenWidth(this)) / 2f

        // When the key is absent the left margin defaults to 6, which differs from the right
        // margin's 22.
        binding.sizeAdjustLeftMarginStatusBar.value =
            prefManager.prefs.getInt("KEY_ADJUST_LEFT_MARGIN_STATUS_BAR", 6)
                .toFloat()

        binding.textViewLeftMarginDp.text =
            "${prefManager.prefs.getInt("KEY_ADJUST_LEFT_MARGIN_STATUS_BAR", 6)} dp"

        binding.sizeAdjustLeftMarginStatusBar.addOnChangeListener(StatusBarSliderListener(this, 2))

        binding.imgIconColor.setColorFilter(prefManager.getElementColor())

        ViewUtils.setClick(binding.layoutHomeBarColor, StatusBarClickListener(this, 15))

        // Only the gradient's end color tints this swatch.
        val gradientEnd = prefManager.getGradientColorEnd()
        binding.imgBackgroundColor.setColorFilter(gradientEnd)

        ViewUtils.setClick(binding.layoutBackgroundColor, StatusBarClickListener(this, 16))

        // Each row below gets its own StatusBarClickListener index, from 0 for battery up to 13
        // for the color template, and applyClickEffect gives it touch feedback.
        ViewUtils.setClick(binding.settingsBattery, StatusBarClickListener(this, 0))
        ViewUtils.applyClickEffect(binding.settingsBattery)


        ViewUtils.setClick(binding.settingsEmoji, StatusBarClickListener(this, 1))

        ViewUtils.applyClickEffect(binding.settingsEmoji)

        ViewUtils.setClick(binding.settingsWifi, StatusBarClickListener(this, 2))

        ViewUtils.applyClickEffect(binding.settingsWifi)

        ViewUtils.setClick(binding.settingsData, StatusBarClickListener(this, 3))

        ViewUtils.applyClickEffect(binding.settingsData)

        ViewUtils.setClick(binding.settingsSong, StatusBarClickListener(this, 4))

        ViewUtils.applyClickEffect(binding.settingsSong)

        ViewUtils.setClick(binding.settingsAirplane, StatusBarClickListener(this, 5))

        ViewUtils.applyClickEffect(binding.settingsAirplane)

        ViewUtils.setClick(binding.settingsHotspot, StatusBarClickListener(this, 6))

        ViewUtils.applyClickEffect(binding.settingsHotspot)

        ViewUtils.setClick(binding.settingsSilent, StatusBarClickListener(this, 7))

        ViewUtils.applyClickEffect(binding.settingsSilent)

        ViewUtils.setClick(binding.settingsTime, StatusBarClickListener(this, 8))

        ViewUtils.applyClickEffect(binding.settingsTime)

        ViewUtils.setClick(binding.settingsNotch, StatusBarClickListener(this, 9))

        ViewUtils.applyClickEffect(binding.settingsNotch)

        ViewUtils.setClick(binding.settingsCarrierName, StatusBarClickListener(this, 10))

        ViewUtils.applyClickEffect(binding.settingsCarrierName)

        ViewUtils.setClick(binding.settingsCuteAnimation, StatusBarClickListener(this, 11))

        ViewUtils.applyClickEffect(binding.settingsCuteAnimation)

        ViewUtils.setClick(binding.settingsBatteryPercentage, StatusBarClickListener(this, 12))

        ViewUtils.applyClickEffect(binding.settingsBatteryPercentage)

        ViewUtils.setClick(binding.layoutColorTemplate, StatusBarClickListener(this, 13))

        ViewUtils.applyClickEffect(binding.layoutColorTemplate)


        // Leftover ad views are removed and the shimmer is shown before the code decides whether
        // an ad will appear.
        binding.frAds.removeAllViews()

        ViewUtils.show(binding.frAds)

        // Inflated with a null parent; it gets its layout params when it is added to frAds.
        shimmerLayout =
            LayoutInflater.from(this).inflate(R.layout.layout_shimmer_native_status_ges, null)
                    as ShimmerFrameLayout

        binding.frAds.addView(shimmerLayout)

        // The flag is false when remote config is not ready or when reading it throws.
        val onNativeStatusGes = try {
            if (RemoteFlags.remoteConfigReady) {
                RemoteFlags.remoteConfig.getBoolean("on_native_status_ges")
            } else false
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

        // Both the remote flag and a network connection are needed; otherwise the slot is emptied
        // and hidden, shimmer included.
        if (onNativeStatusGes && NetworkUtils.isNetworkConnected(this)) {

            // With no ad stored, the load result goes to AdLoadListener(this, 3); with one stored,
            // it is shown right away in frAds.
            if (AdsManager.nativeAdExtra2 == null) {

                NativeAdLoader.getInstance().loadNativeAd(
                    this,
                    "YOUR_NATIVE_AD_UNIT_ID",
                    R.layout.layout_native_status_ges,
                    AdLoadListener(this, 3)
                )

            } else {

                NativeAdLoader.getInstance().showNativeAd(
                    this,
                    AdsManager.nativeAdExtra2,
                    binding.frAds,
                    shimmerLayout
                )

                ViewUtils.show(binding.frAds)

            }

        } else {
            binding.frAds.removeAllViews()

            ViewUtils.hide(binding.frAds)
        }

        // The banner goes into frBanner, which is separate from the native slot, and is gated by
        // the global banner flag.
        AdsManager.loadBanner(
            this,
            "YOUR_BANNER_AD_UNIT_ID",
            binding.frBanner,
            RemoteFlags.isBannerAllEnabled(),
            StatusBarResumeAction(this, 2)
        )

        // Both objects are created last, and onDestroy checks them for null because they are set
        // only here.
        refreshTask = BannerLoadRunnable(this, 0)
        handler = Handler(mainLooper)

    }

    override fun setListeners() {

        // Back and guide take the last two indexes, 17 and 18, after the ones used in initViews.
        ViewUtils.setClick(binding.imgBack, StatusBarClickListener(this, 17))

        ViewUtils.setClick(binding.imgGuide, StatusBarClickListener(this, 18))

    }


    companion object {
        const val defaultValue = 0
    }
}
