// Stand-in for a Vungle SDK internal, under the shrunk name app.emoji.listeners.BannerLoadRunnable
// kind 5 casts to and calls (ad SDK internals; not rebuilt): does nothing.
package com.vungle.ads;

public class o0_2 {
    public static void runTask(o0_2 target) {
    }
}
