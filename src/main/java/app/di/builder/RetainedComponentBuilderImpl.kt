/*
 * Builds the retained component for one activity from the app component and an optional
 * saved-state holder. savedStateHandleHolder(...) stores the holder and returns this same builder
 * for chaining.
 */
package app.di.builder

import app.di.component.AppComponentImpl
import app.di.component.RetainedComponentImpl
import dagger.hilt.android.components.ActivityRetainedComponent
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.managers.SavedStateHandleHolder

class RetainedComponentBuilderImpl(private val appComponent: AppComponentImpl) : ActivityRetainedComponentBuilder {
    private var holder: SavedStateHandleHolder? = null

    override fun savedStateHandleHolder(holder: SavedStateHandleHolder): ActivityRetainedComponentBuilder =
        apply { this.holder = holder }

    /**
     * Unlike the activity builder, build() accepts a missing holder and passes null through to the
     * component.
     */
    override fun build(): ActivityRetainedComponent = RetainedComponentImpl(appComponent, holder)
}
