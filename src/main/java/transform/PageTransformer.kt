/*
 * Sets each pager page's opacity from how far it sits from the current page.
 */
package transform

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

/** Fades the guide pages beside the current one. */
class PageTransformer : ViewPager2.PageTransformer {

    override fun transformPage(page: View, position: Float) {
        // Worked values: position 0 gives 1, ±0.5 gives 0.75, and anything at or beyond ±1 gives
        // 0.5.
        page.alpha = 1 - abs(position).coerceAtMost(1f) * 0.5f
    }
}
