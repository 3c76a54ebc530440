/*
 * ViewModel base with main-thread and IO coroutine scopes that share one SupervisorJob. A failing
 * child therefore does not cancel its siblings, and clearing the ViewModel cancels work in both
 * scopes.
 */
package app.ui

import androidx.lifecycle.ViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancelChildren

open class CoroutineViewModel : ViewModel() {

    private val supervisorJob = SupervisorJob()

    /**
     * 主线程协程作用域
     */
    val mainScope = CoroutineScope(Dispatchers.Main + supervisorJob)

    /**
     * IO 线程协程作用域, 适用于子线程的耗时操作
     */
    val ioScope = CoroutineScope(Dispatchers.IO + supervisorJob)


    /**当ViewModel不再使用时，在销毁之前调用 **/
    override fun onCleared() {
        super.onCleared()

        supervisorJob.cancel()

        mainScope.coroutineContext.cancelChildren()
        ioScope.coroutineContext.cancelChildren()
    }
}
