// Stand-in for Retrofit's Callback as the shrunk build has it (onResponse only, with the app's own
// NetworkResponse) that app.network.ContinuationResponseCallback implements; no job makes such a call.
package app.network

import retrofit2.Call

interface ResponseCallback {
    fun onResponse(call: Call<*>, response: NetworkResponse<*>)
}
