/*
 * Collects every manifest activity that extends GeneratedActivityBase and constructs each one with
 * Robolectric without running its lifecycle. It calls inject() directly and checks that the
 * component it gets back holds that same activity. It then checks that the kinds the screens
 * report are exactly 0 through 26, each used once.
 */
package com.tools.battery.widget.emoji

import android.app.Activity
import android.content.pm.PackageManager
import app.activity.base.GeneratedActivityBase
import app.di.component.ActivityComponentImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class GeneratedActivityBaseTest {

    /**
     * Each screen of the manifest on GeneratedActivityBase passes the kind whose casts in inject() name
     * its own class and injector (a wrong kind throws ClassCastException); its component is the one
     * Hilt's manager built for it.
     */
    @Test
    fun eachScreenIsInjectedUnderItsOwnKind() {
        val app = RuntimeEnvironment.getApplication()
        // GET_ACTIVITIES fills the activities array, and each declared name is loaded as a class.
        val screens = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_ACTIVITIES)
            .activities!!.map { Class.forName(it.name) }
            .filter { GeneratedActivityBase::class.java.isAssignableFrom(it) }
        // The manifest must hold exactly 27 such screens, one for each kind.
        assertEquals(27, screens.size)
        val kinds = screens.map { screen ->
            val activity = Robolectric.buildActivity(screen.asSubclass(Activity::class.java)).get() as GeneratedActivityBase<*>
            activity.inject()
            assertSame(activity, (activity.generatedComponent() as ActivityComponentImpl).activity)
            activity.kind
        }
        // With 27 entries, sorting and comparing to 0..26 proves the kinds are distinct and leave
        // no gap; a repeated 3, for example, would leave one number missing.
        assertEquals((0..26).toList(), kinds.sorted())
    }
}
