package app.session

import androidx.datastore.preferences.core.stringPreferencesKey

object SessionKeys {
    /**
     * Typed key: the value stored under "session_id" is read back as a String.
     */
    val SESSION_ID_KEY = stringPreferencesKey("session_id")
}
