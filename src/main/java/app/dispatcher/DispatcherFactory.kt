/*
 * Turns an integer kind into the object a component container should build, so one factory class
 * serves several registrations. Each companion instance fixes a kind. For every kind except 4,
 * create looks up an Executor in the container under a qualifier and wraps it with
 * asCoroutineDispatcher. The lookup must return an Executor, or the cast throws.
 */
package app.dispatcher

import com.google.firebase.analytics.connector.internal.AnalyticsConnectorRegistrar
import components.ComponentContainer
import components.InstanceFactory
import components.QualifiedKey
import java.util.concurrent.Executor
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher
import qualifiers.BackgroundExecutor
import qualifiers.BlockingExecutor
import qualifiers.DefaultExecutor
import qualifiers.IoExecutor

/**
 * kind picks the branch in both provideDispatcher and create. No companion instance uses kind 4,
 * though create handles it.
 */
class DispatcherFactory(@JvmField val kind: Int) : InstanceFactory {

    companion object {
        @JvmField
        val blockingDispatchers = DispatcherFactory(0)

        @JvmField
        val backgroundDispatchers = DispatcherFactory(1)

        @JvmField
        val ioDispatchers = DispatcherFactory(2)

        @JvmField
        val defaultDispatchers = DispatcherFactory(3)

        @JvmField
        val mainDispatchers = DispatcherFactory(5)

        @JvmField
        val unconfinedDispatchers = DispatcherFactory(6)

        @JvmField
        val cpuDispatchers = DispatcherFactory(7)

        /**
         * Kind 8 has no branch of its own, so the else case gives it the DefaultExecutor, just as
         * kind 3 gets.
         */
        @JvmField
        val lazyDispatchers = DispatcherFactory(8)
    }

    // Wraps the executor registered under this kind's qualifier as a coroutine dispatcher.
    fun provideDispatcher(container: ComponentContainer): CoroutineDispatcher = when (kind) {
        // The key pairs the qualifier annotation class with Executor, so executors registered
        // under other qualifiers are not matched.
        0 -> (container.get(QualifiedKey(BlockingExecutor::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
        1 -> (container.get(QualifiedKey(BackgroundExecutor::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
        2 -> (container.get(QualifiedKey(IoExecutor::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
        3 -> (container.get(QualifiedKey(DefaultExecutor::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
        // Kinds 5, 6 and 7 build the same keys as 0, 1 and 2. So mainDispatchers,
        // unconfinedDispatchers and cpuDispatchers wrap the blocking, background and IO executors.
        5 -> (container.get(QualifiedKey(BlockingExecutor::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
        6 -> (container.get(QualifiedKey(BackgroundExecutor::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
        7 -> (container.get(QualifiedKey(IoExecutor::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
        else -> (container.get(QualifiedKey(DefaultExecutor::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
    }

    // Kind 4 builds the analytics connector; every other kind yields a dispatcher.
    override fun create(container: ComponentContainer): Any = when (kind) {
        // The result is typed Any, so callers must cast it to the type their kind produces.
        4 -> AnalyticsConnectorRegistrar.`_lambda$getComponents$0`(container)
        else -> provideDispatcher(container)
    }
}
