// Stand-in for the Facebook SDK class whose crash state app.common.SwitchedCallback checks, under
// its shrunk name (not served).
package com.facebook.appevents;

public class o_2 {
}
