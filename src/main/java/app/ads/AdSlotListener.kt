/*
 * Routes the result of a native ad load to AdsManager, choosing the target by the slot number
 * given at construction. Slot 2 clears AdsManager.loading and stores the ad in nativeAdCached.
 * Slots 3 to 7 each store into their own field and then ask the active host to load its native ad,
 * or on failure to show a banner if needed. Any other slot value is ignored on both paths.
 */
package app.ads

import loader.AdCallback
import com.google.android.gms.ads.LoadAdError
import nativead.NativeAd

class AdSlotListener(
    val slot: Int
) : AdCallback() {

    override fun onNativeAdLoaded(nativeAd: NativeAd) {

        when (slot) {

            2 -> {

                // Slot 2 resets loading on both success and failure, so the flag ends false
                // whichever callback arrives.
                AdsManager.loading = false
                AdsManager.nativeAdCached = nativeAd
            }

            3 -> {

                AdsManager.nativeAdPrimary = nativeAd

                // When activeHost is null, the ad is only stored and no host is asked to load it.
                AdsManager.activeHost?.let { it.loadNativeAd() }
            }

            4 -> {

                AdsManager.nativeAdSecondary = nativeAd

                AdsManager.activeHost?.let { it.loadNativeAd() }
            }

            5 -> {

                AdsManager.nativeAdTertiary = nativeAd

                AdsManager.activeHost?.let { it.loadNativeAd() }
            }

            6 -> {

                AdsManager.nativeAdQuaternary = nativeAd

                AdsManager.activeHost?.let { it.loadNativeAd() }
            }

            7 -> {

                AdsManager.nativeAdQuinary = nativeAd

                AdsManager.activeHost?.let { it.loadNativeAd() }
            }
        }
    }

    /**
     * A failure stores nothing, so each slot's field keeps whatever ad it held before.
     */
    override fun onAdFailedToLoad(e: LoadAdError?) {

        when (slot) {

            2 -> {

                AdsManager.loading = false
            }

            3 -> {

                AdsManager.activeHost?.let { it.showBannerAdIfNeeded() }
            }

            4 -> {

                AdsManager.activeHost?.let { it.showBannerAdIfNeeded() }
            }

            5 -> {

                AdsManager.activeHost?.let { it.showBannerAdIfNeeded() }
            }

            6 -> {

                AdsManager.activeHost?.let { it.showBannerAdIfNeeded() }
            }

            7 -> {

                AdsManager.activeHost?.let { it.showBannerAdIfNeeded() }
            }
        }
    }
}
