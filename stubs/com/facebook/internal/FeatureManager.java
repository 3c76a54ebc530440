// Stand-in for the Facebook SDK's feature checks that app.common.SwitchedCallback registers with
// (not served): nothing is registered here.
package com.facebook.internal;

public final class FeatureManager {
    /**
     * The handler is never called back here, while the Facebook SDK reports whether the feature is
     * enabled.
     */
    public static void checkFeature(Object handler, Feature feature) {
    }
}
