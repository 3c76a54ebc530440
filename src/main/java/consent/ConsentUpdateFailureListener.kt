/*
 * Adapts the consent SDK's update-failure callback to ConsentListener. It passes the error on
 * unchanged as onConsentFormError, so a failed update and a failed form reach the same handler.
 */
package consent

import com.google.android.ump.ConsentInformation
import com.google.android.ump.FormError

/**
 * The consent information could not be updated: reported as a form error.
 */
class ConsentUpdateFailureListener(private val listener: ConsentListener) :
    ConsentInformation.OnConsentInfoUpdateFailureListener {

    override fun onConsentInfoUpdateFailure(formError: FormError) {
        listener.onConsentFormError(formError)
    }
}
