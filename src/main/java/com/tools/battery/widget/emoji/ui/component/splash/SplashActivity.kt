/*
 * Runs the app's splash flow: it initializes mobile ads, records whether this is the first open,
 * observes remote flags, then either requests consent or starts the splash countdown.
 * loadSplashAds fills the banner, three native-ad slots and a splash interstitial, each gated by
 * remote flags and connectivity. When the interstitial is off or the network is down, it goes
 * straight to openLanguageScreen. That method applies the stored locale, starts the language
 * screen in a fresh task and finishes this activity. onResume asks the ad loader to show the
 * splash interstitial once it is ready.
 */
package com.tools.battery.widget.emoji.ui.component.splash

import android.content.Intent
import android.content.res.Configuration
import adconfig.AdPolicy
import nativead.NativeAdLoader
import app.activity.base.GeneratedActivityBase
import app.ads.AdSlotListener
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.ads.SplashScreenHost
import app.binding.SplashBinding
import app.util.NetworkUtils
import app.main.ConsentCallback
import app.network2.AnalyticsLogger
import app.util.ViewUtils
import app.util.hide
import app.util.show
import com.ads.mia.admob.AppOpenManager
import com.google.android.gms.ads.MobileAds
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.language.LanguageScreenITGActivity
import interstitial.AdInitListener
import interstitial.AdSizeProvider
import app.prefs.PreferenceUtils
import splash.SplashAction
import splash.SplashCountDownTimer
import java.util.Locale

class SplashActivity : GeneratedActivityBase<SplashBinding>(7),
    SplashScreenHost {
    var firstOpenApp : Boolean = true
    override var pendingFlag = false

    override fun initialize() {
        MobileAds.initialize(this, AdInitListener(1))
        // The default is true, so a missing key counts as a first open; comparing with true turns
        // a null result into false.
        firstOpenApp = sharedPrefs().getPref("KEY_FIRST_OPEN_APP", true) == true

        // Remote flags are observed before the consent check, because loadSplashAds later reads
        // them.
        RemoteFlags.observeFlags(this)
        checkConsent()

        binding.imgSplash.show()
        binding.tvAppName.show()
    }


    private fun checkConsent() {
        val isConfirmed = sharedPrefs().getPref("key_confirm_consent", false)
        val isGlobal = sharedPrefs().getPref("key_is_user_global", false)

        // Consent is requested only when the user has neither confirmed consent nor been marked
        // global, and only while online. For example, isConfirmed false and isGlobal true skips
        // the request and goes directly to splash().
        if (isConfirmed == false && isGlobal == false) {
            if (isConnected()) {
                AnalyticsLogger.logEvent("new_load_consent_1")
                ViewUtils.requestConsent(ConsentCallback(this, 1))
            } else {
                splash()
            }
        } else {
            splash()
        }
    }

    fun loadSplashAds() {
        binding.frBanner.show()
        // The same remote flag both decides whether to load the banner and is passed on to the
        // loader; otherwise the banner frame shown just above is hidden again.
        if (remoteBoolean("on_banner_splash")) {
            AdsManager.loadBanner(
                this, "YOUR_BANNER_SPLASH_AD_UNIT_ID",
                binding.frBanner,
                remoteBoolean("on_banner_splash")
            ) { }
        } else {
            binding.frBanner.hide()
        }
        // On any open after the first, every native slot below switches to its reload ad unit ID.
        val isRetryNativeLanguage = !firstOpenApp
        // Each slot loads only while empty, so an ad loaded earlier is kept. When native language
        // ads are disabled or the device is offline, the active host falls back to a banner, and
        // nothing happens if there is no active host.
        if (AdsManager.nativeAdPrimary == null) {
            if (RemoteFlags.isNativeLanguageEnabled() && isConnected()) {
                AdPolicy.getInstance().loadNative(this,
                    if (isRetryNativeLanguage) "YOUR_NATIVE_LANGUAGE_RELOAD_AD_UNIT_ID" else "YOUR_NATIVE_LANGUAGE_AD_UNIT_ID",
                    R.layout.layout_native_language,
                    AdSlotListener(3)
                )
            } else {
                AdsManager.activeHost?.showBannerAdIfNeeded()
            }
        }
        if (AdsManager.nativeAdSecondary == null) {
            if (RemoteFlags.isNativeLanguageEnabled() && isConnected()) {
                AdPolicy.getInstance().loadNative(this,
                    if (isRetryNativeLanguage) "YOUR_NATIVE_LANGUAGE_BUTTON_RELOAD_AD_UNIT_ID" else "YOUR_NATIVE_LANGUAGE_BUTTON_AD_UNIT_ID",
                    R.layout.layout_native_language_click,
                    AdSlotListener(4)
                )
            } else {
                AdsManager.activeHost?.showBannerAdIfNeeded()
            }
        }
        if (AdsManager.nativeAdTertiary == null) {
            if (RemoteFlags.isNativeLanguageEnabled() && isConnected()) {
                AdPolicy.getInstance().loadNative(this,
                    if (isRetryNativeLanguage) "YOUR_NATIVE_LANGUAGE_BUTTON2_RELOAD_AD_UNIT_ID" else "YOUR_NATIVE_LANGUAGE_BUTTON2_AD_UNIT_ID",
                    R.layout.layout_native_language_click,
                    AdSlotListener(5)
                )
            } else {
                AdsManager.activeHost?.showBannerAdIfNeeded()
            }
        }

        // The interstitial needs both the remote flag and a live network; in either other case
        // navigation happens immediately, with no ad.
        if (remoteBoolean("on_inter_splash")) {

            if (NetworkUtils.isNetworkAvailable(this)) {
                // Readiness is cleared before the timed load so that a stale ready state cannot
                // trigger a show.
                AdSizeProvider.instance().setAdReady(false)
                NativeAdLoader.instance()
                    .loadInterWithTimeout(
                        this,
                        "YOUR_INTER_SPLASH_AD_UNIT_ID",
                        SplashAction(this, 0)
                    )
            } else {
                openLanguageScreen()
            }
        } else {
            openLanguageScreen()
        }
        // The resume-ad switch is written on every call, so it always mirrors the current remote
        // flag.
        if(RemoteFlags.isOpenResumeEnabled()){
            AppOpenManager.getInstance().isAppResumeEnabled = true
        }else{
            AppOpenManager.getInstance().isAppResumeEnabled = false
        }
    }
    fun splash() {
        SplashCountDownTimer(this).start()
    }
    fun openLanguageScreen() {
        // The read below runs after this write of DEFAULT_LANGUAGE under the same key.
        PreferenceUtils.put(KEY_LANGUAGE, DEFAULT_LANGUAGE, sharedPrefs())
        // Keep the Android app's locale in sync so the Activity attaches the correct resources
        when (val saved = sharedPrefs().getString(KEY_LANGUAGE, DEFAULT_LANGUAGE)) {
            "" -> Locale.getDefault().also {
                Locale.setDefault(it)
                val config = Configuration().apply { locale = it }
                resources.updateConfiguration(config, resources.displayMetrics)
            }
            else -> {
                if (!saved.equals("", ignoreCase = true)) {
                    val targetLocale = Locale(saved)
                    Locale.setDefault(targetLocale)
                    val config = Configuration().apply { locale = targetLocale }
                    resources.updateConfiguration(config, resources.displayMetrics)
                }
            }
        }

        startActivity(Intent(this,LanguageScreenITGActivity::class.java).apply {
            // Clearing the task together with finish() means Back on the language screen cannot
            // return to the splash.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            putExtra("key_tracking_screen_from", "SplashActivity")
        })
        finish()
    }
    override fun getLayoutId() = R.layout.activity_splash
    override  fun onBackPressed() {
        super.onBackPressed()
        // finishAffinity closes every activity in this task, so Back from the splash exits the
        // app.
        finishAffinity()
    }
    override fun onResume() {
        super.onResume()
        // This runs on every resume, so an interstitial that loaded while the activity was paused
        // can still be shown.
        NativeAdLoader.instance()
            .showSplashInterWhenReady(
                this,
                SplashAction(this, 1),
                1000
            )
    }



    private fun isConnected(): Boolean {
        return NetworkUtils.isConnected(this)
    }

    companion object {
        private const val KEY_LANGUAGE = "KEY_LANGUAGE"
        private const val DEFAULT_LANGUAGE = "en" // Giá trị mặc định nếu key chưa tồn tại
    }
}
