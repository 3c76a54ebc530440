// Stand-in for the Play Core logger whose calls the shrunk build left in app.network2.InternetProbe
// (their messages were stripped): e logs nothing.
package app.logging

object PlayCoreLogger {
    fun e() {
    }
}
