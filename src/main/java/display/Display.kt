package display

import android.content.Context

/** The screen width in pixels. */
fun getScreenWidth(context: Context): Int = context.resources.displayMetrics.widthPixels

/** The largest status-bar margin in dp for a screen widthPx wide: a quarter of its width. */
fun getMaxMargin(context: Context, widthPx: Int): Int =
    (widthPx / context.resources.displayMetrics.density / 4).toInt()
