/*
 * Result callback for dispatched accessibility gestures. Completion and cancellation only pass
 * through to the framework base methods, so no outcome is recorded or acted on.
 */
package com.tools.battery.widget.emoji.service;

import android.accessibilityservice.AccessibilityService;
import android.accessibilityservice.GestureDescription;

public final class GestureCallback extends AccessibilityService.GestureResultCallback {
    @Override
    public final void onCancelled(GestureDescription gestureDescription) {
        super.onCancelled(gestureDescription);
    }

    @Override
    public final void onCompleted(GestureDescription gestureDescription) {
        super.onCompleted(gestureDescription);
    }
}
