// Stand-in for DataStore's internal single-process store (androidx.datastore.core), whose pieces
// app.flow holds (DataStoreRead, EmitAllStates, LazyFactory kind 0, ScopeCancelHandler,
// DispatchLambda kind 0). No job uses it. Reading and updating do nothing here.
package app.flow

import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow

class SingleProcessDataStore<T>(val produceFile: () -> File) {
    val state = MutableStateFlow<StoreState<T>>(Unset)
    val actor = SimpleActor<Message<T>>()

    fun file(): File = produceFile()

    /**
     * Leaves the state as it is, while DataStore's readAndInit reads the file and sets Data or
     * ReadException.
     */
    suspend fun readData() {
    }

    /**
     * Never completes msg.deferred, while DataStore's version runs the transform, writes the file
     * and completes it.
     */
    suspend fun handleUpdate(msg: UpdateMessage<*>) {
    }

    companion object {
        /** Guards activeFiles. */
        val lock = Any()

        /** Absolute paths of the files that a store has open. */
        val activeFiles = LinkedHashSet<String>()
    }
}
