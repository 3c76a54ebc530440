// Stand-in for the HTTP client's response body (OkHttp's ResponseBody in the shrunk build) that
// app.network.converter.JsonResponseConverter reads; no job makes such a call.
package me

import java.io.Closeable

abstract class s0_2 : Closeable {
    abstract fun string(): String?
}
