// Stand-in for the Facebook SDK's settings callback, under the shrunk name app.common.SwitchedCallback
// queues (not served).
package com.facebook.appevents;

public class n_2 {
}
