/*
 * Logs named analytics events, with no parameters, through the shared Firebase Analytics instance.
 */
package app.network2

import app.analytics.FirebaseAnalyticsHolder

object AnalyticsLogger {

    init {
        FirebaseAnalyticsHolder.getAnalytics()
    }

    fun logEvent(eventName: String) {

        FirebaseAnalyticsHolder.getAnalytics().logEvent(eventName, null)
    }
}
