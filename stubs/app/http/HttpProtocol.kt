// Stand-in for the HTTP client's protocol names (OkHttp's Protocol in the shrunk build) that
// app.network.NetworkResponse uses.
package app.http

enum class HttpProtocol {
    HTTP_1_1
}
