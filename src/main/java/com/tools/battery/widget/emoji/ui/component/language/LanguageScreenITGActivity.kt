/*
 * Lets the user choose an app language, both on first launch and from settings, and decides which
 * native ad the screen shows. setupViews requests two onboarding native ads for later use when
 * their shared slots are empty, fills the list adapter, registers this activity as
 * AdsManager.activeHost, and then calls loadNativeAd. isFromSettings, read from the launch intent,
 * changes most branches: the ad visibility, the done button, the restored selection, the next
 * screen, and back behaviour. The language choice is turned into a locale by applySavedLocale, and
 * navigateToNextScreen starts a fresh task.
 */
package com.tools.battery.widget.emoji.ui.component.language

import android.content.Intent
import android.content.res.Configuration
import app.ads.AdHostActivity
import app.ads.AdSlotListener
import app.ads.AdsManager
import app.ads.RemoteFlags
import nativead.NativeAdLoader
import adconfig.AdPolicy
import app.binding.ActivityScreenLanguageBinding
import app.util.NetworkUtils
import app.language.LanguageClickHandler
import app.language.LanguageList
import app.language2.LanguageAdapter
import app.ui.BaseActivity
import app.ui.listeners.ViewClickDispatcher
import app.util.ViewUtils
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.main.MainActivity
import com.tools.battery.widget.emoji.ui.component.onboarding.OnboardingActivityFirstOpen
import java.util.Locale
import kotlin.system.exitProcess

class LanguageScreenITGActivity :
    BaseActivity<ActivityScreenLanguageBinding>(),
    AdHostActivity {

    /** Set once the user picks a language on this screen. */
    var languagePicked: Boolean = false

    /**
     * Set once the primary ad is shown, so a repeated loadNativeAd call returns early.
     */
    var nativeAdRequested = false
    var bannerAdRequested = false
    var adLoaded = false

    override fun isBackEnabled(): Boolean = true

    val languageAdapter = LanguageAdapter()

    var selectedLanguage = ""
    /**
     * Start at 1 and are overwritten from preferences only when opened from settings.
     */
    var selectedLanguageId = 1

    override fun getLayoutId(): Int = R.layout.activity_screen_language

    override fun setupViews() {

        // Picks the first-open ad unit IDs while the flag is unset, since the default is true.
        val isFirstOpen: Boolean = preferences().getBoolean("KEY_FIRST_OPEN_APP", true)

        // Loads only when the shared slot is empty, so a cached ad is not requested again.
        if (AdsManager.nativeAdQuaternary == null) {

            val nativeEnabled =
                try {
                    if (RemoteFlags.isRemoteConfigReady) {
                        RemoteFlags.remoteConfig
                            .getBoolean("on_native_on_boarding")
                    } else {
                        false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }

            // The flag must be on and the device connected; otherwise the host registered before
            // this screen, if any, hides its ad container when it has no primary ad.
            if (nativeEnabled && NetworkUtils.isConnected(this)) {
                // result unused; only the instance is requested
                AdPolicy.instance()
                NativeAdLoader.instance().loadNativeAd(
                    this,
                    if (isFirstOpen) {
                        "YOUR_NATIVE_ONBOARDING_FIRST_OPEN_AD_UNIT_ID"
                    } else {
                        "YOUR_NATIVE_ONBOARDING_AD_UNIT_ID"
                    },
                    R.layout.layout_native_on_boarding,
                    AdSlotListener(6)
                )
            } else {
                (AdsManager.activeHost as LanguageScreenITGActivity?)?.showBannerAdIfNeeded()
            }
        }

        // Does the same as the block above for the second onboarding slot, using its own unit IDs
        // and listener tag.
        if (AdsManager.nativeAdQuinary == null) {

            val nativeEnabled =
                try {
                    if (RemoteFlags.isRemoteConfigReady) {
                        RemoteFlags.remoteConfig
                            .getBoolean("on_native_on_boarding")
                    } else {
                        false
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                    false
                }

            if (nativeEnabled && NetworkUtils.isConnected(this)) {
                AdPolicy.instance()
                NativeAdLoader.instance().loadNativeAd(
                    this,
                    if (isFirstOpen) {
                        "YOUR_NATIVE_ONBOARDING_FIRST_OPEN_2_AD_UNIT_ID"
                    } else {
                        "YOUR_NATIVE_ONBOARDING_2_AD_UNIT_ID"
                    },
                    R.layout.layout_native_on_boarding,
                    AdSlotListener(7)
                )
            } else {
                (AdsManager.activeHost as LanguageScreenITGActivity?)?.showBannerAdIfNeeded()
            }
        }

        LanguageList.populateLanguages()

        binding.recyclerView.apply {
            setHasFixedSize(true)
            adapter = languageAdapter
        }
        if (!isFromSettings()) {
            LanguageList.populateLanguages()
        } else {
            ViewUtils.show(binding.ivDone)
        }

        languageAdapter.setItems(LanguageList.languageItems)

        // A tap on a group with several sub-languages opens or closes it; a sub-language pick (or a
        // group with one) sets its language code and id.
        languageAdapter.onLanguageSelected = LanguageClickHandler(this, 0)

        languageAdapter.onSubLanguageSelected = LanguageClickHandler(this, 1)

        // Registered after the two fallback branches above, which therefore still reach any
        // earlier host.
        AdsManager.activeHost = this

        loadNativeAd()

        // From settings, the previous choice is restored with defaults "en" and 1, and the ad area
        // stays hidden.
        if (isFromSettings()) {
            selectedLanguage = preferences().getString("KEY_LANGUAGE", "en") ?: "en"
            selectedLanguageId = preferences().getInt("KEY_LANGUAGE_ID", 1)
            ViewUtils.hide(binding.frAds)
        }

    }

    override fun showBannerAdIfNeeded() {

        // Hides the ad container only when no primary native ad is cached.
        if (AdsManager.nativeAdPrimary == null) {
            ViewUtils.hide(binding.frAds)
        }
    }

    fun applySavedLocale() {
        val lang = preferences().getString("KEY_LANGUAGE", "en")!!

        // An empty code reapplies the current default locale, a whitespace-only code changes
        // nothing, and any other code such as "fr" becomes both the JVM default and the resource
        // locale.
        if (lang == "") {
            val cfg = Configuration()

            val systemLocale = Locale.getDefault()
            Locale.setDefault(systemLocale)
            cfg.locale = systemLocale

            resources.updateConfiguration(cfg, resources.displayMetrics)
            return
        }

        if (lang.isBlank()) {
            return
        }

        val locale = Locale(lang)
        Locale.setDefault(locale)

        val cfg = Configuration()
        cfg.locale = locale

        resources.updateConfiguration(cfg, resources.displayMetrics)

    }

    override fun setupListeners() {
        binding.ivDone.setOnClickListener(ViewClickDispatcher(this, 8))
    }

    fun navigateToNextScreen() {
        try {
            // Both targets clear the task, so this screen and anything beneath it leave the back
            // stack; the extra records this class's simple name.
            if (isFromSettings()) {
                Intent(
                    this@LanguageScreenITGActivity,
                    MainActivity::class.java
                ).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                    putExtra(
                        "key_tracking_screen_from",
                        this@LanguageScreenITGActivity::class.java.simpleName
                    )
                    startActivity(this)
                }
            } else {
                Intent(
                    this@LanguageScreenITGActivity,
                    OnboardingActivityFirstOpen::class.java
                ).apply {
                    flags = Intent.FLAG_ACTIVITY_NEW_TASK or
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
                    putExtra(
                        "key_tracking_screen_from",
                        this@LanguageScreenITGActivity::class.java.simpleName
                    )
                    startActivity(this)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {

        // On first-run flow, back ends the whole process, so super runs only when opened from
        // settings.
        if (!isFromSettings()) {
            finish()
            exitProcess(0)
        }
        super.onBackPressed()
    }

    override fun loadNativeAd() {
        // Checks run in order: no network hides the ad, a finished request stops, and a cached
        // primary ad is shown only outside settings. Every other case, such as settings with a
        // cached ad, hides the container.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            ViewUtils.hide(binding.frAds)
            return
        }

        if (nativeAdRequested) return

        if (AdsManager.nativeAdPrimary != null) {
            AdPolicy.instance()

            if (!isFromSettings()) {
                nativeAdRequested = true

                ViewUtils.show(binding.frAds)

                NativeAdLoader.instance().showNativeAd(
                    this@LanguageScreenITGActivity,
                    AdsManager.nativeAdPrimary,
                    binding.frAds,
                    binding.nativeAds.shimmerLayout
                )

                return
            }
        }

        ViewUtils.hide(binding.frAds)
    }

    fun isFromSettings(): Boolean {
        // Absent unless the caller sets the extra, so a plain launch counts as the first-run flow.
        return intent.getBooleanExtra("START_SETTING_TO_LANG", false)
    }

    companion object {
        /** No language picked yet. */
        const val UNSET_VALUE = ""
    }

}
