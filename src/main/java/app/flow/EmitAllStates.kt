/*
 * Streams store values to a collector and requests a read first when no data is loaded.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.emitAll

suspend fun <T> SingleProcessDataStore<T>.emitAllStates(collector: FlowCollector<T>) {
        val currentState = state.value
        if (currentState !is Data) {
            actor.offer(ReadMessage(currentState))
        }
        // Drops the unchanged stale state so the collector waits for the read, unless that state
        // is Data or Final.
        return collector.emitAll(
            StateDataFlow(state.dropWhile { it === currentState && currentState !is Data && currentState !is Final }))
    }
