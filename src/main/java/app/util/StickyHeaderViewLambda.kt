package app.util

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.airbnb.epoxy.stickyheader.StickyHeaderLinearLayoutManager

import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class StickyHeaderViewLambda(
    private val manager: StickyHeaderLinearLayoutManager,
    private val view: View,
    private val position: Int,
    private val recycler: RecyclerView.Recycler,
    private val state: RecyclerView.State,
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Forwards the view, position, recycler and state captured at construction to
     * onFocusSearchFailed each time it is invoked.
     */
    override fun invoke(): Any? {
        return manager.onFocusSearchFailed(view, position, recycler, state)
    }
}
