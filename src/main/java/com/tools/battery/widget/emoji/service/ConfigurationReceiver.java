/*
 * Listens for configuration-changed broadcasts and uses the orientation in the receiving context's
 * current resources to switch the held service to its landscape or portrait navigation mode.
 */
package com.tools.battery.widget.emoji.service;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;

public final class ConfigurationReceiver extends BroadcastReceiver {

    /**
     * Service whose navigation methods are called; it is set once at construction.
     */
    public final MyAccessibilityService service;

    public ConfigurationReceiver(MyAccessibilityService service){
        this.service = service;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Any other action that reaches this receiver is ignored.
        if (intent.getAction().equals("android.intent.action.CONFIGURATION_CHANGED")) {
            int orientation = context.getResources().getConfiguration().orientation;
            // Other orientation values, such as ORIENTATION_UNDEFINED, lead to no call at all.
            if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
                // Code for landscape mode
                service.NavigationLandscapeMode();
            } else if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                // Code for portrait mode
                service.NavigationPortraitMode();
            }
        }
    }

}
