// Stand-in for the HTTP client's shared constants (OkHttp's Util in the shrunk build) that
// app.flow.DispatchLambda kind 8 reads.
package app.util

object Constants {
    @JvmField
    val EMPTY_BYTES = ByteArray(0)
}
