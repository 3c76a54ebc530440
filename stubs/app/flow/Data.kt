// Stand-in for DataStore's internal "data read" state (see SingleProcessDataStore).
package app.flow

class Data<T>(val value: T) : StoreState<T>()
