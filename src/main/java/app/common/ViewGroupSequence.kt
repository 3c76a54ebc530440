package app.common

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * The views under [group] that viewTreeSequence yields after the group itself. The first commit
 * names only kind 1: every descendant, depth first.
 */
class ViewGroupSequence(private val group: ViewGroup, private val kind: Int) : Sequence<View> {
    override fun iterator(): Iterator<View> = group.descendants.iterator()
}
