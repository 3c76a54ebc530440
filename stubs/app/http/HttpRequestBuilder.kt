// Stand-in for the HTTP client's request builder (OkHttp's Request.Builder in the shrunk build)
// that app.network.NetworkResponse uses.
package app.http

class HttpRequestBuilder {
    private var url: String? = null

    fun url(url: String): HttpRequestBuilder = apply { this.url = url }

    fun build(): HttpRequest = HttpRequest(url)
}
