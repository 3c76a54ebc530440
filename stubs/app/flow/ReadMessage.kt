// Stand-in for DataStore's internal read request (see SingleProcessDataStore): state is the state
// seen when the read was asked for.
package app.flow

class ReadMessage<T>(val state: StoreState<T>) : Message<T>()
