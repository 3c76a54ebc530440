/*
 * Configures animation size, an on/off switch and the chosen animation template. initialize loads
 * the animation list from BatteryEmojiRepository and seeds the size slider and label from
 * preferences. It sets the switch from AppStatusUtils and then builds a StyleThumbnailAdapter,
 * which receives the stored template choice together with that list. Every view gets its current
 * value before its listener is attached. The screen ends with the same banner-ad and
 * BannerTask/Handler setup that onDestroy clears.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.os.Handler
import adapters.StyleThumbnailAdapter
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.activity.base.GeneratedActivityBase
import app.binding.AnimationSettingsBinding
import com.tools.battery.widget.emoji.R
import app.util.setOnClick
import app.network2.PreferenceReader
import repository.BatteryEmojiRepository
import app.emoji.listeners.ActivitySliderListener
import app.emoji.listeners.AnimationSettingNavLambda
import app.emoji.listeners.AnimationSettingResumeLambda
import app.banner.BannerTask
import toggles.CheckedChangeListener
import app.util.AppStatusUtils

class AnimationSettingActivity : GeneratedActivityBase<AnimationSettingsBinding>(9) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_animation_settings
    }

    override fun bindListeners() {
        binding().imgBack.setOnClick(
            AnimationSettingNavLambda(
                this, 2
            )
        )
        binding().imgGuide.setOnClick(
            AnimationSettingNavLambda(
                this, 3
            )
        )
    }

    var adapter: StyleThumbnailAdapter? = null
    lateinit var prefManager: PreferenceReader
    /**
     * Holds the animation entries the adapter is given. It is replaced wholesale in initialize
     * rather than filled in place.
     */
    var animations = ArrayList<Any>()

    override fun initialize() {
        prefManager = PreferenceReader(this)
        // Must be loaded before submit below. animations starts as an empty list, so submitting
        // first would hand the adapter nothing.
        animations = BatteryEmojiRepository.loadAnimations()

        // Size uses the "KEY_ADJUST_ANIMATION_SIZE" key with a default of 35, read once for the
        // slider and once for the label. An empty store gives 35.0 and "35 dp".
        binding().sliderSpeed.value =
            prefManager.prefs.getInt("KEY_ADJUST_ANIMATION_SIZE", 35).toFloat()

        binding().tvTitle.text =
            "${prefManager.prefs.getInt("KEY_ADJUST_ANIMATION_SIZE",35)} dp"
        binding().sliderSpeed.addOnChangeListener(ActivitySliderListener(this, 1))
        // The switch is set from AppStatusUtils before its CheckedChangeListener is attached, so
        // this starting state does not pass through that listener.
        binding().colorSwitch.isChecked =
            AppStatusUtils.isAnimationEnabled(this)
        binding().colorSwitch.setOnCheckedChangeListener(CheckedChangeListener(this, 1))
       // The adapter is attached to the RecyclerView before submit. The stored
       // "CUTE_ANIMATION_TEMPLATE" value, defaulting to 4, is passed together with the loaded
       // list.
       adapter =  StyleThumbnailAdapter(AnimationSettingNavLambda(this, 0), 2)
        binding().recyclerAnimations.adapter = adapter
        adapter?.submit(prefManager.prefs.getInt("CUTE_ANIMATION_TEMPLATE", 4), animations)
        binding().tvSeeMore.setOnClick(
            AnimationSettingNavLambda(
                this, 1
            )
        )



        AdsManager.loadBanner(
            this@AnimationSettingActivity,
            "YOUR_BANNER_AD_UNIT_ID",
            binding().frBanner,
            RemoteFlags.isBannerAllEnabled(),
            AnimationSettingResumeLambda(this, 0),
        )
        hideRunnable = BannerTask(this, 16)
        handler = Handler(mainLooper)
    }

    var hideRunnable: BannerTask? = null
    var handler: Handler? = null
    /**
     * Clears any pending posts of the BannerTask from the main-looper handler when the activity is
     * destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideRunnable?.let {
            handler?.removeCallbacks(it)
        }
    }
}
