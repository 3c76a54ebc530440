/*
 * Writes the message to logcat at error level under the NsdRegistration tag.
 */
package app.nsd

import android.util.Log

/** Reports a service registration that failed or ended under another name. */
object NsdErrorReporter {
    fun report(message: String) {
        Log.e("NsdRegistration", message)
    }
}
