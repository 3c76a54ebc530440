package app.util

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class StickyHeaderOffsetLambda(
    private val manager: StickyHeaderLinearLayoutManager,
    private val position: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Defers computeScrollVectorForPosition until invoked, with manager and position fixed at construction.
     */
    override fun invoke(): Any? {
        return manager.computeScrollVectorForPosition(position)
    }
}
