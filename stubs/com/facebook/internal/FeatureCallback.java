// Stand-in for the Facebook SDK's feature-check callback that app.common.SwitchedCallback implements
// (not served).
package com.facebook.internal;

public interface FeatureCallback {
    void onCompleted(boolean enabled);
}
