/*
 * Wraps Firebase Remote Config for the ad flags. observeFlags must run first, because it assigns
 * the lateinit listener and remoteConfig and then starts the fetch. Each flag getter returns false
 * until SplashCompleteListener sets remoteConfigReady, whatever the defaults say. Each getter also
 * catches any read error and returns false.
 */
package app.ads

import com.google.firebase.remoteconfig.FirebaseRemoteConfig

object RemoteFlags {

    /**
     * Fetch tasks call their completion listener on success and on failure alike, so this turns
     * true either way. Until then the && short-circuits, and remoteConfig is never read before it
     * is assigned.
     */
    var remoteConfigReady = false
    lateinit var listener: SplashScreenHost
    lateinit var remoteConfig: FirebaseRemoteConfig

    /**
     * These serve as Remote Config defaults. Every flag defaults to true except
     * on_show_navigation_button.
     */
    val remoteFlags = hashMapOf(
        "on_inter_splash"              to true,
        "on_banner_splash"             to true,
        "on_native_language"           to true,
        "on_native_on_boarding"        to true,
        "on_native_home"               to true,
        "on_inter_home"                to true,
        "on_open_resume"               to true,
        "on_banner_create"             to true,
        "on_native_custom"             to true,
        "on_inter_custom"              to true,
        "on_banner_all"                to true,
        "on_native_notch"              to true,
        "on_banner_home"               to true,
        "on_native_edit"               to true,
        "on_native_create_new"         to true,
        "on_native_status_ges"         to true,
        "on_native_on_binding_full_34" to true,
        "on_native_exit_app"           to true,
        "on_show_dialog_consent"       to true,
        "on_show_navigation_button"    to false
    )

    val isBannerAllEnabled: Boolean
        get() = try {
            // Before the fetch completes this returns false even though on_banner_all defaults to
            // true.
            remoteConfigReady && remoteConfig.getBoolean("on_banner_all")
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

    val isLanguageNativeEnabled: Boolean
        get() = try {
            remoteConfigReady && remoteConfig.getBoolean("on_native_language")
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

    val isOpenResumeEnabled: Boolean
        get() = try {
            remoteConfigReady && remoteConfig.getBoolean("on_open_resume")
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

    /** remoteConfigReady as the banner and settings screens read it. */
    val isRemoteConfigReady: Boolean get() = remoteConfigReady

    /** The flags above as the screens call them. */
    @JvmName("bannerAllEnabled")
    fun isBannerAllEnabled(): Boolean = isBannerAllEnabled

    @JvmName("nativeLanguageEnabled")
    fun isNativeLanguageEnabled(): Boolean = isLanguageNativeEnabled

    /**
     * The property and this function share the name isOpenResumeEnabled. The property's JVM getter
     * would have the same signature, so the function is renamed.
     */
    @JvmName("openResumeEnabled")
    fun isOpenResumeEnabled(): Boolean = isOpenResumeEnabled

    /**
     * Called by the splash screen. Remote config answers from remoteFlags until fetched values are
     * activated; SplashCompleteListener marks it ready when the fetch completes.
     */
    fun observeFlags(host: SplashScreenHost) {
        // Both lateinit fields are assigned before the fetch starts, so the completion callback
        // can read listener.
        listener = host
        remoteConfig = FirebaseRemoteConfig.getInstance()
        // setDefaultsAsync applies remoteFlags as the values the config answers with until fetched
        // values are activated.
        remoteConfig.setDefaultsAsync(remoteFlags)
        remoteConfig.fetchAndActivate().addOnCompleteListener(SplashCompleteListener())
    }
}
