/*
 * Lets a plain function observe LiveData by forwarding every emitted value, null included,
 * unchanged.
 */
package app.emoji

import androidx.lifecycle.Observer

/** A LiveData observer that hands each value to action (kind only tells the callers apart). */
class ObserverWrapper(private val action: (Any?) -> Unit, val kind: Int) : Observer<Any?> {

    override fun onChanged(value: Any?) = action(value)
}
