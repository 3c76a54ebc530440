/*
 * Lists six data-network icon styles in a recycler, passes the saved style number to the thumbnail
 * adapter, then loads a banner and wires the back and guide buttons. initViews creates
 * prefManager, adapter, pendingRunnable and handler, and onDestroy depends on the last two having
 * been set there.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.os.Handler
import app.activity.base.GeneratedActivityBase
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.banner.BannerTask
import app.binding.ActivityListDataStyleBinding
import app.emoji.listeners.ListDataStyleAction
import app.emoji.listeners.ListDataStyleIdleAction
import app.network2.PreferenceReader
import com.tools.battery.widget.emoji.R
import adapters.StyleThumbnailAdapter
import app.util.setClickAction

class ListDataStyleActivity : GeneratedActivityBase<ActivityListDataStyleBinding>(19) {

    private lateinit var prefManager: PreferenceReader
    private var adapter: StyleThumbnailAdapter? = null

    var handler: Handler? = null
    var pendingRunnable: BannerTask? = null

    override fun onDestroy() {
        super.onDestroy()
        // Removes any queued posts of pendingRunnable so none run after the activity is destroyed.
        // Both fields are null if initViews never ran, and then the call is skipped.
        pendingRunnable?.let { handler?.removeCallbacks(it) }
    }

    /**
     * The order of these icons is fixed. The saved LTE_STYLE number is handed to the adapter with
     * this list, and with six entries the positions run from 0 to 5.
     */
    private val dataStyleIcons = arrayListOf(
        R.drawable.galaxy_data_2g,
        R.drawable.galaxy_data_3g,
        R.drawable.galaxy_data_4g,
        R.drawable.galaxy_data_5g,
        R.drawable.galaxy_data_6g,
        R.drawable.galaxy_data_lte
    )

    override fun initViews() {
        prefManager = PreferenceReader(this)
        adapter = StyleThumbnailAdapter(ListDataStyleAction(this, 0), 4)
        binding.recyclerList.adapter = adapter

        // Defaults to 2 when no style has been saved yet.
        val savedIndex = prefManager.prefs.getInt("LTE_STYLE", 2)
        adapter?.setData(savedIndex,dataStyleIcons)
        AdsManager.loadBanner(this
            ,"ca-app-pub-0000000000000000/0000000000",
            binding.frBanner, RemoteFlags.isBannerAllEnabled(),
            ListDataStyleIdleAction(this, 0))

        pendingRunnable = BannerTask(this, 26)
        handler = Handler(mainLooper)
    }

    override fun setListeners() {
        binding.imgBack.setClickAction(ListDataStyleAction(this, 1))
        binding.imgGuide.setClickAction(ListDataStyleAction(this, 2))
    }

    override fun getLayoutId(): Int = R.layout.activity_list_data_style
}
