// Stand-in for the ad-wrapper library's interstitial load listener (not rebuilt): a failed load is
// passed on to the app's callback.
package loader

import com.facebook.appevents.i_2
import com.google.android.gms.ads.LoadAdError
import model.InterstitialAd

class InterstitialLoadListener(val interstitialAd: InterstitialAd, val callback: i_2) {

    fun onAdFailedToLoad(error: LoadAdError) {
        callback.f(error)
    }
}
