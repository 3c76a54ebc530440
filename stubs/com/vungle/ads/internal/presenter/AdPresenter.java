// Stand-in for a Vungle SDK presenter internal (ad SDK internals; not rebuilt), which
// app.ui.listeners.DialogClickDispatcher's last kind calls with the clicked dialog button: does nothing.
package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

public class AdPresenter {
    public static void onDialogClick(AdPresenter presenter, DialogInterface dialog, int which) {
    }
}
