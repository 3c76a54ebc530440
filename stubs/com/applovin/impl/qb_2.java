// Stand-in for an AppLovin SDK internal, under the shrunk name whose callback app.common.SwitchedCallback
// implements (ad SDK internals; not rebuilt).
package com.applovin.impl;

public class qb_2 {
    public interface b_2 {
        void a(Object value);
    }
}
