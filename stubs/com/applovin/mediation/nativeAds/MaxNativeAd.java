// Stand-in for AppLovin MAX's native ad (ad SDK; not served), as the dead kind 1 of
// app.ui.listeners.ViewClickDispatcher casts to it. No ad ever loads.
package com.applovin.mediation.nativeAds;

public class MaxNativeAd {
}
