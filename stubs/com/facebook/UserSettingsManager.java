// Stand-in for the Facebook SDK's "auto-logging enabled" check, under the shrunk name
// app.common.SwitchedCallback uses (not served): the SDK is never started here, so it answers false.
package com.facebook;

public final class q0_2 {
    public static boolean b() {
        return false;
    }
}
