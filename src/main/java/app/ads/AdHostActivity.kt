/*
 * Two hooks the ad code calls back into: one for a banner, one for a native ad.
 */
package app.ads

/**
 * The language screen, as the native-ad callbacks see it (AdsManager.activeHost): a loaded ad is
 * shown with loadNativeAd, and a failed one falls back to showBannerAdIfNeeded.
 */
interface AdHostActivity {
    fun showBannerAdIfNeeded()
    fun loadNativeAd()
}
