// Stand-in for Firebase's FirebaseApp (firebase-common, not served): holds the application context
// given to initializeApp; getInstance before that fails as the real one does.
package com.google.firebase

import android.content.Context

class FirebaseApp private constructor(val applicationContext: Context) {

    companion object {
        private var single: FirebaseApp? = null

        /**
         * Each call replaces the held instance, while Firebase hands back the existing default app
         * on a repeat call.
         */
        @JvmStatic
        fun initializeApp(context: Context): FirebaseApp =
            FirebaseApp(context.applicationContext ?: context).also { single = it }

        @JvmStatic
        fun getInstance(): FirebaseApp = single
            ?: throw IllegalStateException("Default FirebaseApp is not initialized in this process")
    }
}
