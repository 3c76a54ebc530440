// Stand-in for the ad-wrapper library's AdMob loader (not rebuilt): an interstitial load answers
// "failed" later on the main looper.
package admob

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.google.android.gms.ads.LoadAdError
import loader.InterstitialLoadListener

class AdmobLoader private constructor() {

    fun loadInterstitial(context: Context, adUnitId: String, listener: InterstitialLoadListener) {
        Handler(Looper.getMainLooper()).post {
            listener.onAdFailedToLoad(LoadAdError(3, "No fill.", "com.google.android.gms.ads"))
        }
    }

    companion object {
        private val single = AdmobLoader()

        @JvmStatic
        fun getInstance(): AdmobLoader = single
    }
}
