/*
 * Second step of ViewUtils.requestConsent. Once the update succeeds, it asks the User Messaging
 * Platform to load and show the form if one is required, then reports a single outcome to the
 * listener.
 */
package callbacks

import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import consent.ConsentListener

/**
 * The consent information is up to date: the consent form is shown if the user must answer one.
 * Without a form, or once it is dismissed, the app goes on; a form error is reported as such.
 */
class ConsentUpdateSuccessListener(private val listener: ConsentListener) :
    ConsentInformation.OnConsentInfoUpdateSuccessListener {

    override fun onConsentInfoUpdateSuccess() {
        // The callback runs after the form is dismissed or when no form was needed; a null
        // formError covers both cases, so onConsentNotNeeded also follows a completed form.
        UserMessagingPlatform.loadAndShowConsentFormIfRequired(listener.hostActivity()) { formError ->
            if (formError != null) {
                listener.onConsentFormError(formError)
            } else {
                listener.onConsentNotNeeded()
            }
        }
    }
}
