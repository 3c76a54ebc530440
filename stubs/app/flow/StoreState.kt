// Stand-in for DataStore's internal store state (see SingleProcessDataStore): Unset, Data,
// ReadException or Final.
package app.flow

abstract class StoreState<out T>
