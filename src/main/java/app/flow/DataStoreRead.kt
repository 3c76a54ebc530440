/*
 * Handles one actor message for the store: read messages load data when it is needed, and update
 * messages are passed to handleUpdate.
 */
package app.flow

suspend fun SingleProcessDataStore<*>.dataStoreRead(msg: Message<*>) {
    if (msg is ReadMessage<*>) {
        when (val currentState = state.value) {
            is Data<*> -> {
                // nothing to read
            }
            is ReadException<*> -> {
                // Retry only while the state is still the exact failure this message saw;
                // otherwise the read is skipped.
                if (currentState === msg.state) {
                    readData()
                }
            }
            Unset -> readData()
            is Final -> {
                throw IllegalStateException("Can't read in final state.")
            }
        }
    } else if (msg is UpdateMessage<*>) {
        handleUpdate(msg)
    }
}
