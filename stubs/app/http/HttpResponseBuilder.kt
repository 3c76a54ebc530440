// Stand-in for the HTTP client's response builder (OkHttp's Response.Builder in the shrunk build)
// that app.network.NetworkResponse uses.
package app.http

class HttpResponseBuilder {
    var code = -1
    var message: String? = null
    var protocol: HttpProtocol? = null
    var request: HttpRequest? = null

    fun build(): HttpResponse = HttpResponse(code, message, protocol, request)
}
