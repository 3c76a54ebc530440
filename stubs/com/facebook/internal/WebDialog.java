// Stand-in for the Facebook SDK's web dialog (not served), which kind 2 of
// app.ui.listeners.ViewClickDispatcher cancels: a plain platform dialog.
package com.facebook.internal;

import android.app.Dialog;
import android.content.Context;

public class WebDialog extends Dialog {
    public WebDialog(Context context) {
        super(context);
    }
}
