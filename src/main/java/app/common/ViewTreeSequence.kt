/*
 * Lazily yields the view first, then ViewGroupSequence's output for groups.
 */
package app.common

import android.view.View
import android.view.ViewGroup

fun viewTreeSequence(view: View): Sequence<View> = sequence {
    yield(view)
    if (view is ViewGroup) {
        yieldAll(ViewGroupSequence(view, 1))
    }
}
