/*
 * Names the typed String session key for the session id.
 */
package app.session

import app.prefs.SessionKey

object SessionKeys {
    val SESSION_ID_KEY = SessionKey<String>("session_id")
}
