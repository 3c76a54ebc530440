/*
 * Forwards each telephony signal-strength change to the held service as the platform's coarse
 * level, which runs from 0 to 4.
 */
package com.tools.battery.widget.emoji.service;

import android.telephony.PhoneStateListener;
import android.telephony.SignalStrength;

public final class SignalStrengthListener extends PhoneStateListener {
    public final MyAccessibilityService service;

    public SignalStrengthListener(MyAccessibilityService service){
        this.service = service;

    }
    @Override
    public final void onSignalStrengthsChanged(SignalStrength signalStrength) {
        super.onSignalStrengthsChanged(signalStrength);
        // Null updates are skipped, so updateSongStyle0 only ever receives a real level.
        if (signalStrength != null) {
            service.updateSongStyle0(signalStrength.getLevel());
        }
    }

}
