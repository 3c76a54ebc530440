/*
 * Presents a paged guide with a page-change callback for the dots, loads a banner, and routes the
 * next, skip and back taps to listener objects. The banner runnable and its handler are kept as
 * fields so onDestroy can cancel the runnable.
 */
package com.tools.battery.widget.emoji.ui.component.how_to_use

import android.os.Handler
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.banner.BannerTask
import app.binding.GuideBinding
import guide.BannerAdListener
import guide.GuideDotsPageCallback
import guide.GuidePageFragment
import guide.HowToUseClickListener
import pager.GuidePagerAdapter
import transform.PageTransformer
import androidx.viewpager2.widget.CompositePageTransformer
import app.ui.BaseActivity
import app.flow.DispatchLambda
import app.util.ViewUtils
import com.tools.battery.widget.emoji.R

class HowToUseActivity : BaseActivity<GuideBinding>() {

    var timeoutRunnable: Runnable? = null
    var handler: Handler? = null

    override fun getLayoutId(): Int = R.layout.activity_guide

    override fun setupViews() {

        binding.viewPager.adapter = GuidePagerAdapter(this)

        // Both transformers are combined, so each page offset during a scroll passes through
        // PageTransformer first and then GuidePageFragment.
        val compositePageTransformer = CompositePageTransformer()
        compositePageTransformer.addTransformer(PageTransformer())
        compositePageTransformer.addTransformer(GuidePageFragment())
        binding.viewPager.setPageTransformer(compositePageTransformer)
        binding.viewPager.registerOnPageChangeCallback(
            GuideDotsPageCallback(
                this,
                2
            )
        )

        AdsManager.loadBanner(
            this,
            "YOUR_BANNER_AD_UNIT_ID",
            binding.frBanner,
            RemoteFlags.isBannerAllEnabled(),
            BannerAdListener(this, 0)
        )

        timeoutRunnable = BannerTask(this, 11)
        handler = Handler(mainLooper)
    }

    override fun setupListeners() {
        binding.tvNext.setOnClickListener(
            HowToUseClickListener(this, 0)
        )
        binding.tvSkip.setOnClickListener(
            HowToUseClickListener(this, 1)
        )
        ViewUtils.setClickListener(binding.imgBack, DispatchLambda(this, 6))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the banner runnable if it is still queued on the main looper.
        timeoutRunnable?.let { handler?.removeCallbacks(it) }
    }


}
