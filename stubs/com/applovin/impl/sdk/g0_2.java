// Stand-in for an AppLovin SDK task, under the shrunk name app.common.SwitchedCallback runs on an
// executor (ad SDK internals; not rebuilt): running it does nothing.
package com.applovin.impl.sdk;

public class g0_2 implements Runnable {
    public final int kind;

    public g0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
