// Stand-in for the Facebook SDK's feature names that app.common.SwitchedCallback uses (not served). Only the features named there.
package com.facebook.internal;

public enum Feature {
    CrashReport,
    ErrorReport,
    AnrReport
}
