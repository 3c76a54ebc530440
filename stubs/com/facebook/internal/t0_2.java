// Stand-in for the Facebook SDK's web dialog, under the shrunk name ViewClickDispatcher kind 2 casts
// to (not served): a plain dialog whose close button cancels it.
package com.facebook.internal;

import android.app.Dialog;
import android.content.Context;

public class t0_2 extends Dialog {
    public t0_2(Context context) {
        super(context);
    }
}
