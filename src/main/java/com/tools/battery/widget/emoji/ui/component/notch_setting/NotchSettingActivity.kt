/*
 * Shows a list of notch styles with one native-ad slot, marks and scrolls to the style saved in
 * preferences, and loads a banner ad. When a remote flag allows it and the device is online, it
 * also loads a native ad for that slot. setupViews attaches the adapter to the RecyclerView first
 * and then sets its selection and items. Clicks go through NotchClickAction, which gets a
 * different number per view. onDestroy clears the shared native ad and removes any pending banner
 * callback.
 */
package com.tools.battery.widget.emoji.ui.component.notch_setting

import android.app.Activity
import android.content.Intent
import android.os.Handler
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.activity.base.GeneratedActivityBase
import app.banner.BannerTask
import app.binding.ActivityNotchSettingBinding
import app.util.NetworkUtils
import app.network2.PreferenceReader
import app.ui.settings.AdLoadListener
import com.tools.battery.widget.emoji.R
import nativead.NativeAdLoader
import notchactions.AdLoadCallback
import notchactions.NotchClickAction
import app.util.ViewUtils
import notchlist.NotchAdapter

class NotchSettingActivity :
    GeneratedActivityBase<ActivityNotchSettingBinding>(4) {

    private var notches = ArrayList<Int?>()

    lateinit var prefManager: PreferenceReader

    private var notchAdapter: NotchAdapter? = null
    /**
     * Read-only view of the adapter; it stays null until setupViews runs.
     */
    val adapter: NotchAdapter? get() = notchAdapter

    /**
     * Both are created in setupViews; onDestroy uses them to take bannerTask off the main-looper
     * queue.
     */
    var handler: Handler? = null
    var bannerTask: BannerTask? = null

    // -1 marks the slot that shows the native ad
    fun notchDrawables(): ArrayList<Int?> = arrayListOf(
        R.drawable.notch1,
        R.drawable.notch2,
        R.drawable.notch3,
        -1,
        R.drawable.notch4,
        R.drawable.notch5,
        R.drawable.notch6,
        R.drawable.notch7,
        R.drawable.notch8_thumb,
        R.drawable.notch_dynamic1,
        R.drawable.notch_dynamic2,
        R.drawable.notch_dynamic3,
        R.drawable.notch_dynamic4,
        R.drawable.notch_dynamic5,
        R.drawable.notch_dynamic6
    )

    @Suppress("DEPRECATION")
    override fun onBackPressed() {
        // The result must be set before super finishes the activity, or the caller would not get
        // RESULT_OK.
        setResult(Activity.RESULT_OK, Intent())
        super.onBackPressed()
    }

    override fun setupViews() {
        // prefManager is lateinit, so reading it before setupViews runs throws.
        prefManager = PreferenceReader(this)

        notchAdapter = NotchAdapter(this, NotchClickAction(this, 0))
        binding().recyclerView.adapter = notchAdapter

        // Finds the list position of the saved notch style. If no drawable matches, selected stays
        // -1 and the list is not scrolled. If several match, the last one wins.
        val arrSize = notchDrawables().size
        var selected = -1
        for (i in 0 until arrSize) {
            val notch = prefManager.notchStyle
            if (notch == notchDrawables()[i]) {
                selected = i
            }
        }
        if (selected >= 0) binding().recyclerView.smoothScrollToPosition(selected)

        notchAdapter?.let { adapter ->
            val newItems = notchDrawables()
            // Selection and items are both set before the single notifyDataSetChanged, so one
            // redraw shows both. For example, a saved notch4 gives selected 4, because the ad slot
            // takes index 3.
            adapter.selectedIndex = selected
            adapter.items.clear()
            adapter.items.addAll(newItems)
            adapter.notifyDataSetChanged()
        }

        AdsManager.loadBanner(
            this,
            "ca-app-pub-0000000000000000/0000000000",
            binding().frBanner,
            RemoteFlags.isBannerAllEnabled(),
            AdLoadCallback(this, 0)
        )
        bannerTask = BannerTask(this, 13)
        handler = Handler (mainLooper)

        // Stays false when remote config is not ready or reading the flag throws, so the ad slot
        // is hidden.
        var onNativeNotch = false
        try {
            onNativeNotch = if (RemoteFlags.remoteConfigReady) {
                RemoteFlags.remoteConfig.getBoolean("on_native_notch")
            } else {
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        if (onNativeNotch && NetworkUtils.isConnected(this)) {
            // A native ad already held by AdsManager is shown at once; otherwise one is requested
            // and AdLoadListener handles the outcome.
            if (AdsManager.nativeAdExtra3 == null) {
                NativeAdLoader.getInstance().loadNativeAd(
                    this,
                    "ca-app-pub-0000000000000000/1111111111",
                    R.layout.layout_native_notch,
                    AdLoadListener(this, 1)
                )
            } else {
                notchAdapter?.let {
                    it.showNativeAd = true
                    // Position 3 is the -1 entry of notchDrawables, so only the ad slot is
                    // redrawn.
                    it.notifyItemChanged(3)
                }
            }
        } else {
            notchAdapter?.let {
                it.showNativeAd = false
                it.notifyItemChanged(3)
            }
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Clearing the shared ad makes the next opening of this screen request a new one instead
        // of reusing this one.
        AdsManager.nativeAdExtra3 = null
        bannerTask?.let { task ->
            handler?.removeCallbacks(task)
        }
    }

    override fun setupListeners() {
        ViewUtils.setOnClick(binding().imgBack, NotchClickAction(this, 1))
        ViewUtils.setOnClick(binding().imgGuide, NotchClickAction(this, 2))
    }

    companion object {

        const val DEFAULT_INDEX = 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_notch_setting
    }
}
