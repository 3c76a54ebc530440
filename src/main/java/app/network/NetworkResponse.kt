package app.network

import app.http.HttpProtocol
import app.http.HttpRequestBuilder
import app.http.HttpResponse
import app.http.HttpResponseBuilder
import com.skydoves.sandwich.ApiResponse

class NetworkResponse<T>(
    val rawResponse: HttpResponse,
    body: ApiResponse<*>?,
) {
    /**
     * The body is stored untyped, so T is not checked against the type of the wrapped ApiResponse.
     */
    val body: Any? = body

    companion object {
        /** Wraps the given body in a synthetic successful 200 response. */
        @JvmStatic
        fun <T> fromApiResponse(response: ApiResponse<T>?): NetworkResponse<T> {
            val builder = HttpResponseBuilder()
            builder.code = 200
            builder.message = "OK"
            builder.protocol = HttpProtocol.HTTP_1_1
            val requestBuilder = HttpRequestBuilder()
            requestBuilder.url("http://localhost/")
            builder.request = requestBuilder.build()
            val rawResponse = builder.build()
            // Throws if the built response does not count as successful, so callers never receive
            // a failed synthetic response.
            if (!rawResponse.isSuccessful()) {
                throw IllegalArgumentException("rawResponse must be successful response")
            }
            return NetworkResponse(rawResponse, response)
        }
    }

    override fun toString(): String {
        return rawResponse.toString()
    }
}
