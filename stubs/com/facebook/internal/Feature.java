// Stand-in for the Facebook SDK's feature names, under the shrunk name app.common.SwitchedCallback
// uses (not served). Only the features named there.
package com.facebook.internal;

public enum q_2 {
    CrashReport,
    ErrorReport,
    AnrReport
}
