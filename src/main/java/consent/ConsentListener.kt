/*
 * Callback contract for a consent request: it supplies the activity to run on and hears exactly
 * one of two outcomes.
 */
package consent

import android.app.Activity
import com.google.android.ump.FormError

/**
 * What the consent request reports to: the activity it runs on, then either "no consent form is
 * needed" or the form's error.
 */
interface ConsentListener {
    fun hostActivity(): Activity
    fun onConsentNotNeeded()
    fun onConsentFormError(formError: FormError)
}
