/*
 * Holds the application and retained components, plus the saved state handle and view-model
 * lifecycle that a view-model component is built from.
 */
package app.di.builder

import androidx.lifecycle.SavedStateHandle
import app.di.component.AppComponentImpl
import app.di.component.RetainedComponentImpl
import app.di.contract.ComponentBuilder
import dagger.hilt.android.ViewModelLifecycle

/** The view-model component's inputs: set by ViewModelFactory before each component it builds. */
class ComponentBuilderImpl(val appComponent: AppComponentImpl, val retainedComponent: RetainedComponentImpl) :
    ComponentBuilder {
    /**
     * Both properties are mutable and unchecked, so a reused builder keeps the last values until
     * they are overwritten.
     */
    var savedStateHandle: SavedStateHandle? = null
    var viewModelLifecycle: ViewModelLifecycle? = null
}
