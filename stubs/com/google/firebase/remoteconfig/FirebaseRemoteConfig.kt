// Stand-in for Firebase Remote Config (firebase-config, not served): answers from the defaults the app
// sets (app.ads.RemoteFlags); a fetch completes at once with nothing new to activate.
package com.google.firebase.remoteconfig

import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks

class FirebaseRemoteConfig private constructor() {

    /**
     * Only a Boolean true counts as true here; Remote Config also reads strings such as "true" or
     * "1" as true.
     */
    private var defaults: Map<String, Any> = emptyMap()

    fun setDefaultsAsync(defaults: Map<String, Any>): Task<Void> {
        this.defaults = HashMap(defaults)
        return Tasks.forResult(null)
    }

    fun fetchAndActivate(): Task<Boolean> = Tasks.forResult(false)

    /** Unknown keys are false, as in the real service. */
    fun getBoolean(key: String): Boolean = defaults[key] == true

    companion object {
        private val single = FirebaseRemoteConfig()

        @JvmStatic
        fun getInstance(): FirebaseRemoteConfig = single
    }
}
