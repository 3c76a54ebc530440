// Stand-in for the HTTP client's request (OkHttp's Request in the shrunk build) that
// app.network.NetworkResponse attaches to its made-up response.
package app.http

class HttpRequest(val url: String?)
