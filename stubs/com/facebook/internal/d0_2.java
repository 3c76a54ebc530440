// Stand-in for a shrunk multi-purpose object (under the Facebook-internal name the code imports; not
// served) that the Open Measurement copy in app.visibility creates, casts and reads: b is its kind.
package com.facebook.internal;

public class d0_2 {
    public final int b;

    public d0_2(int kind) {
        this.b = kind;
    }
}
