package app.network.converter

import java.io.IOException
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import kotlin.reflect.KType
import me.s0_2

class JsonResponseConverter(private val kType: KType) : ResponseConverter<s0_2?, Any?> {
    companion object {
        /**
         * Tolerant parsing: unknown fields are ignored and invalid values are coerced to defaults.
         */
        private val json = Json {
            ignoreUnknownKeys = true
            isLenient = true
            explicitNulls = false
            coerceInputValues = true
        }
    }


    @Throws(IOException::class)
    override fun convert(value: s0_2?): Any? {
        // Null input or body gives null; use closes the response after reading.
        return value?.use { r ->
            val bodyString = r.string() ?: return null
            json.decodeFromString(Json.serializersModule.serializer(kType), bodyString)
        }
    }
}
