/*
 * Shows and edits the saved gesture settings (the accessibility toggle, vibration on/off and
 * sensitivity, and one action per home-bar gesture), then fills an ad slot. setupViews reads
 * stored preferences into the binding's views and decides the native ad: a shimmer placeholder
 * goes into frAds first and is then removed, replaced by a cached ad, or left for a load request.
 * setupListeners attaches the listener objects that react to edits. onDestroy clears the shared
 * cached native ad and cancels the banner runnable, and back navigation returns RESULT_OK.
 */
package com.tools.battery.widget.emoji.ui.component.gesture

import android.content.Intent
import android.os.Handler
import android.preference.PreferenceManager
import android.view.LayoutInflater
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.activity.base.GeneratedActivityBase
import app.banner.BannerTask
import app.binding.GestureBinding
import app.network2.PreferenceReader
import app.util.AppStatusUtils
import app.ui.settings.AdLoadListener
import app.ui.settings.AdRefreshTask
import app.ui.settings.GestureActionClickListener
import app.ui.settings.PreferenceToggleListener
import app.ui.settings.VibrateSensitivityListener
import app.util.ViewUtils
import app.util.NetworkUtils
import nativead.NativeAdLoader
import com.facebook.shimmer.ShimmerFrameLayout
import com.tools.battery.widget.emoji.R

class GestureActivity : GeneratedActivityBase<GestureBinding>(2) {

    /**
     * Position in this list is the stored action code, so it holds 10 names at indexes 0 to 9.
     */
    val actionNames = mutableListOf<String>()

    var timeoutRunnable: Runnable? = null
    var handler: Handler? = null

    var shimmerLayout: ShimmerFrameLayout? = null

    /**
     * Assigned at the start of setupViews; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var prefManager: PreferenceReader

    override fun getLayoutId(): Int = R.layout.activity_gesture

    override fun setupViews() {
        prefManager = PreferenceReader(this)
        // The switch reflects the live accessibility status, not a stored preference.
        binding.toggleSwitch.isChecked = AppStatusUtils.isAccessibilityEnabled(this)
        val prefs = PreferenceManager.getDefaultSharedPreferences(this)
        // Vibration is off unless enabled, and the sensitivity controls show only while it is on.
        val isEnableVibrate = prefs.getBoolean("ENABLE_VIBRATE", false)
        if (isEnableVibrate) {
            ViewUtils.show(binding.vibrateSensitiveLayout)
            binding.vibrateSwitch.isChecked = true
        } else {
            ViewUtils.hide(binding.vibrateSensitiveLayout)
            binding.vibrateSwitch.isChecked = false
        }
        // Both lines use the same key and default, so the bar and label agree, e.g. progress 50
        // and "Intensity: 50".
        binding.sensitivitySeekBar.progress = prefManager.prefs.getInt("KEY_VIBRATE_SENSITIVE", 50)
        binding.intensityText.text = getString(R.string.intensity) + ": " + prefManager.prefs.getInt("KEY_VIBRATE_SENSITIVE", 50)
        // The order of these adds fixes the code-to-name mapping, so reordering changes what every
        // saved gesture displays.
        actionNames.add(getString(R.string.action_none))
        actionNames.add(getString(R.string.action_back))
        actionNames.add(getString(R.string.action_home))
        actionNames.add(getString(R.string.action_recent))
        actionNames.add(getString(R.string.action_screen_shot))
        actionNames.add(getString(R.string.action_lock_screen))
        actionNames.add(getString(R.string.action_power))
        actionNames.add(getString(R.string.action_open_control_center))
        actionNames.add(getString(R.string.action_notification_panel))
        actionNames.add(getString(R.string.action_quick_scroll_to_top))
        // Each stored int is used directly as an index, and a value outside 0..9 throws
        // IndexOutOfBoundsException. By default, single tap 0 shows "none", both swipes 1 show
        // "back", and long press 4 shows "screen shot".
        binding.singleTapActionText.text = actionNames[prefManager.prefs.getInt("KEY_ACTION_FOR_SINGLE_TAP", 0)]
        binding.rightToLeftActionText.text = actionNames[prefManager.prefs.getInt("HOME_BAR_RIGHT_TO_LEFT", 1)]
        binding.leftToRightActionText.text = actionNames[prefManager.prefs.getInt("HOME_BAR_SWIPE_LEFT_TO_RIGHT", 1)]
        binding.longPressActionText.text = actionNames[prefManager.prefs.getInt("HOME_BAR_LONG_PRESS", 4)]

        AdsManager.loadBanner(
            this,
            "YOUR_BANNER_AD_UNIT_ID",
            binding.frBanner,
            RemoteFlags.isBannerAllEnabled(),
            AdRefreshTask(this, 0)
        )

        // Kept with the handler so onDestroy can remove the runnable if it is pending.
        timeoutRunnable = BannerTask(this, 10)
        handler = Handler(mainLooper)
        binding.frAds.removeAllViews()
        ViewUtils.show(binding.frAds)

        // shimmer placeholder shown while the native ad is loading
        val inflater = LayoutInflater.from(this)
        // Inflated with no parent and added before the flag check, so the placeholder is visible
        // until a later branch removes it or hands it to showNativeAd.
        shimmerLayout =
            inflater.inflate(R.layout.layout_shimmer_native_status_ges, null) as ShimmerFrameLayout

        binding.frAds.addView(shimmerLayout)
        // Treated as off when remote config is not ready yet or reading it throws.
        val onNativeStatusGes = try {
            if (RemoteFlags.remoteConfigReady) {
                RemoteFlags.remoteConfig.getBoolean("on_native_status_ges")
            } else {
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (onNativeStatusGes) {
            // When offline, the placeholder is dropped and the container hidden rather than left
            // shimmering.
            if (!NetworkUtils.isNetworkAvailable(this)) {
                binding.frAds.removeAllViews()
                ViewUtils.hide(binding.frAds)
            } else {
                // A cached ad is shown at once; otherwise a load is requested and the shimmer
                // stays in place.
                if (AdsManager.nativeAdExtra2 == null) {
                    NativeAdLoader.instance().loadNativeAd(
                        this,
                        "YOUR_NATIVE_STATUS_GES_AD_UNIT_ID",
                        R.layout.layout_native_status_ges,
                        AdLoadListener(this, 0)
                    )
                } else {
                    NativeAdLoader.instance().showNativeAd(
                        this,
                        AdsManager.nativeAdExtra2,
                        binding.frAds,
                        shimmerLayout
                    )
                    ViewUtils.show(binding.frAds)
                }

            }
        } else {
            binding.frAds.removeAllViews()
            ViewUtils.hide(binding.frAds)
        }
    }


    override fun setupListeners() {
        ViewUtils.setClickListener(binding.imgBack, GestureActionClickListener(this, 0))

        binding.toggleSwitch.setOnCheckedChangeListener(PreferenceToggleListener(this, 0))
        binding.vibrateSwitch.setOnCheckedChangeListener(PreferenceToggleListener(this, 1))
        binding.sensitivitySeekBar.setOnSeekBarChangeListener(VibrateSensitivityListener(this))

        ViewUtils.setClickListener(binding.layoutSelectAction, GestureActionClickListener(this, 1))
        ViewUtils.setTouchFeedback(binding.layoutSelectAction)

        ViewUtils.setClickListener(binding.layoutSelectActionRightToLeft, GestureActionClickListener(this, 2))
        ViewUtils.setTouchFeedback(binding.layoutSelectActionRightToLeft)

        ViewUtils.setClickListener(binding.layoutSelectActionLeftToRight, GestureActionClickListener(this, 3))
        ViewUtils.setTouchFeedback(binding.layoutSelectActionLeftToRight)

        ViewUtils.setClickListener(binding.layoutSelectActionLongPress, GestureActionClickListener(this, 4))
        ViewUtils.setTouchFeedback(binding.layoutSelectActionLongPress)

        ViewUtils.setClickListener(binding.imgGuide, GestureActionClickListener(this, 5))
        ViewUtils.setTouchFeedback(binding.imgGuide)
    }



    override fun onDestroy() {
        super.onDestroy()

        // Clearing the shared cached ad means the next setupViews takes the load path instead of
        // reusing it.
        AdsManager.nativeAdExtra2 = null
        timeoutRunnable?.let { handler?.removeCallbacks(it) }
    }

    override fun onBackPressed() {
        // The result is set before super finishes the activity, so the caller receives RESULT_OK.
        setResult(RESULT_OK, Intent())
        super.onBackPressed()
    }


}
