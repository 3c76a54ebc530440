// Stand-in for the ad-wrapper library's ad policy (not rebuilt): a native load answers "failed"
// later on the main looper.
package adconfig

import android.app.Activity
import android.os.Handler
import android.os.Looper
import loader.AdCallback
import com.google.android.gms.ads.LoadAdError

class AdPolicy private constructor() {

    fun loadNative(activity: Activity, adUnitId: String, layoutId: Int, callback: AdCallback) {
        Handler(Looper.getMainLooper()).post {
            callback.onAdFailedToLoad(LoadAdError(3, "No fill.", "com.google.android.gms.ads"))
        }
    }

    companion object {
        private val single = AdPolicy()

        @JvmStatic
        fun getInstance(): AdPolicy = single

        @JvmStatic
        fun instance(): AdPolicy = single
    }
}
