// The shrunk build's name for lifecycle's ViewModelStoreOwner, as app.flow.LazyFactory imports it.
package androidx.lifecycle

typealias g1_2 = ViewModelStoreOwner
