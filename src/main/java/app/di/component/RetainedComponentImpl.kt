/*
 * The retained-level component. It holds the app component and the saved-state holder it was built
 * with, gives out a new ActivityComponentBuilderImpl for each request, and exposes one
 * RetainedLifecycleImpl. Every activity component built from it points back here through its
 * retainedComponent, so all of them share that lifecycle.
 */
package app.di.component

import app.di.builder.ActivityComponentBuilderImpl
import dagger.hilt.android.ActivityRetainedLifecycle
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import dagger.hilt.android.internal.managers.ActivityComponentManager
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
import dagger.hilt.android.internal.managers.SavedStateHandleHolder
import dagger.hilt.internal.GeneratedComponent

/** Lives as long as the activity's ViewModelStore (kept across configuration changes). */
class RetainedComponentImpl(
    val appComponent: AppComponentImpl,
    val savedStateHandleHolder: SavedStateHandleHolder?
) : ActivityRetainedComponent, GeneratedComponent,
    ActivityComponentManager.ActivityComponentBuilderEntryPoint,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {

    /**
     * One lifecycle is created per component, and getActivityRetainedLifecycle always returns this
     * same object.
     */
    private val lifecycle = RetainedLifecycleImpl()

    /**
     * A new builder is made on each call, and each one is bound to this component.
     */
    override fun activityComponentBuilder(): ActivityComponentBuilder = ActivityComponentBuilderImpl(this)

    override fun getActivityRetainedLifecycle(): ActivityRetainedLifecycle = lifecycle
}
