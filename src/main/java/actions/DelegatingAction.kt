/*
 * Adapts a stored lambda to a Kotlin function type; each invoke call simply runs it.
 */
package actions

/** A dialog button's follow-up: runs action (kind only tells the callers' buttons apart). */
class DelegatingAction(val kind: Int, private val action: () -> Unit) : () -> Unit {

    override fun invoke() = action()
}
