/*
 * Multiplies dp by the display density and keeps the result as a Float; for example, 10 dp at
 * density 2.0 gives 20.0 px.
 */
package app.network2

import android.content.Context
import android.util.TypedValue

/**
 * Converts dp values stored by the settings screens to pixels for the overlay.
 */
object DimensionHelper {

    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)
}
