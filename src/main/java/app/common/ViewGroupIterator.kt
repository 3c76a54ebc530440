package app.common

import android.view.View
import android.view.ViewGroup

class ViewGroupIterator(private val vg: ViewGroup) : MutableIterator<View> {
    private var i = 0

    override fun hasNext(): Boolean = i < vg.childCount

    override fun next(): View {
        val idx = i++
        return vg.getChildAt(idx) ?: throw java.lang.IndexOutOfBoundsException()
    }

    /**
     * Stepping i back means the child that shifted into the removed slot is returned next.
     */
    override fun remove() { vg.removeViewAt(--i); }
}
