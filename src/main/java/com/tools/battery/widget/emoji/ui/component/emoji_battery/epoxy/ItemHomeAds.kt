/*
 * Epoxy model for the home native ad slot, drawn inside frAds according to adsState. Each bind
 * inflates a new shimmer placeholder and puts it in frAds first. Loading keeps the shimmer shown.
 * Success shows the slot and hands the held native ad, the activity and the shimmer to
 * NativeAdLoader. Failed empties and hides the slot.
 */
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
        val shimmerView = LayoutInflater.from(root.context)
            .inflate(R.layout.layout_shimmer_native_home, null) as ShimmerFrameLayout

        // Clearing first keeps a recycled view from stacking placeholders or keeping an ad from an
        // earlier bind.
        frAds.removeAllViews()
        frAds.addView(shimmerView)

        when (adsState) {
            AdsNativeHomeState.Loading -> {
                frAds.removeAllViews()
                frAds.addView(shimmerView)
                frAds.show()
            }

            AdsNativeHomeState.Success -> {
                frAds.show()
                // With no native ad held, frAds stays visible with only the shimmer.
                AdsManager.nativeAd?.let { nativeAd ->
                    NativeAdLoader.getInstance().loadNativeAd(activity, nativeAd, frAds, shimmerView)
                }
            }

            AdsNativeHomeState.Failed -> {
                frAds.removeAllViews()
                frAds.hide()
            }
        }
    }

    /**
     * With a span count of 2, this ad fills a whole row that would otherwise hold two emoji cells.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int {
        return 2
    }
}
