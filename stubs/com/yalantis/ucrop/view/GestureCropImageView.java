// Stand-in for uCrop's GestureCropImageView (com.github.yalantis:ucrop, not served), as the dead
// MODE_ZOOM branches of service.GestureListener use it: no image, so the scale stays 1;
// postTranslate moves the image (nothing to move); post runs on the main looper.
package com.yalantis.ucrop.view;

import android.os.Handler;
import android.os.Looper;

/**
 * This class is no view here, unlike uCrop's ImageView subclass, so post goes through a
 * main-looper Handler.
 */
public class GestureCropImageView {
    public Runnable zoomImageToPositionRunnable;

    public float getDoubleTapTargetScale() {
        return 1f;
    }

    public float getMaxScale() {
        return 1f;
    }

    public float getCurrentScale() {
        return 1f;
    }

    public void postTranslate(float deltaX, float deltaY) {
    }

    public boolean post(Runnable action) {
        return new Handler(Looper.getMainLooper()).post(action);
    }
}
