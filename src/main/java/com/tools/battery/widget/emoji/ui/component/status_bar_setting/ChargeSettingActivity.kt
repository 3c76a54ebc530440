/*
 * Shows the charging-style thumbnails and marks the one the user has selected. initialize creates
 * a StyleThumbnailAdapter with ChargeSettingClickHandler and attaches it to the RecyclerView. It
 * then calls select with the stored "CHARGE_STYLE" value and the drawable list. The banner ad and
 * the BannerTask/Handler pair follow the same pattern as the other settings screens, with
 * onDestroy removing pending callbacks.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.os.Handler
import adapters.StyleThumbnailAdapter
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.activity.base.GeneratedActivityBase
import app.binding.ChargeStyleBinding
import com.tools.battery.widget.emoji.R
import app.util.setOnClick
import app.network2.PreferenceReader
import app.emoji.listeners.ChargeSettingClickHandler
import app.emoji.listeners.ChargeSettingRefresher
import app.banner.BannerTask

class ChargeSettingActivity : GeneratedActivityBase<ChargeStyleBinding>(12) {

    override fun getLayoutId(): Int {
        return R.layout.activity_charge_style
    }

    override fun bindListeners() {
        binding().imgBack.setOnClick(
            ChargeSettingClickHandler(this, 1)
        )
        binding().imgGuide.setOnClick(
            ChargeSettingClickHandler(this, 2)
        )

    }

    /**
     * There are six thumbnail drawables. They are passed to select together with the stored
     * CHARGE_STYLE value, so reordering them changes which thumbnail that stored value is paired
     * with.
     */
    val drawableIds = arrayListOf(
        R.drawable.galaxy_battery_charge_thumb,
        R.drawable.galaxy_battery_charge_1_thumb,
        R.drawable.galaxy_battery_charge_2_thumb,
        R.drawable.galaxy_battery_charge_3_thumb,
        R.drawable.galaxy_battery_charge_4_thumb,
        R.drawable.galaxy_battery_charge_5_thumb
    )

    lateinit var prefManager: PreferenceReader

    companion object {
        /**
         * Used as the fallback for "CHARGE_STYLE", so with no saved choice select receives 0.
         */
        const val DEFAULT_VALUE = 0

    }
    var adapter: StyleThumbnailAdapter? = null
    override fun initialize() {
        prefManager = PreferenceReader(this)
        // The adapter is attached before select, so the selection is applied to the adapter the
        // RecyclerView already uses.
        adapter = StyleThumbnailAdapter(ChargeSettingClickHandler(this, 0), 3)
        binding().recyclerView.adapter = this.adapter
        adapter?.select(prefManager.prefs.getInt("CHARGE_STYLE", DEFAULT_VALUE), drawableIds)
        AdsManager.loadBanner(
            this@ChargeSettingActivity,
            "YOUR_BANNER_AD_UNIT_ID",
            binding().frBanner,
            RemoteFlags.isBannerAllEnabled(),
            ChargeSettingRefresher(this, 0),
        )
        hideRunnable = BannerTask(this, 19)
        handler = Handler(mainLooper)
    }

    var hideRunnable: BannerTask? = null
    var handler: Handler? = null
    /**
     * Removes any queued posts of the BannerTask from the main-looper handler.
     */
    override fun onDestroy() {
        super.onDestroy()
        hideRunnable?.let {
            handler?.removeCallbacks(it)
        }
    }
}
