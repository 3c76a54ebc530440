/*
 * Wraps a callback as a function object; invoking it runs the callback unchanged.
 */
package app.ads

/**
 * Run by the banner listener when a banner loads; kind 0 is a banner, 1 the collapsible banner.
 */
class AdLoadListener(val kind: Int, private val callback: () -> Unit) : () -> Unit {
    override fun invoke() = callback()
}
