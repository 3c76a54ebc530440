package app.common

import android.view.View
import android.view.ViewGroup

class ViewGroupIterator(private val group: ViewGroup) : MutableIterator<View> {
    private var index = 0

    override fun hasNext(): Boolean = index < group.childCount

    override fun next(): View {
        return group.getChildAt(index++) ?: throw java.lang.IndexOutOfBoundsException()
    }

    /**
     * Stepping index back means the child that shifted into the removed slot is returned next.
     */
    override fun remove() { group.removeViewAt(--index); }
}
