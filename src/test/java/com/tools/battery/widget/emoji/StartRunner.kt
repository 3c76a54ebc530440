/*
 * Walks the app from its launcher intent and prints each screen it reaches instead of asserting
 * anything. For each intent it builds and sets up the activity and runs the looper for 200 ms. It
 * then prints the visible texts and waits up to 30 seconds of looper time for the next started
 * activity. The walk ends when no activity is started, after 10 screens, or at a class that cannot
 * be loaded.
 */
package com.tools.battery.widget.emoji

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Starts the app as the host would (README, "Start the app"): Robolectric creates the Application and
 * the launcher activity the manifest names; each activity the app then starts is created from its
 * intent, the main looper running the app's timers, and each screen reached is printed.
 */
@RunWith(RobolectricTestRunner::class)
class StartRunner {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("application: ${app.javaClass.name}")
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        var screens = 0
        // Post-increment compares before counting, so values 0 through 9 pass and at most 10
        // screens are visited.
        while (intent != null && screens++ < 10) {
            val name = intent.component!!.className
            // An unloadable class ends the walk with a printed line rather than a test failure.
            val cls = try {
                Class.forName(name).asSubclass(Activity::class.java)
            } catch (e: ClassNotFoundException) {
                println("screen: $name (not built yet)")
                return
            }
            val activity = Robolectric.buildActivity(cls, intent).setup().get()
            // 200 ms of looper time lets posted layout work and short timers run before the texts
            // are read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200))
            println("screen: ${cls.name} ${visibleTexts(activity.window.decorView)}")
            // 30 seconds becomes 300 checks, 100 ms apart, in nextStartedActivity.
            intent = nextStartedActivity(30)
        }
    }

    /** The next activity the app asks for, running the main looper up to [seconds]. */
    private fun nextStartedActivity(seconds: Int): Intent? {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        repeat(seconds * 10) {
            // repeat is inline, so this return leaves nextStartedActivity itself as soon as an
            // intent appears.
            app.nextStartedActivity?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        }
        // One more check covers a start that happened during the last idle.
        return app.nextStartedActivity
    }

    /**
     * Depth-first, in child order; a hidden view prunes its whole subtree, since isShown is false
     * when it or any ancestor is not visible.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        // Any TextView subclass, Button included, contributes its text, and blank texts are
        // dropped.
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
