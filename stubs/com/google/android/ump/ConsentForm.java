// Stand-in for Google UMP's ConsentForm (user-messaging-platform, not served): only the dismissed
// callback type is used.
package com.google.android.ump;

public interface ConsentForm {

    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}
