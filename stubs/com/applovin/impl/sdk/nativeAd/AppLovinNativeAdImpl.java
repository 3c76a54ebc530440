// Stand-in for the AppLovin SDK's native ad, only the shrunk static lookup app.common.SwitchedCallback
// calls (ad SDK internals; not rebuilt): answers null.
package com.applovin.impl.sdk.nativeAd;

import com.applovin.impl.ql;

public final class AppLovinNativeAdImpl {
    public static Object x(ql value) { return null; }
}
