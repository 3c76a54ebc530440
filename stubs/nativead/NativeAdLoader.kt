// Stand-in for the ad-wrapper library's ad loader (not rebuilt). A native load answers "failed"
// later on the main looper; the splash interstitial with timeout goes on to the next action (onNextAction())
// later on the main looper; showing, populating and waiting for the splash interstitial do nothing.
package nativead

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import loader.AdCallback
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.LoadAdError
import model.InterstitialAd

class NativeAdLoader private constructor() {

    fun loadNativeAd(activity: Activity, adUnitId: String, layoutId: Int, callback: AdCallback) {
        Handler(Looper.getMainLooper()).post {
            callback.onAdFailedToLoad(LoadAdError(3, "No fill.", "com.google.android.gms.ads"))
        }
    }

    /** No ad loads, so onLoaded is never called. */
    fun loadNativeAd(activity: Activity, adUnitId: String, layoutId: Int, onLoaded: (NativeAd) -> Unit) {}

    fun loadNativeAd(activity: Activity, nativeAd: NativeAd, container: FrameLayout, shimmer: ShimmerFrameLayout) {}

    fun showNativeAd(activity: Activity, nativeAd: NativeAd?, container: FrameLayout, shimmer: ShimmerFrameLayout?) {}

    fun displayNativeAd(activity: Activity, nativeAd: NativeAd?, container: FrameLayout, shimmer: ShimmerFrameLayout?) {}

    fun populateNativeAdView(activity: Activity?, nativeAd: NativeAd, container: FrameLayout, shimmer: ShimmerFrameLayout?) {}

    fun populateNativeAd(activity: Activity, nativeAd: Any?, container: FrameLayout, shimmer: ShimmerFrameLayout?) {}

    fun loadInterWithTimeout(activity: Activity, adUnitId: String, callback: AdCallback) {
        Handler(Looper.getMainLooper()).post { callback.onNextAction() }
    }

    fun showSplashInterWhenReady(activity: Activity, callback: AdCallback, delayMillis: Int) {}

    companion object {
        private val single = NativeAdLoader()

        @JvmStatic
        fun getInstance(): NativeAdLoader = single

        @JvmStatic
        fun instance(): NativeAdLoader = single

        @JvmStatic
        fun loadInto(activity: Activity, nativeAd: NativeAd?, container: FrameLayout, shimmer: ShimmerFrameLayout?) {}

        @JvmStatic
        fun showInterstitial(activity: Activity, interstitialAd: InterstitialAd?, callback: AdCallback) {}
    }
}
