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
     * Kind 0 calls m. Every other value calls n with the same position, recycler and state.
     */
    override fun invoke(): Int? {
        return when (kind) {
            0 -> StickyHeaderLinearLayoutManager.m(manager, position, recycler, state)
            else -> StickyHeaderLinearLayoutManager.n(manager, position, recycler, state)
        }
    }
}
