// Stand-in for the Facebook SDK's instrument-feature handler that app.common.SwitchedCallback
// registers (not served); kind tells the handlers apart.
package com.facebook.appevents;

public class InstrumentFeatureHandler {
    public final int kind;

    public InstrumentFeatureHandler(int kind) {
        this.kind = kind;
    }
}
