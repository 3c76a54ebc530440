/*
 * Creates view models by class name from a dependency-injection component built per request, and
 * ties each instance to a fresh retained lifecycle. The extras-taking create fills the shared
 * ComponentBuilderImpl with a SavedStateHandle and the new lifecycle. It then builds a
 * ViewModelComponentImpl from the builder's app and retained components and picks the provider
 * whose key equals the requested class's name. The single-argument create always throws, and
 * onRequery does nothing.
 */
package app.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

import app.di.builder.ComponentBuilderImpl
import app.di.component.AppComponentImpl
import app.di.component.RetainedComponentImpl
import app.di.component.ViewModelComponentImpl
import app.di.contract.ComponentBuilder
import dagger.hilt.EntryPoints
import dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl
import javax.inject.Provider

class ViewModelFactory(
    val componentBuilder: ComponentBuilder
) : ViewModelProvider.OnRequeryFactory(), ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T {
        // A missing key fails with IllegalStateException before any component work is done.
        extras[ViewModelProvider.VIEW_MODEL_KEY] ?: error("VIEW_MODEL_KEY must always be provided by ViewModelProvider")
        val savedStateHandle = extras.createSavedStateHandle()
        val viewModelHandle = RetainedLifecycleImpl()
        // A builder of any other type fails with ClassCastException. Each call overwrites the two
        // fields below on this shared builder, so they are set before the component is
        // constructed.
        val builder = componentBuilder as ComponentBuilderImpl
        builder.savedStateHandle = savedStateHandle
        builder.viewModelLifecycle = viewModelHandle
        val component = EntryPoints.get(
            ViewModelComponentImpl(
                builder.appComponent as AppComponentImpl,
                builder.retainedComponent as RetainedComponentImpl
            ),
            ViewModelEntryPoint::class.java
        ) as ViewModelComponentImpl
        val emojiBatteryViewModelProvider = component.emojiBatteryViewModelProvider
        val templateViewModelProvider = component.templateViewModelProvider
        // Both providers are checked up front, so a null one fails even when the other class was
        // requested.
        checkEntryNotNull(
            "com.tools.battery.widget.emoji.ui.component.emoji_battery.EmojiBatteryViewModel",
            emojiBatteryViewModelProvider
        )
        checkEntryNotNull(
            "com.tools.battery.widget.emoji.ui.component.template_emoji_battery.view_model.TemplateViewmodel",
            templateViewModelProvider
        )
        // Map of view model class names to their providers
        val provider =
            mapOf(
                    "com.tools.battery.widget.emoji.ui.component.emoji_battery.EmojiBatteryViewModel" to
                    emojiBatteryViewModelProvider,
                    "com.tools.battery.widget.emoji.ui.component.template_emoji_battery.view_model.TemplateViewmodel" to
                    templateViewModelProvider
            ).get(modelClass.name) as Provider<*>?
                ?: throw IllegalStateException(
                    "Expected the @HiltViewModel-annotated class '" + modelClass.name + "' to be available in the multi-binding of " + "@HiltViewModelMap but none was found."
                )
        // The cast to T holds because the provider was chosen by modelClass.name.
        @Suppress("UNCHECKED_CAST")
        val result = provider.get() as T
        // When the view model is cleared its closeables run, so dispatchOnCleared notifies the
        // retained lifecycle created for it.
        result.addCloseable(viewModelHandle::dispatchOnCleared)
        return result
    }

    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // Local and anonymous classes have a null canonical name and get IllegalArgumentException,
        // and every other class gets UnsupportedOperationException.
        if (modelClass.canonicalName != null) {
            throw UnsupportedOperationException(
                "AbstractSavedStateViewModelFactory constructed with " + "empty constructor supports only calls to " + "create(modelClass: Class<T>, extras: CreationExtras)."
            )
        }
        throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
    }

    override fun onRequery(viewModel: ViewModel) {
    }
}

/** Fails when a view-model map entry has no provider. */
private fun checkEntryNotNull(key: String, value: Any?) {
    checkNotNull(value) { "null value in entry: $key=null" }
}
