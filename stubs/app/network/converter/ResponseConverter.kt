// Stand-in for the HTTP client's body converter (Retrofit's Converter in the shrunk build) that
// app.network.converter.JsonResponseConverter implements; no job makes such a call.
package app.network.converter

interface ResponseConverter<F, T> {
    fun convert(value: F): T
}
