// Stand-in for the Facebook SDK's feature-check callback, under the shrunk name
// app.common.SwitchedCallback implements (not served).
package com.facebook.internal;

public interface p_2 {
    void e(boolean enabled);
}
