// Stand-in for the Facebook SDK's crash shield that app.common.SwitchedCallback consults (not
// served): a class is disabled once a throwable from it was handled.
package app.safety

object CrashGuard {
    private val disabled = HashSet<Class<*>>()

    fun isDisabled(owner: Class<*>): Boolean = owner in disabled

    fun handle(owner: Class<*>, t: Throwable) {
        disabled += owner
    }
}
