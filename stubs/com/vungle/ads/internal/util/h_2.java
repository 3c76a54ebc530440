// Stand-in for a Vungle SDK internal, under the shrunk name app.emoji.listeners.BannerLoadRunnable's
// last kind casts to and calls (ad SDK internals; not rebuilt): does nothing.
package com.vungle.ads.internal.util;

public class h_2 {
    public static void runTask(h_2 target) {
    }
}
