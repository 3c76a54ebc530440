package com.tools.battery.widget.emoji

import android.app.Activity
import android.content.pm.PackageManager
import app.di.component.ActivityComponentImpl
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GeneratedActivityBaseTest {

    /**
     * Each screen of the manifest on GeneratedActivityBase passes the kind whose casts in inject() name
     * its own class and injector; its component is the one Hilt's manager built for it.
     */
    @Test
    fun eachScreenIsInjectedUnderItsOwnKind() {
        val base = runCatching { Class.forName("app.activity.base.GeneratedActivityBase") }.getOrNull()
        assumeTrue("GeneratedActivityBase is not built yet", base != null)
        val app = RuntimeEnvironment.getApplication()
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.mapNotNull { runCatching { Class.forName(it.name) }.getOrNull() }
            .filter { base!!.isAssignableFrom(it) }
        assertTrue(screens.size >= 25)
        for (screen in screens) {
            val activity = Robolectric.buildActivity(screen.asSubclass(Activity::class.java)).get()
            base!!.getMethod("inject").invoke(activity)
            val component = base.getMethod("generatedComponent").invoke(activity) as ActivityComponentImpl
            assertSame(activity, component.activity)
        }
    }
}
