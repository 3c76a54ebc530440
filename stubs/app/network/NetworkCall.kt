// Stand-in for the HTTP client's call (OkHttp's Call in the shrunk build) that app.flow.DispatchLambda's
// last kind cancels; no job makes such a call.
package app.network

interface NetworkCall {
    fun cancel()
}
