// Stand-in for AppLovin MAX's native ad view (ad SDK; not served), only the click hook that
// kind 1 of app.ui.listeners.ViewClickDispatcher calls: no ad, so nothing to report.
package com.applovin.mediation.nativeAds;

import android.view.View;

public class MaxNativeAdView {
    public static void handleClick(MaxNativeAd ad, View view) {
    }
}
