// Stand-in for the Facebook SDK's "auto-logging enabled" check that app.common.SwitchedCallback
// uses (not served): the SDK is never started here, so it answers false.
package com.facebook;

public final class UserSettingsManager {
    /**
     * Always false here, whereas the Facebook SDK treats automatic event logging as on unless it
     * is turned off.
     */
    public static boolean getAutoLogAppEventsEnabled() {
        return false;
    }
}
