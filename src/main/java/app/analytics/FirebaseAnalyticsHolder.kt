package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import q5.b_2
import app.dispatcher.g_2

object FirebaseAnalyticsHolder {

    @Volatile
    var analyticsInstance: FirebaseAnalytics? = null
    val lock = Any()

    fun getAnalytics(): FirebaseAnalytics {

        val appContext = b_2.g

        // Double-checked locking: the volatile field publishes the instance across threads, and
        // the second check inside the lock prevents creating it twice.
        if (analyticsInstance == null) {
            synchronized(lock) {
                if (analyticsInstance == null) {
                    val app = g_2.c()
                    app.a()
                    analyticsInstance = FirebaseAnalytics.getInstance(app.a)
                }
            }
        }
        return analyticsInstance!!
    }
}
