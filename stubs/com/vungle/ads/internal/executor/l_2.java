// Stand-in for a Vungle SDK executor internal, under the shrunk name app.emoji.listeners.BannerLoadRunnable
// kind 4 casts to (ad SDK internals; not rebuilt).
package com.vungle.ads.internal.executor;

public class l_2 {
}
