// Stand-in for an AppLovin SDK internal, under the shrunk name app.common.SwitchedCallback casts to
// (ad SDK internals; not rebuilt).
package com.applovin.impl;

public class ql {
}
