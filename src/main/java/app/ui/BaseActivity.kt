/*
 * Gives every screen a data-bound layout, the default preferences, and shared ad and navigation
 * helpers. onCreate sets the content view before any hook runs, so every hook can read binding.
 * binding is lateinit, so reading it before onCreate throws.
 */
package app.ui

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.os.Bundle
import android.preference.PreferenceManager
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import app.ads.RemoteFlags
import app.ads.AdAction
import app.ads.AdsManager
import com.tools.battery.widget.emoji.ui.component.apply_animation.ScreenIntent
import nativead.NativeAdLoader

/**
 * Base of every screen: inflates getLayoutId() through data binding, then runs the set-up hooks in
 * one order (screens override the ones they use): initialize, initData, initView, initViews,
 * setupViews, then the listener hooks bindListeners, initListener, setupListeners, setListeners,
 * setClickListeners.
 */
abstract class BaseActivity<VB : ViewDataBinding> : AppCompatActivity() {

    /**
     * Renames the property getter so it does not clash with getBinding() below, which would
     * otherwise have the same JVM signature.
     */
    @get:JvmName("requireBinding")
    lateinit var binding: VB

    /**
     * binding(), getBinding() and the property all return the same object.
     */
    fun binding(): VB = binding

    fun getBinding(): VB = binding

    /** The default SharedPreferences, the file the settings screens write and the service reads. */
    val prefs: SharedPreferences by lazy { PreferenceManager.getDefaultSharedPreferences(this) }

    /**
     * sharedPrefs, preferences and getAppPreferences all return the one lazy instance, which is
     * created on the first call and reused after that.
     */
    fun sharedPrefs(): SharedPreferences = prefs

    fun preferences(): SharedPreferences = prefs

    fun getAppPreferences(): SharedPreferences = prefs

    /**
     * The layout must be a data-binding layout, so that DataBindingUtil returns a binding of type
     * VB.
     */
    abstract fun getLayoutId(): Int

    /**
     * super.onCreate must run first so the AppCompat setup is done before the content view is set.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // The hooks run once per onCreate, so a recreated activity, for example after rotation,
        // runs them all again on a new binding.
        initialize()
        initData()
        initView()
        initViews()
        setupViews()
        bindListeners()
        initListener()
        setupListeners()
        setListeners()
        setClickListeners()
    }

    open fun initialize() {}
    open fun initData() {}
    open fun initView() {}
    open fun initViews() {}
    open fun setupViews() {}
    open fun bindListeners() {}
    open fun initListener() {}
    open fun setupListeners() {}
    open fun setListeners() {}
    open fun setClickListeners() {}

    /** A remote-config flag; false until remote config is ready, or when it cannot be read. */
    fun remoteBoolean(key: String): Boolean = try {
        // The && short-circuits, so the remote config is not read until it is ready; a flag set to
        // true remotely still reads false before then.
        RemoteFlags.remoteConfigReady && RemoteFlags.remoteConfig.getBoolean(key)
    } catch (e: Exception) {
        // Any Exception thrown by the read is printed and treated as off, so callers get false
        // instead.
        e.printStackTrace()
        false
    }

    /** Runs next after the interstitial, which shows only when one is loaded. */
    fun showInterAdsApplyTheme(next: () -> Unit) {
        val ad = AdsManager.interstitialSecond
        // Without a loaded ad, next runs at once; otherwise next is handed to AdAction kind 2 to
        // run after the interstitial.
        if (ad != null && ad.isLoaded()) NativeAdLoader.showInterstitial(this, ad, AdAction(2, next)) else next()
    }

    /** Starts the activity of screen. */
    fun open(context: Context, screen: ScreenIntent) = context.startActivity(
        Intent().setClassName(context, screen.className).putExtra("key_tracking_screen_from", javaClass.simpleName)
    )

    /** Injection when the context is available (Hilt, GeneratedActivityBase); nothing to inject here. */
    open fun inject() {}

    open fun isBackEnabled(): Boolean = true

    open val isSwipeEnabled: Boolean = false

    /** The stored value of key, typed by its default; the default when the key was never saved. */
    @Suppress("UNCHECKED_CAST")
    fun <T> SharedPreferences.getPref(key: String, default: T): T = when (default) {
        is Boolean -> getBoolean(key, default)
        is Int -> getInt(key, default)
        is Long -> getLong(key, default)
        is Float -> getFloat(key, default)
        is String -> getString(key, default)
        else -> all[key] ?: default
    } as T
}
