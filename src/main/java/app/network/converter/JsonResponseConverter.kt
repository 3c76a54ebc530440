/*
 * Turns a Retrofit response body into an object of the type given by kType by reading the whole
 * body as text. It then decodes that text with one shared, lenient Json instance.
 */
package app.network.converter

import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.KType
import okhttp3.ResponseBody
import retrofit2.Converter

class JsonResponseConverter(private val kType: KType) : Converter<ResponseBody?, Any?> {
    companion object {
        /**
         * Unknown keys are skipped. Absent nullable fields read as null. Invalid values fall back
         * to property defaults where these exist.
         */
        private val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            explicitNulls = false
            coerceInputValues = true
        }
    }


    @Throws(IOException::class)
    override fun convert(value: ResponseBody?): Any? {
        // Null input gives null; use closes the response after reading.
        return value?.use { r ->
            val bodyString = r.string()
            // The serializer is looked up again on each call. Malformed JSON throws from here.
            json.decodeFromString(Json.serializersModule.serializer(kType), bodyString)
        }
    }
}
