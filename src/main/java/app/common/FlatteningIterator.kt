/*
 * Walks a tree depth-first in pre-order: transform maps each returned element to a child iterator,
 * whose elements come before that element's remaining siblings.
 */
package app.common

class FlatteningIterator(
    private var current: Iterator<Any?>,
    private val transform: SwitchedLambda
) : Iterator<Any?> {

    private val stack = mutableListOf<Iterator<Any?>>()

    override fun next(): Any? {
        val result = current.next()
        val iterator = transform(result) as Iterator<Any?>?
        if (iterator != null && iterator.hasNext()) {
            stack.add(current)
            current = iterator
        } else {
            // Return to the nearest parent iterator that still has elements.
            while (!current.hasNext() && stack.isNotEmpty()) {
                current = stack.last()
                stack.removeAt(stack.lastIndex)
            }
        }
        return result
    }

    /**
     * Only current is checked, since next() never leaves it exhausted while parents remain.
     */
    override fun hasNext(): Boolean = current.hasNext()
}
