package com.tools.battery.widget.emoji

import android.app.Application
import app.di.component.AppComponentImpl
import com.google.firebase.FirebaseApp
import dagger.hilt.internal.GeneratedComponentManager

/**
 * The app's own start, named in the manifest. It is what Hilt's runtime looks for: the application
 * hands out its component, from which each activity's retained and activity components are built
 * (app.di.*; written by hand, no annotation processor).
 */
class App : Application(), GeneratedComponentManager<Any> {

    private val component by lazy { AppComponentImpl(this) }

    override fun generatedComponent(): Any = component

    override fun onCreate() {
        super.onCreate()
        // Firebase (analytics) is started here: the build merges no library manifest, so Firebase's
        // own start-up provider is not declared.
        FirebaseApp.initializeApp(this)
    }
}
