/*
 * Starts the splash from a launcher intent, lets simulated time run, and checks that it opens the
 * language screen in a new, cleared task with "SplashActivity" as the "from" extra.
 */
package com.tools.battery.widget.emoji.firstrun

import android.content.Intent
import android.os.Looper.getMainLooper
import com.tools.battery.widget.emoji.ui.component.language.LanguageScreenITGActivity
import com.tools.battery.widget.emoji.ui.component.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** J1: the launcher opens the splash, which hands over to the language screen. */
@RunWith(RobolectricTestRunner::class)
class SplashHandoverTest {

    @Test
    fun splashOpensTheLanguageScreen() {
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
            .setClass(RuntimeEnvironment.getApplication(), SplashActivity::class.java)
        val splash = Robolectric.buildActivity(SplashActivity::class.java, launcher).setup().get()
        // The splash hands over only after a delay, so the main looper's clock is moved ten
        // seconds ahead to run every task due by then.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10))

        val next = shadowOf(splash).nextStartedActivity
        assertEquals(LanguageScreenITGActivity::class.java.name, next.component!!.className)
        assertEquals("SplashActivity", next.getStringExtra("key_tracking_screen_from"))
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
    }
}
