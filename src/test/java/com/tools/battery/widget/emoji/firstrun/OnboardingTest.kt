/*
 * Walks the first-run onboarding pager as the language screen opens it and checks that Next moves
 * page by page and that the last page opens MainActivity in a new, cleared task. Each tap finds
 * the page fragment for the pager's current item, clicks its button and idles the main looper so
 * the page change has run. A second test takes the network away and checks that one page is
 * skipped.
 */
package com.tools.battery.widget.emoji.firstrun

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.os.Looper.getMainLooper
import org.robolectric.RuntimeEnvironment
import app.onboarding.OnboardingFragment
import com.tools.battery.widget.emoji.ui.component.main.MainActivity
import com.tools.battery.widget.emoji.ui.component.onboarding.OnboardingActivityFirstOpen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** J6: the onboarding pages as the language screen opens them. */
@RunWith(RobolectricTestRunner::class)
class OnboardingTest {

    /**
     * Opens onboarding with the flags and "from" extra the language screen sends, then idles so
     * the pager has made and attached its page fragments.
     */
    private fun start(): OnboardingActivityFirstOpen {
        val intent = Intent(RuntimeEnvironment.getApplication(), OnboardingActivityFirstOpen::class.java)
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            .putExtra("key_tracking_screen_from", "LanguageScreenITGActivity")
        val activity = Robolectric.buildActivity(OnboardingActivityFirstOpen::class.java, intent).setup().get()
        shadowOf(getMainLooper()).idle()
        return activity
    }

    /** Taps the shown page's Next / Get started button. */
    private fun next(activity: OnboardingActivityFirstOpen) {
        // Page steps count from 1 while pager items count from 0: item 0 is step 1, so after two
        // taps item 2 is step 3.
        val page = activity.supportFragmentManager.fragments.filterIsInstance<OnboardingFragment>()
            .first { it.step == activity.binding.viewPager.currentItem + 1 }
        page.binding.tvGetStart.performClick()
        shadowOf(getMainLooper()).idle()
    }

    @Test
    fun nextWalksThePagesAndTheLastOpensMain() {
        val activity = start()
        assertEquals(0, activity.binding.viewPager.currentItem)
        next(activity)
        assertEquals(1, activity.binding.viewPager.currentItem)
        next(activity)
        assertEquals(2, activity.binding.viewPager.currentItem)
        next(activity)
        assertEquals(3, activity.binding.viewPager.currentItem)
        // Step 4 is the fourth and last page, so its button reads "Get started" instead of Next.
        val last = activity.supportFragmentManager.fragments.filterIsInstance<OnboardingFragment>().first { it.step == 4 }
        assertEquals("Get started", last.binding.tvGetStart.text.toString())

        next(activity)
        // The last tap starts MainActivity in a new, cleared task and finishes onboarding, so back
        // cannot return to the pages.
        val main = shadowOf(activity).nextStartedActivity
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, main.flags)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun offlineNextSkipsTheAdPage() {
        // A null active network makes the app read as offline before the screen opens.
        val connectivity = RuntimeEnvironment.getApplication()
            .getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val activity = start()
        next(activity)
        assertEquals(1, activity.binding.viewPager.currentItem)
        next(activity)
        // Offline, Next on item 1 lands on item 3, passing over item 2.
        assertEquals(3, activity.binding.viewPager.currentItem)
    }
}
