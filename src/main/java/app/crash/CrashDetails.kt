/*
 * Reads the full error report from the intent that opens the crash screen, through the
 * CustomActivityOnCrash library. @JvmStatic lets Java callers use it as a plain static method.
 */
package app.crash

import android.content.Context
import android.content.Intent
import cat.ereza.customactivityoncrash.CustomActivityOnCrash

/** The crash report that the error screen's intent carries (stack trace, build and device data). */
object CrashDetails {

    @JvmStatic
    fun fromIntent(context: Context, intent: Intent): String =
        CustomActivityOnCrash.getAllErrorDetailsFromIntent(context, intent)
}
