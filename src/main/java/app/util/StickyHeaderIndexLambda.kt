/*
 * Deferred call to one of the six scroll extent, offset or range computations of a sticky-header
 * layout manager, chosen by an index. Indices 0 to 2 give horizontal values and 3 onward give
 * vertical ones.
 */
package app.util

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * The manager, state and index are fixed at construction, but each invoke computes afresh from the
 * manager's current layout.
 */
class StickyHeaderIndexLambda(
    private val manager: StickyHeaderLinearLayoutManager,
    private val state: RecyclerView.State,
    private val index: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Index 0 to 4 select fixed calls. Any other value, including a negative one, falls through to
     * computeVerticalScrollRange.
     */
    override fun invoke(): Int? {
        return when (index) {
            0 -> manager.computeHorizontalScrollExtent(state)
            1 -> manager.computeHorizontalScrollOffset(state)
            2 -> manager.computeHorizontalScrollRange(state)
            3 -> manager.computeVerticalScrollExtent(state)
            4 -> manager.computeVerticalScrollOffset(state)
            else -> manager.computeVerticalScrollRange(state)
        }
    }
}
