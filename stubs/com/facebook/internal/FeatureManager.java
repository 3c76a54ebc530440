// Stand-in for the Facebook SDK's instrument-feature registration, under the shrunk name
// app.common.SwitchedCallback uses (not served): nothing is registered here.
package com.facebook.internal;

public final class s_2 {
    public static void a(Object handler, q_2 feature) {
    }
}
