// Stand-in for Firebase's FirebaseApp (firebase-common, not served): holds the application context
// given to initializeApp; getInstance before that fails as the real one does.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {

    /** applicationContext under the shrunk name app.analytics.FirebaseAnalyticsHolder reads. */
    val a: Context get() = applicationContext

    /** The shrunk build's "not deleted" check: an app is never deleted here. */
    fun a() {
    }

    companion object {
        private var single: FirebaseApp? = null

        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp =
            FirebaseApp(context.applicationContext ?: context).also { single = it }

        @JvmStatic
        fun getInstance(): FirebaseApp = single
            ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process")

        /** getInstance under the shrunk name app.analytics.FirebaseAnalyticsHolder calls. */
        @JvmStatic
        fun c(): FirebaseApp = getInstance()
    }
}
