// Stand-in for the Facebook SDK's crash shield that app.events.DeprecatedEventFilter consults (not
// served): an owner counts as crashing once a throwable from it was handled.
package app.events

object ExceptionGuard {
    private val crashing = HashSet<Any>()

    fun isCrashing(owner: Any): Boolean = owner in crashing

    fun handleThrowable(owner: Any, t: Throwable) {
        crashing += owner
    }
}
