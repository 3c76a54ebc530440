// Stand-in for DataStore's internal update request (see SingleProcessDataStore): deferred completes
// with the updated data.
package app.flow

import kotlinx.coroutines.CompletableDeferred

class UpdateMessage<T>(val deferred: CompletableDeferred<T>) : Message<T>()
