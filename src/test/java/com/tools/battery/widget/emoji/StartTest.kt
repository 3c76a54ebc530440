/*
 * Checks that the Application is App and that the launcher intent names SplashActivity. After 10
 * seconds of looper time, the splash must have started the language screen and tagged the intent
 * with the screen it came from.
 */
package com.tools.battery.widget.emoji

import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import com.tools.battery.widget.emoji.ui.component.language.LanguageScreenITGActivity
import com.tools.battery.widget.emoji.ui.component.splash.SplashActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StartTest {

    /** Application, then the manifest's launcher (the splash), whose timer opens the language screen. */
    @Test
    fun splashOpensTheLanguageScreen() {
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is App)
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        assertEquals(SplashActivity::class.java.name, launcher.component!!.className)

        // The launcher intent is passed so the splash sees the same intent as a real launch.
        Robolectric.buildActivity(SplashActivity::class.java, launcher).setup()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))

        // Read from the application's shadow, which records starts made by any activity.
        val next = shadowOf(app).nextStartedActivity!!
        assertEquals(LanguageScreenITGActivity::class.java.name, next.component!!.className)
        // The tracking extra must name the splash as the screen the start came from.
        assertEquals("SplashActivity", next.getStringExtra("key_tracking_screen_from"))
    }
}
