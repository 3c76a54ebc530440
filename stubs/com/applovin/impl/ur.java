// Stand-in for an AppLovin SDK internal, under the shrunk name app.common.SwitchedCallback calls
// (ad SDK internals; not rebuilt): does nothing.
package com.applovin.impl;

public final class ur {
    public static void b(com.applovin.impl.adview.b_2 adView) {
    }
}
