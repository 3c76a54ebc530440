// Stand-in for a Vungle SDK presenter internal (ad SDK internals; not rebuilt), under the shrunk name
// app.ui.listeners.DialogClickDispatcher's last kind calls with the clicked dialog button: does nothing.
package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

public class y_2 {
    public static void a(y_2 presenter, DialogInterface dialog, int which) {
    }
}
