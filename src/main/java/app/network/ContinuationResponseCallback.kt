/*
 * Bridges a response callback into a suspended coroutine: the continuation resumes successfully
 * with whatever response is delivered.
 */
package app.network

import kotlinx.coroutines.CancellableContinuation
import retrofit2.Call

class ContinuationResponseCallback(
    val continuation: CancellableContinuation<NetworkResponse<*>>
) : ResponseCallback {
    override fun onResponse(call: Call<*>, response: NetworkResponse<*>) {
        continuation.resumeWith(Result.success(response))
    }
}
