package app.ads

import android.content.Intent
import android.os.Looper
import android.preference.PreferenceManager
import android.view.View
import android.widget.FrameLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.language.LanguageScreenITGActivity
import com.tools.battery.widget.emoji.ui.component.splash.SplashActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.AirplaneSettingsActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The ad flows with no ad ever loading: screens open, and each flow goes on as it does without an ad. */
@RunWith(RobolectricTestRunner::class)
class AdsFlowTest {

    private val prefs get() = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** RemoteFlags is process-wide: each test starts from the app's defaults, not yet fetched. */
    @After
    fun resetRemoteFlags() {
        RemoteFlags.remoteConfigReady = false
        RemoteFlags.remoteFlags["on_inter_splash"] = true
        AdsManager.activeHost = null
    }

    @Test
    fun aBannerScreenOpensAndEmptiesItsBannerWhenTheLoadFails() {
        // Remote config fetched (as after the splash): on_banner_all is on.
        RemoteFlags.observeFlags(object : SplashScreenHost {
            override var pendingFlag = false
        })
        idle()

        val screen = Robolectric.buildActivity(AirplaneSettingsActivity::class.java).setup().get()
        idle()
        // The banner was asked for (with the flag off the whole banner frame is emptied instead),
        // and its failure emptied the banner container and stopped the shimmer.
        val banner = screen.findViewById<FrameLayout>(R.id.banner_container)
        val shimmer = screen.findViewById<ShimmerFrameLayout>(R.id.shimmer_container_banner)
        assertEquals(0, banner.childCount)
        assertFalse(shimmer.isShimmerStarted)
        assertEquals(View.GONE, shimmer.visibility)
        assertFalse(screen.isFinishing)
    }

    @Test
    fun theSplashGoesOnToTheLanguageScreenWithTheSplashInterstitialOn() = splashOpensTheLanguageScreen(true)

    @Test
    fun theSplashGoesOnToTheLanguageScreenWithTheSplashInterstitialOff() = splashOpensTheLanguageScreen(false)

    private fun splashOpensTheLanguageScreen(interstitial: Boolean) {
        RemoteFlags.remoteFlags["on_inter_splash"] = interstitial
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))

        val next: Intent = shadowOf(splash).nextStartedActivity
        assertEquals(LanguageScreenITGActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun theFirstStartMarksTheUserAsDoneWithConsentWithoutAForm() {
        assertFalse(prefs.getBoolean("key_is_user_global", false))
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        idle()

        assertTrue(prefs.getBoolean("key_is_user_global", false))
        assertFalse(prefs.contains("key_confirm_consent"))
        // The splash timer then runs as after any consent answer.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(8))
        assertEquals(LanguageScreenITGActivity::class.java.name, shadowOf(splash).nextStartedActivity.component!!.className)
    }
}
