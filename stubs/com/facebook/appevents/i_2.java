// Stand-in for the ad-wrapper library's ad callback base, kept under the shrunk name the code
// imports (com.facebook.appevents.i_2; not Facebook, not rebuilt). Callers override what they need.
package com.facebook.appevents;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.LoadAdError;

import nativead.NativeAd;

public class i_2 {

    /** A native ad loaded. */
    public void l(NativeAd nativeAd) {}

    /** The ad did not load. */
    public void f(LoadAdError error) {}

    /** The ad did not show. */
    public void g(AdError error) {}

    /** The ad is done (closed, skipped or timed out): go on to the next action. */
    public void m() {}
}
