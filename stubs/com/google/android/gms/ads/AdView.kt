// Stand-in for Google Mobile Ads' AdView (play-services-ads, not rebuilt): a plain FrameLayout whose
// load answers "failed" (no fill) later on the main looper, never inside loadAd.
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

class AdView(context: Context) : FrameLayout(context) {

    var adUnitId: String = ""
    private var adListener: AdListener? = null

    /**
     * The size is ignored, and loadAd does not throw when the size or unit id is unset, unlike
     * Google Mobile Ads.
     */
    fun setAdSize(adSize: AdSize) {}

    fun setAdListener(listener: AdListener) {
        adListener = listener
    }

    /** The listener is read when the failure is delivered, so one set after this call still hears it. */
    fun loadAd(request: AdRequest) {
        Handler(Looper.getMainLooper()).post {
            adListener?.onAdFailedToLoad(LoadAdError(3, "No fill.", "com.google.android.gms.ads"))
        }
    }
}
