/*
 * Fails the deferred of a pending update that the store's message queue drops, using a
 * CancellationException when no cause is given.
 */
package app.flow

import java.util.concurrent.CancellationException

object ScopeCancelHandler: (Message<*>, Throwable?) -> Unit {
    override fun invoke(msg: Message<*>, ex: Throwable?) {
        if (msg is UpdateMessage<*>) {
            msg.deferred.completeExceptionally(ex
                ?: CancellationException("DataStore scope was cancelled before updateData could complete"))
        }
    }
}
