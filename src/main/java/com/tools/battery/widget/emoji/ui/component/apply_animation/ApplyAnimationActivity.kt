/*
 * Shows one looping Lottie animation, picked by an integer intent extra and sized as a square at
 * 80% of the screen width. Apply stores the animation id in preferences and then opens the emoji
 * chooser through showInterAdsApplyTheme, while Cancel opens the chooser without storing anything.
 * A banner is loaded into frBanner, and the handlers filled in by initViews are cleared in
 * onDestroy.
 */
package com.tools.battery.widget.emoji.ui.component.apply_animation

import android.os.Handler
import android.util.Log
import android.widget.LinearLayout
import app.ads.AdsManager
import app.ads.RemoteFlags
import base.DelayedRunnable
import base.BannerReloadCallback
import app.activity.base.GeneratedActivityBase
import app.binding.ApplyAnimationBinding
import com.tools.battery.widget.emoji.R
import app.network2.PreferenceReader
import utils.ScreenMetrics
import app.util.setOnClickAction

class ApplyAnimationActivity : GeneratedActivityBase<ApplyAnimationBinding>(0) {
    companion object {
        const val DEFAULT_ANIMATION_ID = 0
    }

    /**
     * Set from the intent in initViews and read again when Apply is tapped. An out-of-range value
     * is stored as received, even though cute_1 is the animation shown.
     */
    private var animationId: Int = 0


    lateinit var prefManager: PreferenceReader

    var delayedRunnable: DelayedRunnable? = null
    var mainHandler: Handler? = null
    /** Holds the start-up runnable that initViews posts, so onDestroy can remove it. */
    private val startHandler = Handler()

    /**
     * Removes the pending delayedRunnable from mainHandler and every message posted to
     * startHandler, so neither runs after the activity is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        delayedRunnable?.let { mainHandler?.removeCallbacks(it) }
        startHandler.removeCallbacksAndMessages(null)
    }

    override fun setClickListeners() {
        binding.imgBack.setOnClickAction {
            finish()
        }
        binding.imgGuide.setOnClickAction {
            GuideDialog(this).show()
        }

    }

    override fun initViews() {
        // Posted to run 1500 ms after start-up; onDestroy removes it if the activity is destroyed
        // first.
        startHandler.postDelayed(DelayedRunnable(this, 0), 1500)
        prefManager = PreferenceReader(this)

        val screenWidth = ScreenMetrics.screenWidth(this)

        // Builds a square at 80% of the width with 10% margins, using integer division. For
        // example, a 1080 px screen gives an 864 px side and 108 px margins, which add back up to
        // 1080.
        val params = LinearLayout.LayoutParams((screenWidth * 8) / 10, (screenWidth * 8) / 10)
        params.setMargins(screenWidth / 10, screenWidth / 10, screenWidth / 10, screenWidth / 10)
        binding.layoutLottie.layoutParams = params
        animationId = intent.getIntExtra("animation_id", DEFAULT_ANIMATION_ID)
        try {
            // Ids 0 to 19 map to cute_1 to cute_20 (id + 1). Any other value, including the
            // default used when the extra is absent, falls back to cute_1.
            when (animationId) {
                0 -> binding.animationView.setAnimation(R.raw.cute_1)
                1 -> binding.animationView.setAnimation(R.raw.cute_2)
                2 -> binding.animationView.setAnimation(R.raw.cute_3)
                3 -> binding.animationView.setAnimation(R.raw.cute_4)
                4 -> binding.animationView.setAnimation(R.raw.cute_5)
                5 -> binding.animationView.setAnimation(R.raw.cute_6)
                6 -> binding.animationView.setAnimation(R.raw.cute_7)
                7 -> binding.animationView.setAnimation(R.raw.cute_8)
                8 -> binding.animationView.setAnimation(R.raw.cute_9)
                9 -> binding.animationView.setAnimation(R.raw.cute_10)
                10 -> binding.animationView.setAnimation(R.raw.cute_11)
                11 -> binding.animationView.setAnimation(R.raw.cute_12)
                12 -> binding.animationView.setAnimation(R.raw.cute_13)
                13 -> binding.animationView.setAnimation(R.raw.cute_14)
                14 -> binding.animationView.setAnimation(R.raw.cute_15)
                15 -> binding.animationView.setAnimation(R.raw.cute_16)
                16 -> binding.animationView.setAnimation(R.raw.cute_17)
                17 -> binding.animationView.setAnimation(R.raw.cute_18)
                18 -> binding.animationView.setAnimation(R.raw.cute_19)
                19 -> binding.animationView.setAnimation(R.raw.cute_20)
                else -> binding.animationView.setAnimation(R.raw.cute_1)
            }

            binding.animationView.playAnimation()
            binding.animationView.loop(true)
        } catch (ex: Exception) {

            // A failure here is only logged. The rest of initViews still runs, but the steps after
            // the failing call in this block are skipped.
            Log.i("lock_screen_id", "${ex.message}")
        }
        binding.tvApply.setOnClickListener {
            // Both texts run the same ad-then-open flow; only Apply saves the animation.
            showInterAdsApplyTheme {
                 // apply() updates the preference in memory at once and writes it to disk in the
                 // background, so the chosen id is visible before the next screen opens.
                 prefManager.prefs.edit().putInt("CUTE_ANIMATION_TEMPLATE", animationId).apply()
                 this.open(this, ScreenIntent.ChooseEmojiActivity)
            }

        }
        binding.tvCancel.setOnClickListener {
            showInterAdsApplyTheme {
                 this.open(this, ScreenIntent.ChooseEmojiActivity)
            }
        }

        AdsManager.loadBanner(this@ApplyAnimationActivity, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", binding.frBanner,
            RemoteFlags.isBannerAllEnabled(), BannerReloadCallback(this@ApplyAnimationActivity, 0)
        )

        delayedRunnable = DelayedRunnable(this, 1)
        mainHandler = Handler(mainLooper)

    }

    override fun getLayoutId(): Int
        = R.layout.activity_apply_animation
}
