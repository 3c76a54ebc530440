/*
 * Runs the app's main screen. It records that the app has been opened, may schedule a delayed
 * consent step, and sets up back handling and the two bottom tabs. It also starts banner and
 * interstitial loads, each gated by a remote-config flag. initData does nearly all setup, so the
 * lateinit fields must not be read before it runs. showFragment in the companion switches tabs,
 * onResume refreshes the network observer and the permission prompt, and onPause copies a remote
 * flag into the app-open resume setting.
 */
package com.tools.battery.widget.emoji.ui.component.main

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import android.os.Handler
import android.view.WindowManager
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import app.util.ActionLambda
import admob.AdmobLoader
import app.ads.AdSlotListener
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.activity.base.GeneratedActivityBase
import actions.DelegatingAction
import com.ads.mia.admob.AppOpenManager
import com.tools.battery.widget.emoji.R
import app.customize.CustomizeFragment
import app.binding.MainActivityBinding
import dialogs.ExitDialog
import permission.PermissionHelper
import dialogs.RatingDialog
import app.emoji.EmojiBatteryFragment
import app.emoji.ObserverWrapper
import loader.InterstitialLoadListener
import loader.InterstitialLoader
import mediation.AdFacade
import model.InterstitialAd
import app.main.DeferredResumeAction
import app.main.MainBackPressedCallback
import app.main.MainStartupRunnable
import app.main.TabSwitchAction
import app.network2.NetworkLiveData
import app.util.AppStatusUtils
import app.prefs.PreferenceUtils
import app.ui.BindingFragment
import app.util.ViewUtils

class MainActivity : GeneratedActivityBase<MainActivityBinding>(3) {

    lateinit var mainHandler: Handler

    lateinit var startupTask: MainStartupRunnable

    lateinit var exitDialog: ExitDialog

    /**
     * Cleared the first time the rating dialog is shown, so each activity instance offers it at
     * most once even if the result arrives again.
     */
    var ratingPending = true

    /**
     * Counts shimmer refreshes of the customize tab; with the check at 127, the counts 0, 1 and 2
     * pass, so showShimmer runs at most three times.
     */
    var customizerResultCount = 0

    val notificationRequestCode = 10023
    val notificationPermissions = arrayOf(Manifest.permission.POST_NOTIFICATIONS)

    var selectedTab: Int = 0

    var permissionHelper: PermissionHelper? = null

    override fun initData() {
        PreferenceUtils.put(
            "KEY_FIRST_OPEN_APP", false, prefs)
        // The consent step is considered only when neither the confirmed-consent nor the
        // global-user preference is set; either one being true skips it.
        if (!prefs.getBoolean("key_confirm_consent", false) &&
            !prefs.getBoolean("key_is_user_global", false)) {
            val remoteConsentEnabled = try {
                // An unready remote config counts as enabled, so consent is still scheduled; a
                // thrown exception counts as disabled. The banner and interstitial flags instead
                // default to false when the config is not ready.
                if (!RemoteFlags.remoteConfigReady) true
                else RemoteFlags.remoteConfig.getBoolean("on_show_dialog_consent")
            } catch (e: Exception) { e.printStackTrace(); false }
            if (remoteConsentEnabled) {
                // The mode-1 startup runnable is posted to run after 5000 ms.
                Handler().postDelayed(MainStartupRunnable(this, 1), 5000L)
            }
        }
        onBackPressedDispatcher.addCallback(this, MainBackPressedCallback(this))
        exitDialog = ExitDialog(this, DeferredResumeAction(this, 0))
        emojiMainFragment = EmojiBatteryFragment()
        customizerMainFragment = CustomizeFragment()
        ViewUtils.setOnClick(binding.navEmojiBattery, TabSwitchAction(this, 2))
        ViewUtils.setOnClick(binding.navCustomize, TabSwitchAction(this, 3))
        // Must follow the fragment assignments at 79 and 80, because it reads emojiMainFragment;
        // it always opens on the emoji tab.
        updateNavigationState()
        permissionHelper = PermissionHelper(this, DeferredResumeAction(this, 1), {})
        loadInterstitialFirstIfNeeded()
        loadInterstitialSecondIfNeeded()
        // Passed to loadCollapsibleBanner as a boolean, so with an unready config the call still
        // happens but receives false.
        val bannerEnabled = try {
            if (RemoteFlags.remoteConfigReady) RemoteFlags.remoteConfig.getBoolean("on_banner_home") else false
        } catch (e: Exception) { e.printStackTrace(); false }
        AdsManager.loadCollapsibleBanner(
            this,
            binding.frBanner,
            bannerEnabled,
            DeferredResumeAction(this, 2)
        )
        // These lateinit fields are set only here; reading them before initData has run throws
        // UninitializedPropertyAccessException.
        startupTask = MainStartupRunnable(this, 0)
        mainHandler = Handler(mainLooper)
        // The permission prompt opens at once only when the activity was started with the restart
        // flag and the permission is still missing.
        if (intent.getBooleanExtra("RESTART_ACTIVITY", false)
            && !AppStatusUtils.isPermissionGranted(this)
        ) {
            // permissionHelper is built earlier in this method, so it is non-null here.
            permissionHelper?.show()
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so older devices
        // skip the request entirely.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) !=
                PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(this, notificationPermissions, notificationRequestCode)
            }
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Both conditions must hold: a result other than RESULT_OK for this request code does
        // nothing here.
        if (resultCode == RESULT_OK && requestCode == 696893) {
            if (!prefs.getBoolean("RATED", false) && ratingPending) {
                ratingPending = false
                val dialog = RatingDialog(this, ActionLambda(2, this, prefs, {}), DelegatingAction(1, {}))
                // show() can throw BadTokenException when the activity's window is no longer
                // valid; it is caught so a late result does not crash the screen.
                try {
                    dialog.show()
                } catch (e: WindowManager.BadTokenException) {
                    e.printStackTrace()
                }
            }
        }
        // Unlike the rating branch, this branch does not check resultCode.
        if (requestCode == 5458 && customizerResultCount <= 2) {
            customizerMainFragment.showShimmer()
            customizerResultCount++
        }
    }

    override fun initViews() {
        ViewUtils.setOnClick(binding.tvStart, TabSwitchAction(this, 0))
        ViewUtils.setOnClick(binding.ivSetting, TabSwitchAction(this, 1))
    }

    private fun loadInterstitialFirstIfNeeded() {
        // The AdsManager slot is checked first, so once it holds an ad object, later calls make no
        // new request.
        if (AdsManager.interstitialFirst != null) return
        val interstitialEnabled = try {
            if (RemoteFlags.remoteConfigReady) RemoteFlags.remoteConfig.getBoolean("on_inter_home") else false
        } catch (e: Exception) { e.printStackTrace(); false }
        if (interstitialEnabled) {
            // The ad singletons are fetched before the request is made
            AdFacade.getInstance()
            InterstitialLoader.getInstance()
            val adListener = AdSlotListener(1)
            val interstitial = InterstitialAd()
            AdmobLoader.getInstance().loadInterstitial(
                this,
                "ca-app-pub-0000000000000000/0000000001",
                InterstitialLoadListener(interstitial, adListener)
            )
            // The object is stored as soon as the request starts, before loading finishes, so a
            // second call while loading is still under way also returns at 139.
            AdsManager.interstitialFirst = interstitial
        }
    }

    private fun loadInterstitialSecondIfNeeded() {
        if (AdsManager.interstitialSecond != null) return
        val interstitialEnabled = try {
            if (RemoteFlags.remoteConfigReady) RemoteFlags.remoteConfig.getBoolean("on_inter_custom") else false
        } catch (e: Exception) { e.printStackTrace(); false }
        if (interstitialEnabled) {
            // The ad singletons are fetched before the request is made
            AdFacade.getInstance()
            InterstitialLoader.getInstance()
            val adListener = AdSlotListener(0)
            val interstitial = InterstitialAd()
            AdmobLoader.getInstance().loadInterstitial(
                this,
                "ca-app-pub-0000000000000000/0000000002",
                InterstitialLoadListener(interstitial, adListener)
            )
            AdsManager.interstitialSecond = interstitial
        }
    }

    /**
     * Always selects the emoji tab and resets the customize tab's visuals; it does not read
     * selectedTab.
     */
    fun updateNavigationState() {
        showFragment(supportFragmentManager, emojiMainFragment)
        binding.navEmojiBattery.setBackgroundResource(R.drawable.bg_bottom_navigation_indicator)
        binding.imgEmojiBattery.setImageResource(R.drawable.ic_emoji_battery_checked)
        binding.txtEmojiBattery
            .setTextColor(ResourcesCompat.getColor(resources, R.color.color_BD7FF2, null))
        binding.navCustomize.setBackgroundResource(0)
        binding.imgCustomize.setImageResource(R.drawable.ic_customize_unchecked)
        binding.txtCustomize.setTextColor(ResourcesCompat.getColor(resources, R.color.color_AAAABB, null))
    }

    override fun getLayoutId(): Int = R.layout.activity_main

    /** One network status for the screen; each resume replaces its observer instead of adding one. */
    private val networkLiveData by lazy { NetworkLiveData(this) }

    override fun onResume() {
        super.onResume()
        networkLiveData.removeObservers(this)
        // The old observers are removed first, so repeated resumes leave one observer rather than
        // stacking another each time.
        networkLiveData.observe(this, ObserverWrapper({}, 1))
        if (AppStatusUtils.isPermissionGranted(this)) {
            ViewUtils.hide(binding.clTapPermission)
        } else {
            ViewUtils.show(binding.clTapPermission)
        }
    }

    override fun onPause() {
        super.onPause()
        // Mirrors the remote flag on every pause, so the app-open resume setting follows the
        // latest config value.
        if (RemoteFlags.isOpenResumeEnabled()) {
            AppOpenManager.getInstance().isAppResumeEnabled = true
        } else {
            AppOpenManager.getInstance().isAppResumeEnabled = false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    companion object {
        const val defaultCode = 0

        /**
         * Tags each fragment by its class's simple name, hides every added, visible fragment, then
         * shows the fragment already under that tag or adds the target. When a match exists, the
         * passed instance is ignored; for example, passing a fresh EmojiBatteryFragment after one
         * was added shows the old one. commit() is asynchronous, so the change applies on a later
         * main-thread pass.
         */
        fun showFragment(manager: FragmentManager, target: BindingFragment<*>) {
            val tag = target.javaClass.simpleName
            val existing = manager.findFragmentByTag(tag)
            val transaction: FragmentTransaction = manager.beginTransaction()
            for (current in manager.fragments) {
                if (current.isAdded && !current.isHidden) {
                    transaction.hide(current)
                }
            }
            if (existing != null) {
                transaction.show(existing)
            } else {
                transaction.add(R.id.fragment_container, target, tag)
            }
            transaction.commit()
        }
    }

    /**
     * Created in initData. onActivityResult calls showShimmer on it even if the fragment was never
     * shown.
     */
    lateinit var customizerMainFragment: CustomizeFragment

    lateinit var emojiMainFragment: EmojiBatteryFragment

}
