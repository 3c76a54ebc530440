// Stand-in for the Facebook SDK's web dialog (not served), under the shrunk name the dead kind 2 of
// app.ui.listeners.ViewClickDispatcher cancels: a plain platform dialog.
package com.facebook.internal;

import android.app.Dialog;
import android.content.Context;

public class t0_2 extends Dialog {
    public t0_2(Context context) {
        super(context);
    }
}
