// Stand-in for the logger whose calls the shrunk build left in app.common.SwitchedLambda kind 18
// (their messages were stripped): logs nothing.
package app.logging

object Logger {
    fun log(vararg args: Any?) {
    }
}
