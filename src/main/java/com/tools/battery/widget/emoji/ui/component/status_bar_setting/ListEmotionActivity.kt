/*
 * Lists the battery emotion icons in a grid, marks the saved choice, and loads a banner whose
 * reload task is kept with a main-thread handler. initViews builds the preference reader and the
 * adapter before the grid reads them. onDestroy drops any pending banner task so it cannot run
 * after the screen is gone.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import adapters.StyleThumbnailAdapter
import android.os.Handler
import app.activity.base.GeneratedActivityBase
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.banner.BannerTask
import app.binding.ActivityListEmotionBinding
import app.emoji.listeners.ListEmotionClickHandler
import app.emoji.listeners.ListEmotionRefresher
import app.network2.PreferenceReader
import app.util.setClickAction
import com.tools.battery.widget.emoji.R
import repository.BatteryEmojiRepository

/** Grid of battery emotions; a pick is saved as EMOJI_CLOCK_STYLE (its position, 0 until saved). */
class ListEmotionActivity : GeneratedActivityBase<ActivityListEmotionBinding>(20) {

    lateinit var prefManager: PreferenceReader
    var adapter: StyleThumbnailAdapter? = null
    var hideRunnable: BannerTask? = null
    var handler: Handler? = null

    override fun getLayoutId(): Int = R.layout.activity_list_emotion

    override fun initViews() {
        prefManager = PreferenceReader(this)
        adapter = StyleThumbnailAdapter(ListEmotionClickHandler(this, 0), 6)
        binding.simpleGridView.adapter = adapter
        // The stored position picks the highlighted icon. With nothing saved it is 0, the first
        // icon in emotionIcons.
        adapter?.setData(prefManager.prefs.getInt("EMOJI_CLOCK_STYLE", 0), BatteryEmojiRepository.emotionIcons())

        AdsManager.loadBanner(
            this, "ca-app-pub-0000000000000000/0000000000", binding.frBanner,
            RemoteFlags.isBannerAllEnabled(), ListEmotionRefresher(this, 0)
        )
        hideRunnable = BannerTask(this, 27)
        // The handler is on the main looper, so anything it posts runs on the UI thread.
        handler = Handler(mainLooper)
    }

    override fun setListeners() {
        binding.imgBack.setClickAction(ListEmotionClickHandler(this, 1))
        binding.imgGuide.setClickAction(ListEmotionClickHandler(this, 2))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Only a task already queued is removed. If initViews never ran, both fields are null and
        // nothing happens.
        hideRunnable?.let { handler?.removeCallbacks(it) }
    }
}
