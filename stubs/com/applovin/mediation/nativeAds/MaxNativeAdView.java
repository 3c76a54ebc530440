// Stand-in for AppLovin MAX's native ad view (ad SDK; not rebuilt), with the shrunk static click
// handler ViewClickDispatcher kind 1 calls: a click on a stood-in ad does nothing.
package com.applovin.mediation.nativeAds;

import android.view.View;

public class MaxNativeAdView {
    public static void b(MaxNativeAd ad, View view) {
    }
}
