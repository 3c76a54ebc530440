// Stand-in for WorkManager's internal future adapter (androidx.work, shrunk name m_2), whose settable
// future c app.flow.DispatchLambda kind 3 completes; no job schedules work.
package androidx.work

class m_2 {
    val c = Future()

    class Future {
        var isDone = false
            private set

        fun cancel(mayInterruptIfRunning: Boolean): Boolean {
            isDone = true
            return true
        }

        fun setException(throwable: Throwable): Boolean {
            isDone = true
            return true
        }
    }
}
