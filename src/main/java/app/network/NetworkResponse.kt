/*
 * Pairs an OkHttp Response with a Sandwich ApiResponse body. It can also wrap a bare body in a
 * made-up successful HTTP response, and toString shows only that raw response.
 */
package app.network

import com.skydoves.sandwich.ApiResponse
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response

class NetworkResponse<T>(
    val rawResponse: Response,
    body: ApiResponse<*>?,
) {
    val body: Any? = body

    companion object {
        /** Wraps the given body in a synthetic successful 200 response. */
        @JvmStatic
        fun <T> fromApiResponse(response: ApiResponse<T>?): NetworkResponse<T> {
            val builder = Response.Builder()
            builder.code(200)
            builder.message("OK")
            builder.protocol(Protocol.HTTP_1_1)
            val requestBuilder = Request.Builder()
            // OkHttp's Response.Builder needs a request, and a Request needs a URL, so a
            // placeholder localhost URL is used; nothing is sent over the network.
            requestBuilder.url("http://localhost/")
            builder.request(requestBuilder.build())
            val rawResponse = builder.build()
            // isSuccessful is true for codes 200 to 299, so the code 200 set above passes this
            // check.
            if (!rawResponse.isSuccessful) {
                throw IllegalArgumentException("rawResponse must be successful response")
            }
            return NetworkResponse(rawResponse, response)
        }
    }

    override fun toString(): String {
        return rawResponse.toString()
    }
}
