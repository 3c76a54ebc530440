// Stand-in for DataStore's internal "read failed" state (see SingleProcessDataStore).
package app.flow

class ReadException<T>(val exception: Throwable) : StoreState<T>()
