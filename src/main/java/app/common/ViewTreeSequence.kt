package app.common

import android.view.View
import android.view.ViewGroup
import androidx.core.view.descendants

/**
 * Always yields the view itself first. Only a ViewGroup adds its descendants after it.
 */
fun viewTreeSequence(view: View): Sequence<View> = sequence {
    yield(view)
    if (view is ViewGroup) {
        yieldAll(view.descendants)
    }
}
