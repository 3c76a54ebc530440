// Stand-in for the one-argument function interface app.common.SwitchedCallback implements (a
// leftover of an SDK folded into the app; nothing calls it).
package app.functions

interface Function {
    fun apply(arg: Any?): Any?
}
