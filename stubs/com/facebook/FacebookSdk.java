// Stand-in for the Facebook SDK's settings holder, under the shrunk name the dead callbacks of
// app.common.SwitchedCallback and util.animation.AnimationCallbacks use (not served; never started here).
package com.facebook;

import java.util.concurrent.Executor;

public final class u_2 {
    public static boolean l;
    public static boolean m;
    public static boolean n;
    public static String p = "";
    public static String q = "";

    /** The SDK's executor: here each task runs at once on the caller's thread. */
    public static Executor c() {
        return Runnable::run;
    }

    /** The application id; none is set here. */
    public static String b() {
        return "";
    }
}
