// Stand-in for WorkManager's coroutine-to-future bridge (not served), under the shrunk name
// app.flow.DispatchLambda kind 3 completes: c is the future handed out.
package androidx.work

import java.util.concurrent.CompletableFuture

class m_2 {
    val c = Future()

    /** The future's completion side (WorkManager's SettableFuture in the shrunk build). */
    class Future {
        private val future = CompletableFuture<Any?>()

        val isDone: Boolean get() = future.isDone

        fun cancel(mayInterruptIfRunning: Boolean): Boolean = future.cancel(mayInterruptIfRunning)

        fun setException(t: Throwable): Boolean = future.completeExceptionally(t)
    }
}
