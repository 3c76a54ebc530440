/*
 * Keeps loaded ads and the active host in a process-wide singleton whose fields AdSlotListener and
 * the home native callback write. Both banner loaders share one flow. They check network and flag,
 * show and size the shimmer, add an AdView to the activity's banner_container, and hand the result
 * to BannerLoadListener. The home native loader reads on_native_home from RemoteFlags and posts a
 * sticky AdsNativeHomeState. It reports Failed until RemoteFlags.observeFlags has run and its
 * fetch has completed.
 */
package app.ads

import android.app.Activity
import android.content.res.Resources
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import com.facebook.shimmer.ShimmerFrameLayout
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.LoadAdError
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.emoji_battery.epoxy.AdsNativeHomeState
import banner.BannerAdLoader
import banner.BannerLoadListener
import banner.BannerSizeHelper
import banner.BannerSizeManager
import app.util.NetworkUtils
import model.InterstitialAd
import nativead.NativeAd
import nativead.NativeAdLoader
import org.greenrobot.eventbus.EventBus
import app.util.ViewUtils
import java.util.UUID
import loader.AdCallback

object AdsManager {

    var nativeAdPrimary: NativeAd? = null
    var nativeAdSecondary: NativeAd? = null
    var nativeAdTertiary: NativeAd? = null
    var nativeAdQuaternary: NativeAd? = null
    var nativeAdQuinary: NativeAd? = null
    var nativeAdSenary: NativeAd? = null

    var nativeAdCached: NativeAd? = null
    var nativeAdSeptenary: NativeAd? = null
    var nativeAdOctonary: NativeAd? = null
    var nativeAdNonary: NativeAd? = null

    var settingNativeAd: NativeAd? = null
    var notchNativeAd: NativeAd? = null
    var batterySettingNativeAd: NativeAd? = null
    var nativeAdExtra2: NativeAd? = null
    var nativeAdExtra3: NativeAd? = null

    /** The home list's native ad: shown on Success. */
    var nativeAd: NativeAd? = null
    var nativeHomeAd: NativeAd? = null

    /**
     * AdSlotListener calls this host after storing an ad for slots 3 to 7, and when any of those
     * slots fails; while it is null those calls are skipped.
     */
    var activeHost: AdHostActivity? = null

    var interstitialFirst: InterstitialAd? = null
    var interstitialSecond: InterstitialAd? = null

    /**
     * AdSlotListener sets this false for slot 2 on both load outcomes.
     */
    var loading = false

    /**
     * Shows an inline banner. The ad is added to the activity's banner_container, found by id, and
     * frAds is touched only on the early-return path. The activity's layout must contain
     * banner_container and shimmer_container_banner, because the shimmer calls run outside the try
     * block.
     */
    fun loadBanner(
        activity   : Activity,
        id         : String,
        frAds      : FrameLayout,
        isRemote   : Boolean,
        onAdLoaded : () -> Unit
    ) {
        // If the device is offline or isRemote is false, frAds is emptied and no ad request is
        // made.
        if (!NetworkUtils.isConnected(activity) || !isRemote) {
            frAds.removeAllViews()
            return
        }

        BannerAdLoader.getInstance()
        val adLoaded    = AdLoadListener(0, onAdLoaded)
        BannerSizeManager.getInstance()
        val sizeHelper  = BannerSizeHelper.getInstance()
        val target      = activity.findViewById<FrameLayout>(R.id.banner_container)
        val shimmer     = activity.findViewById<ShimmerFrameLayout>(R.id.shimmer_container_banner)
        val collapsible = false
        BannerAdLoader.getInstance()
        shimmer.setVisibility(View.VISIBLE)

        // start the shimmer animation if it is not running yet
        shimmer.startShimmer()

        try {
            val adView = AdView(activity)
            adView.adUnitId = id

            target.addView(adView)
            // The size comes from BannerSizeHelper with collapsible false and the inline large
            // style key.
            val adSize         = BannerSizeHelper.getAdSize(activity, collapsible, "BANNER_INLINE_LARGE_STYLE")
            val adHeightInDp   = adSize.getHeight()
            val scale          = Resources.getSystem().displayMetrics.density
            // Converts dp to px, rounding to the nearest pixel. For example, a 50 dp ad at density
            // 2.625 gives 50 × 2.625 + 0.5 = 131.75, which becomes 131 px.
            val adHeightInPx   = (adHeightInDp * scale + 0.5f).toInt()
            val shimmerParams  = shimmer.getLayoutParams()
            // The shimmer placeholder is given the same height as the banner, so it takes the same
            // space the ad will.
            shimmerParams.height = adHeightInPx
            adView.setAdSize(adSize)
            adView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            adView.setAdListener(BannerLoadListener(sizeHelper, shimmer, target, adLoaded, adView, id, 0))
            adView.loadAd(AdRequest.Builder().build())

        } catch (e: Exception) {
            // A failure while creating or loading the AdView is printed and swallowed; the shimmer
            // made visible above is left as it is.
            e.printStackTrace()
        }
    }

    /**
     * Follows the same flow as loadBanner, but uses a fixed ad unit id and asks for a collapsible
     * banner through network extras.
     */
    fun loadCollapsibleBanner(
        activity    : Activity,
        frAds       : FrameLayout,
        isRemote    : Boolean,
        onAdLoaded  : () -> Unit
    ) {
        val isNetWork = NetworkUtils.isConnected(activity)

        // With no network or the flag off, the container is cleared and hidden, and no request is
        // made.
        if (!isNetWork || !isRemote) {

            frAds.removeAllViews()
            // Unlike loadBanner, this path also hides frAds after emptying it.
            ViewUtils.gone(frAds)
            return
        }
        BannerAdLoader.getInstance()
        val adLoaded = AdLoadListener(1, onAdLoaded)

        BannerSizeManager.getInstance()
        val sizeHelper = BannerSizeHelper.getInstance()

        val target  = activity.findViewById<FrameLayout>(R.id.banner_container)
        val shimmer = activity.findViewById<ShimmerFrameLayout>(R.id.shimmer_container_banner)

        BannerAdLoader.getInstance()
        shimmer.setVisibility(View.VISIBLE)

        // start the shimmer animation if it is not running yet
        shimmer.startShimmer()

        try {
            val adView = AdView(activity)
            adView.adUnitId = "ca-app-pub-0000000000000000/0000000000"

            target.addView(adView)

            // Here the size helper gets an empty style string instead of the inline large key.
            val adSize         = BannerSizeHelper.getAdSize(activity, false, "")
            val adHeightInDp   = adSize.getHeight()
            val scale          = Resources.getSystem().displayMetrics.density
            val adHeightInPx   = (adHeightInDp * scale + 0.5f).toInt()
            val shimmerParams  = shimmer.getLayoutParams()
            shimmerParams.height = adHeightInPx
            adView.setAdSize(adSize)
            adView.setLayerType(View.LAYER_TYPE_SOFTWARE, null)

            val adRequest = AdRequest.Builder()
            val bundle = Bundle()
            // The collapsible value and a new random request id travel as AdMob network extras via
            // AdMobAdapter, so each call sends a different request id.
            bundle.putString("collapsible", "bottom")
            bundle.putString("collapsible_request_id", UUID.randomUUID().toString())

            adRequest.addNetworkExtrasBundle(AdMobAdapter::class.java, bundle)

            adView.loadAd(adRequest.build())
            adView.setAdListener(
                BannerLoadListener(sizeHelper, shimmer, target, adLoaded, adView, "ca-app-pub-0000000000000000/0000000000", 1)
            )

        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Loads the home list's native ad when on_native_home is on and the device is online. The list
     * shimmers until it gets Success (ad shown) or Failed (slot hidden), posted sticky because the
     * fragment may register after the answer.
     */
    fun getEmojiBatteryNativeAds(activity: Activity) {
        // Reads false when remote config is not yet ready or the read throws. Before the fetch
        // completes, the home slot is therefore reported Failed.
        val enabled = try {
            RemoteFlags.remoteConfigReady && RemoteFlags.remoteConfig.getBoolean("on_native_home")
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
        if (!enabled || !NetworkUtils.isConnected(activity)) {
            // The event is posted sticky, so a subscriber that registers after the answer still
            // receives the last state.
            EventBus.getDefault().postSticky(AdsNativeHomeState.Failed)
            return
        }
        NativeAdLoader.getInstance().loadNativeAd(
            activity,
            "YOUR_NATIVE_HOME_AD_UNIT_ID",
            R.layout.layout_native_home,
            object : AdCallback() {
                override fun onNativeAdLoaded(nativeAd: NativeAd) {
                    // The qualifier is needed because the callback parameter is also named
                    // nativeAd and would shadow the field. Both fields end up holding the same ad
                    // object.
                    this@AdsManager.nativeAd = nativeAd
                    nativeHomeAd = nativeAd
                    // Success is posted after both fields are set, so a subscriber reacting to it
                    // finds the ad already stored.
                    EventBus.getDefault().postSticky(AdsNativeHomeState.Success)
                }

                override fun onAdFailedToLoad(error: LoadAdError?) {
                    EventBus.getDefault().postSticky(AdsNativeHomeState.Failed)
                }
            }
        )
    }
}
