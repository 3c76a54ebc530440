/*
 * Deferred scroll call on a sticky-header layout manager that picks the horizontal or vertical
 * axis from kind and returns the distance the manager actually scrolled.
 */
package app.util

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class StickyHeaderMeasureLambda(
    private val manager: StickyHeaderLinearLayoutManager,
    private val position: Int,
    private val recycler: RecyclerView.Recycler,
    private val state: RecyclerView.State,
    private val kind: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Kind 0 scrolls horizontally. Every other value scrolls vertically with the same position,
     * recycler and state.
     */
    override fun invoke(): Int? {
        return when (kind) {
            // Despite its name, position is passed as the scroll distance in pixels, not as an
            // adapter index.
            0 -> manager.scrollHorizontallyBy(position, recycler, state)
            else -> manager.scrollVerticallyBy(position, recycler, state)
        }
    }
}
