// Stand-in for the Facebook SDK's settings holder that the dead callbacks of app.common.SwitchedCallback
// and util.animation.AnimationCallbacks use (not served; never started here).
package com.facebook;

import java.util.concurrent.Executor;

public final class FacebookSdk {
    public static boolean hasCustomTabsPrefetching;
    public static boolean ignoreAppSwitchToLoggedOut;
    public static boolean bypassAppSwitch;
    public static String instagramDomain = "";
    public static String facebookDomain = "";

    /** The SDK's executor: here each task runs at once on the caller's thread. */
    public static Executor getExecutor() {
        // The Facebook SDK's executor runs tasks on a background thread pool instead, so callers
        // here wait for each task.
        return Runnable::run;
    }

    /** The application id; none is set here. */
    public static String getApplicationId() {
        return "";
    }
}
