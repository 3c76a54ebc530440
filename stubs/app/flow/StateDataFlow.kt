// Stand-in for DataStore's data flow (see SingleProcessDataStore): the values of the Data states.
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class StateDataFlow<T>(private val states: Flow<StoreState<T>>) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        // Skips ReadException and Final states, whose exceptions DataStore's data flow throws.
        states.collect { if (it is Data) collector.emit(it.value) }
    }
}
