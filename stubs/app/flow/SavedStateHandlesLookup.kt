// Stand-in for lifecycle's internal saved-state-handles lookup: app.flow.LazyFactory kind 1 calls
// it, and no job does. The internal view model is out of reach, so it answers null.
package app.flow

import androidx.lifecycle.ViewModelStoreOwner

object SavedStateHandlesLookup {
    fun create(owner: ViewModelStoreOwner): Any? = null
}
