// Stand-in for a Vungle SDK internal, under the shrunk name app.emoji.listeners.BannerLoadRunnable
// kind 4 calls (ad SDK internals; not rebuilt): does nothing.
package com.vungle.ads;

import com.vungle.ads.internal.executor.l_2;

public final class s_2 {
    public static void runTask(l_2 executor) {
    }
}
