// Stand-in for a Vungle SDK internal, under the shrunk name app.emoji.listeners.BannerLoadRunnable
// kind 6 casts to (ad SDK internals; not rebuilt).
package com.vungle.ads;

public class a1_2 {
}
