// Stand-in for an AppLovin SDK ad-view internal, under the shrunk name app.common.SwitchedCallback
// casts to (ad SDK internals; not rebuilt).
package com.applovin.impl.adview;

public class b_2 {
}
