package util

import android.app.Activity
import androidx.lifecycle.ViewModelProvider

/** Hilt's view-model factory hook for an activity (DefaultViewModelFactories.getActivityFactory). */
object ViewModelFactories {
    /** No screen has a Hilt-injected view model: the activity's own factory serves them all. */
    @JvmStatic
    fun wrapFactory(activity: Activity, factory: ViewModelProvider.Factory): ViewModelProvider.Factory = factory
}
