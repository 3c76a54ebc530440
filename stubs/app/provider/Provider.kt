// Stand-in for the provider interface app.flow.LazyFactory kind 2 reads (a leftover of an SDK
// folded into the app).
package app.provider

interface Provider<T> {
    fun get(): T
}
