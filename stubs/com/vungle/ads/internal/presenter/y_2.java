// Stand-in for a Vungle ad-presenter internal (ad SDK; not rebuilt), with the shrunk dialog-button
// handler DialogClickDispatcher's other kinds pass to: no Vungle ad is ever shown, so it does nothing.
package com.vungle.ads.internal.presenter;

import android.content.DialogInterface;

public class y_2 {
    public static void a(y_2 presenter, DialogInterface dialog, int which) {
    }
}
