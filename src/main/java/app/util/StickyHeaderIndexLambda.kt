package app.util

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class StickyHeaderIndexLambda(
    private val manager: StickyHeaderLinearLayoutManager,
    private val state: RecyclerView.State,
    private val index: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Index 0 to 4 select fixed calls. Any other value, including a negative one, falls through to
     * j.
     */
    override fun invoke(): Int? {
        return when (index) {
            0 -> StickyHeaderLinearLayoutManager.d(manager, state)
            1 -> StickyHeaderLinearLayoutManager.e(manager, state)
            2 -> StickyHeaderLinearLayoutManager.f(manager, state)
            3 -> StickyHeaderLinearLayoutManager.h(manager, state)
            4 -> StickyHeaderLinearLayoutManager.i(manager, state)
            else -> StickyHeaderLinearLayoutManager.j(manager, state)
        }
    }
}
