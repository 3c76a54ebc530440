// Stand-in for the one-argument function interface app.common.SwitchedCallback implements (a
// leftover of an SDK folded into the app; nothing calls it).
package app.functions

interface Function {
    fun apply(p0: Any?): Any?
}
