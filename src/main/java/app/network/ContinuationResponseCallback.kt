package app.network

import kotlinx.coroutines.CancellableContinuation

class ContinuationResponseCallback(
    val continuation: CancellableContinuation<NetworkResponse<*>>
) : ResponseCallback {
    override fun onResponse(call: ApiCall, response: NetworkResponse<*>) {
        // Resumes the suspended caller with the response; this callback never resumes with a
        // failure.
        continuation.resumeWith(Result.success(response))
    }
}
