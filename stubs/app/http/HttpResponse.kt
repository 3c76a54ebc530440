// Stand-in for the HTTP client's response (OkHttp's Response in the shrunk build) that
// app.network.NetworkResponse wraps: successful for codes 200 to 299.
package app.http

class HttpResponse(
    val code: Int,
    val message: String?,
    val protocol: HttpProtocol?,
    val request: HttpRequest?,
) {
    fun isSuccessful(): Boolean = code in 200..299

    override fun toString(): String = "Response{protocol=$protocol, code=$code, message=$message, url=${request?.url}}"
}
