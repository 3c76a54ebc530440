// Stand-in for the ad-wrapper library's interstitial load listener (not rebuilt): a failed load is
// passed on to the app's callback.
package loader

import com.google.android.gms.ads.LoadAdError
import model.InterstitialAd

class InterstitialLoadListener(val interstitialAd: InterstitialAd, val callback: AdCallback) {

    fun onAdFailedToLoad(error: LoadAdError) {
        callback.onAdFailedToLoad(error)
    }
}
