// Stand-in for DataStore's internal final state (see SingleProcessDataStore): the store's scope
// ended with exception.
package app.flow

class Final(val exception: Throwable) : StoreState<Nothing>()
