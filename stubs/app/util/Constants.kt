// Stand-in for the HTTP client's shared constants read by app.flow.DispatchLambda kind 8; no job
// makes a connection.
package app.util

object Constants {
    @JvmField
    val EMPTY_BYTES = ByteArray(0)
}
