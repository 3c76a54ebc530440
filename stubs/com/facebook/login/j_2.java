// Stand-in for the Facebook SDK's device-login dialog, under the shrunk name ViewClickDispatcher
// kind 3 and DialogClickDispatcher kind 1 use (not served). No login is ever started.
package com.facebook.login;

import android.view.View;

import androidx.fragment.app.DialogFragment;

public class j_2 extends DialogFragment {
    /** The pending login request, or null. */
    public Object m;

    /** Builds the dialog's content view (smart-login layout or not). */
    public View e(boolean smartLogin) {
        return new View(requireContext());
    }

    /** Cancels the login: nothing is pending here. */
    public void f() {
    }

    /** Shows the request's code: only kept here. */
    public void l(Object request) {
        m = request;
    }
}
