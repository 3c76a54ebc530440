// Stand-in for an ad SDK's initializer task (a leftover folded into the app) that
// app.emoji.listeners.BannerLoadRunnable kind 7 runs: no ad SDK starts here, so it does nothing.
package app.sdk

class AdSdkInitializer {
    companion object {
        @JvmStatic
        fun runTask(initializer: AdSdkInitializer) {
        }
    }
}
