// Stand-in for the ad-wrapper library's ad callback base (not rebuilt). Callers override what they
// need.
package loader;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import nativead.NativeAd;

public class AdCallback {

    /** A native ad loaded. */
    public void onNativeAdLoaded(NativeAd nativeAd) {}

    /** The ad did not load. */
    public void onAdFailedToLoad(LoadAdError error) {}

    /** The ad did not show. */
    public void onAdFailedToShow(AdError error) {}

    /** The ad is done (closed, skipped or timed out): go on to the next action. */
    public void onNextAction() {}
}
