// Stand-in for DataStore's internal "not read yet" state (see SingleProcessDataStore).
package app.flow

object Unset : StoreState<Nothing>()
