// Stand-in for DataStore's internal store state (see SingleProcessDataStore): Unset, Data,
// FinalState or ActionWrapper.
package app.flow

abstract class StoreState<out T>
