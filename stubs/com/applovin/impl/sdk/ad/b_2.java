// Stand-in for an AppLovin SDK ad internal, under the shrunk name app.common.SwitchedCallback calls
// (ad SDK internals; not rebuilt): every lookup answers null.
package com.applovin.impl.sdk.ad;

import com.applovin.impl.ql;

public final class b_2 {
    public static Object E(ql value) { return null; }
    public static Object F(ql value) { return null; }
    public static Object H(ql value) { return null; }
    public static Object I(ql value) { return null; }
    public static Object K(ql value) { return null; }
    public static Object O(ql value) { return null; }
    public static Object Q(ql value) { return null; }
    public static Object U(ql value) { return null; }
    public static Object x(ql value) { return null; }
    public static Object y(ql value) { return null; }
}
