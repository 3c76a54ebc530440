/*
 * Hilt's activity component builder. activity(...) stores the activity and returns this same
 * builder, and build() creates an ActivityComponentImpl tied to the retained component that made
 * this builder.
 */
package app.di.builder

import android.app.Activity
import app.di.component.ActivityComponentImpl
import app.di.component.RetainedComponentImpl
import dagger.hilt.android.components.ActivityComponent
import dagger.hilt.android.internal.builders.ActivityComponentBuilder

class ActivityComponentBuilderImpl(private val retainedComponent: RetainedComponentImpl) : ActivityComponentBuilder {
    private var activity: Activity? = null

    override fun activity(activity: Activity): ActivityComponentBuilder = apply { this.activity = activity }

    /**
     * checkNotNull throws IllegalStateException with this message if activity(...) was not called
     * before build().
     */
    override fun build(): ActivityComponent =
        ActivityComponentImpl(retainedComponent, checkNotNull(activity) { "activity must be set" })
}
