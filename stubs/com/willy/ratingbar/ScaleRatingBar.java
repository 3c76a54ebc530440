/*
 * This class is a platform RatingBar here, whereas the library's ScaleRatingBar is a LinearLayout
 * of star views.
 */
package com.willy.ratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/**
 * Stand-in for ScaleRatingBar of the com.willy.ratingbar library (not served by Maven Central).
 * Only the view type is used (dialog_rate_app's binding); the platform RatingBar does the rest.
 */
public class ScaleRatingBar extends RatingBar {
    public ScaleRatingBar(Context context) {
        super(context);
    }

    public ScaleRatingBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
