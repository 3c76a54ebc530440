// Stand-in for the Facebook SDK's instrument-feature handler, under the shrunk name
// app.common.SwitchedCallback registers (not served); kind tells the handlers apart.
package com.facebook.appevents;

public class m_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
