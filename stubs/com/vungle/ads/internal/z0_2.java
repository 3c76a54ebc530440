// Stand-in for a Vungle SDK internal, under the shrunk name app.emoji.listeners.BannerLoadRunnable
// kind 6 calls (ad SDK internals; not rebuilt): does nothing.
package com.vungle.ads.internal;

import com.vungle.ads.a1_2;

public final class z0_2 {
    public static void runTask(a1_2 target) {
    }
}
