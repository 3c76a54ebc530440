/*
 * A Sequence over a view group's descendants. Each iterator() call starts a fresh walk, so the
 * sequence can be iterated more than once.
 */
package app.common

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * The views under [group] that viewTreeSequence yields after the group itself. Only kind 1 is
 * used: every descendant, depth first.
 */
class ViewGroupSequence(private val group: ViewGroup, private val kind: Int) : Sequence<View> {
    /**
     * The tree is read lazily, so views added or removed before iteration starts are reflected in
     * the walk.
     */
    override fun iterator(): Iterator<View> = group.descendants.iterator()
}
