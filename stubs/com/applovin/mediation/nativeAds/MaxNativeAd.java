// Stand-in for AppLovin MAX's native ad (ad SDK; not rebuilt), the type ViewClickDispatcher kind 1
// casts to. No MAX ad is ever loaded, so no instance reaches the app.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
}
