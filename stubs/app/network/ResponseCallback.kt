// Stand-in for the HTTP client's response callback (Retrofit's Callback in the shrunk build) that
// app.network.ContinuationResponseCallback implements; no job makes such a call.
package app.network

interface ResponseCallback {
    fun onResponse(call: ApiCall, response: NetworkResponse<*>)
}
