// Stand-in for WorkManager's coroutine-to-future bridge (not served) that app.flow.DispatchLambda
// kind 3 completes: underlying is the future handed out.
package app.flow

import java.util.concurrent.CompletableFuture

class JobListenableFuture {
    val underlying = SettableFuture()

    /** The future's completion side (WorkManager's SettableFuture in the shrunk build). */
    class SettableFuture {
        private val future = CompletableFuture<Any?>()

        val isDone: Boolean get() = future.isDone

        fun cancel(mayInterruptIfRunning: Boolean): Boolean = future.cancel(mayInterruptIfRunning)

        fun setException(t: Throwable): Boolean = future.completeExceptionally(t)
    }
}
