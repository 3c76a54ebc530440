package com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import app.ads.AdsManager
import app.binding.ItemHomeNativeBinding
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.facebook.shimmer.ShimmerFrameLayout
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.bases.epoxy.BaseEpoxyViewBindingHolder
import app.util.hide
import app.util.show
import nativead.NativeAdLoader

@EpoxyModelClass
@SuppressLint("NonConstantResourceId")
abstract class ItemHomeAds : BaseEpoxyViewBindingHolder<ItemHomeNativeBinding>() {
    @EpoxyAttribute
    lateinit var adsState: AdsNativeHomeState

    @EpoxyAttribute
    lateinit var activity: Activity

    override fun ItemHomeNativeBinding.bind() {
        // Inflated without a parent, so the root's layout_ attributes are ignored and the
        // container gives default params.
        val shimmerView = LayoutInflater.from(root.context)
            .inflate(R.layout.layout_shimmer_native_home, null) as ShimmerFrameLayout

        // The shimmer is added before the branch, so every state starts from the placeholder.
        val container = frAds
        container.removeAllViews()
        container.addView(shimmerView)

        when (adsState) {
            AdsNativeHomeState.Loading -> {
                container.removeAllViews()
                container.addView(shimmerView)
                container.show()
            }

            AdsNativeHomeState.Success -> {
                container.show()
                // With no native ad held, the container stays visible with only the shimmer.
                AdsManager.nativeAd?.let { nativeAd ->
                    NativeAdLoader.getInstance().loadNativeAd(activity, nativeAd, container, shimmerView)
                }
            }

            AdsNativeHomeState.Failed -> {
                container.removeAllViews()
                container.hide()
            }
        }
    }

    /**
     * Always two spans, twice an emoji item.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return 2
    }
}
