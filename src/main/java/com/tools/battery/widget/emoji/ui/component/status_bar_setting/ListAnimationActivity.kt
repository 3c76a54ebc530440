/*
 * Shows a grid of animation templates from the repository, passes the saved template choice to the
 * thumbnail adapter, loads a banner into the bottom frame and wires the back and guide buttons.
 * initViews fills prefManager, adapter, pendingRunnable and handler, and onDestroy later reads the
 * last two.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.os.Handler
import app.activity.base.GeneratedActivityBase
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.banner.BannerTask
import app.binding.ActivityAnimationListBinding
import app.emoji.listeners.ListAnimationAction
import app.emoji.listeners.ListAnimationIdleAction
import app.network2.PreferenceReader
import com.tools.battery.widget.emoji.R
import repository.BatteryEmojiRepository
import adapters.StyleThumbnailAdapter
import app.util.setClickAction

class ListAnimationActivity : GeneratedActivityBase<ActivityAnimationListBinding>(18) {

    private lateinit var prefManager: PreferenceReader
    private var adapter: StyleThumbnailAdapter? = null
    /**
     * Starts empty and is replaced in initViews by the repository's template list, so it holds
     * data only after initViews has run.
     */
    private var items  = arrayListOf<Int>()
    var handler: Handler? = null
    var pendingRunnable: BannerTask? = null

    override fun onDestroy() {
        super.onDestroy()
        // Cancels any posts of pendingRunnable still queued on handler. If initViews never ran,
        // both are null and nothing happens.
        pendingRunnable?.let { handler?.removeCallbacks(it) }
    }

    override fun initViews() {
        prefManager = PreferenceReader(this)
        items = BatteryEmojiRepository.animationTemplates()
        adapter = StyleThumbnailAdapter(ListAnimationAction(this, 0), 1)
        binding.simpleGridView.adapter = adapter
        // Uses the saved template number, or 4 when the key has never been written, and hands it
        // to the adapter together with the list.
        adapter?.setData(prefManager.prefs.getInt("CUTE_ANIMATION_TEMPLATE",4),items)

        AdsManager.loadBanner(this
        ,"ca-app-pub-0000000000000000/0000000000",
            binding.frBanner, RemoteFlags.isBannerAllEnabled(),
            ListAnimationIdleAction(this, 0))

        pendingRunnable = BannerTask(this, 25)
        handler = Handler(mainLooper)
    }
    override fun setListeners() {
        binding.imgBack.setClickAction(ListAnimationAction(this, 1))
        binding.imgGuide.setClickAction(ListAnimationAction(this, 2))
    }

    override fun getLayoutId(): Int = R.layout.activity_animation_list
}
