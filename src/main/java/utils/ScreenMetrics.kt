/*
 * Reads the display width in pixels from a context's resources.
 */
package utils

import android.content.Context

object ScreenMetrics {

    /** The display's width in pixels. */
    fun screenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels
}
