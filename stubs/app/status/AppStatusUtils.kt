// Stand-in for lifecycle's internal saved-state-handles lookup, which the shrunk build named
// app.status.AppStatusUtils (not the app's app.util.AppStatusUtils): app.flow.LazyFactory kind 1
// calls it, and no job does. The internal view model is out of reach, so it answers null.
package app.status

import androidx.lifecycle.ViewModelStoreOwner

object AppStatusUtils {
    fun create(owner: ViewModelStoreOwner): Any? = null
}
