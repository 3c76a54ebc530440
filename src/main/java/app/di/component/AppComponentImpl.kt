/*
 * The top of the component chain. It keeps the Application and gives Hilt a fresh
 * RetainedComponentBuilderImpl each time one is requested. That builder makes a
 * RetainedComponentImpl, which in turn builds the activity components.
 */
package app.di.component

import android.app.Application
import app.di.builder.RetainedComponentBuilderImpl
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
import dagger.hilt.internal.GeneratedComponent

/** The application (singleton) component: builds one retained component per activity. */
class AppComponentImpl(val application: Application) : GeneratedComponent,
    HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {

    /**
     * A new builder is made on every call, so two retained components never share builder state.
     */
    override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder =
        RetainedComponentBuilderImpl(this)
}
