// Stand-in for the ad-wrapper library's ad loader (not rebuilt). A native load answers "failed"
// later on the main looper; the splash interstitial with timeout goes on to the next action (m())
// later on the main looper; showing, populating and waiting for the splash interstitial do nothing.
package nativead

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout
import com.facebook.appevents.i_2
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.android.gms.ads.LoadAdError
import model.InterstitialAd

class NativeAdLoader private constructor() {

    fun loadNativeAd(activity: Activity, adUnitId: String, layoutId: Int, callback: i_2) {
        Handler(Looper.getMainLooper()).post {
            callback.f(LoadAdError(3, "No fill.", "com.google.android.gms.ads"))
        }
    }

    /** No ad loads, so onLoaded is never called. */
    fun loadNativeAd(activity: Activity, adUnitId: String, layoutId: Int, onLoaded: (NativeAd) -> Unit) {}

    fun loadNativeAd(activity: Activity, nativeAd: NativeAd, container: FrameLayout, shimmer: ShimmerFrameLayout) {}

    fun showNativeAd(activity: Activity, nativeAd: NativeAd?, container: FrameLayout, shimmer: ShimmerFrameLayout?) {}

    fun displayNativeAd(activity: Activity, nativeAd: NativeAd?, container: FrameLayout, shimmer: ShimmerFrameLayout?) {}

    fun populateNativeAdView(activity: Activity?, nativeAd: NativeAd, container: FrameLayout, shimmer: ShimmerFrameLayout?) {}

    fun populateNativeAd(activity: Activity, nativeAd: Any?, container: FrameLayout, shimmer: ShimmerFrameLayout?) {}

    fun loadInterWithTimeout(activity: Activity, adUnitId: String, callback: i_2) {
        Handler(Looper.getMainLooper()).post { callback.m() }
    }

    fun showSplashInterWhenReady(activity: Activity, callback: i_2, delayMillis: Int) {}

    companion object {
        private val single = NativeAdLoader()

        @JvmStatic
        fun getInstance(): NativeAdLoader = single

        @JvmStatic
        fun instance(): NativeAdLoader = single

        @JvmStatic
        fun loadInto(activity: Activity, nativeAd: NativeAd?, container: FrameLayout, shimmer: ShimmerFrameLayout?) {}

        @JvmStatic
        fun showInterstitial(activity: Activity, interstitialAd: InterstitialAd?, callback: i_2) {}
    }
}
