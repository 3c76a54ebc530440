// Stand-in for an ad SDK's analytics task (a leftover folded into the app) that
// app.emoji.listeners.BannerLoadRunnable kind 8 runs: analytics records nothing, so it does nothing.
package app.analytics

class AnalyticsTracker {
    companion object {
        @JvmStatic
        fun runTask(tracker: AnalyticsTracker) {
        }
    }
}
