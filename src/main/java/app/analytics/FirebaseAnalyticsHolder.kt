/*
 * Creates one FirebaseAnalytics lazily. The volatile field skips locking once it is set, and the
 * check repeated inside the lock stops two threads that both saw null from each creating one.
 */
package app.analytics

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.FirebaseApp

object FirebaseAnalyticsHolder {

    @Volatile
    var analyticsInstance: FirebaseAnalytics? = null
    val lock = Any()

    fun getAnalytics(): FirebaseAnalytics {

        if (analyticsInstance == null) {
            synchronized(lock) {
                if (analyticsInstance == null) {
                    analyticsInstance = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
                }
            }
        }
        return analyticsInstance!!
    }
}
