/*
 * Holds the providers that ViewModelFactory draws view models from, alongside the app and retained
 * components it was built with.
 */
package app.di.component

import androidx.lifecycle.ViewModel
import app.viewmodel.ViewModelEntryPoint
import com.tools.battery.widget.emoji.ui.component.emoji_battery.EmojiBatteryViewModel
import dagger.hilt.internal.GeneratedComponent
import javax.inject.Provider

/** The view-model component: the providers of the view models that ViewModelFactory hands out. */
class ViewModelComponentImpl(
    val appComponent: AppComponentImpl,
    val retainedComponent: RetainedComponentImpl
) : GeneratedComponent, ViewModelEntryPoint {

    /**
     * Nothing is cached here: each get() constructs a new EmojiBatteryViewModel.
     */
    val emojiBatteryViewModelProvider: Provider<ViewModel> = Provider { EmojiBatteryViewModel() }

    /** The app has no template view model; the factory's map names it, so asking for it fails. */
    val templateViewModelProvider: Provider<ViewModel> =
        Provider { error("TemplateViewmodel is not part of this app") }
}
