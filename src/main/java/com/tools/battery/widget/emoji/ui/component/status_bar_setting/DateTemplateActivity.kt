/*
 * Shows date style thumbnails in a RecyclerView through StyleThumbnailAdapter, together with back
 * and guide buttons and a banner ad. The adapter receives the stored DATE_STYLE value with the
 * drawable list in a single setData call. DateTemplateLambda handles both adapter events and
 * button clicks, with a different code for each. onDestroy removes pending BannerTask posts from
 * the main-thread Handler.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.os.Handler
import app.activity.base.GeneratedActivityBase
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.banner.BannerTask
import app.binding.ActivityDateTemplateBinding
import adapters.StyleThumbnailAdapter
import app.emoji.listeners.DateTemplateLambda
import app.emoji.listeners.DateTemplateResumeAction
import app.network2.PreferenceReader
import app.util.ViewUtils
import com.tools.battery.widget.emoji.R

class DateTemplateActivity : GeneratedActivityBase<ActivityDateTemplateBinding>(15) {
    var adapter: StyleThumbnailAdapter? = null
    lateinit var prefManager: PreferenceReader

    var handler : Handler? = null
    var bannerTask : BannerTask? = null

    /**
     * Order matters: it is the order in which the drawables are handed to the adapter in setData.
     */
    val dateStyleIds = arrayListOf(R.drawable.ds1, R.drawable.ds2, R.drawable.ds3, R.drawable.ds4, R.drawable.ds5, R.drawable.ds6)

    override fun initView() {
        prefManager = PreferenceReader(this)

        // Code 0 goes to the adapter's lambda; initListener uses codes 1 and 2 with the same
        // class.
        adapter = StyleThumbnailAdapter(DateTemplateLambda(this, 0), 5)
        getBinding().recyclerView.adapter = adapter
        // DATE_STYLE defaults to 0 when never stored, and is passed after the adapter is already
        // attached to the RecyclerView.
        adapter?.setData(prefManager.prefs.getInt("DATE_STYLE", 0), dateStyleIds)



        AdsManager.loadBanner(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", getBinding().frBanner, RemoteFlags.isBannerAllEnabled(), DateTemplateResumeAction(this, 0))
        // This screen passes 22; the handler created next is the one onDestroy clears.
        bannerTask = BannerTask(this, 22)
        handler = Handler(mainLooper)
    }

    override fun getLayoutId() = R.layout.activity_date_template

    override fun initListener() {
        ViewUtils.setOnSingleClickListener(getBinding().imgBack, DateTemplateLambda(this,1))
        ViewUtils.setOnSingleClickListener(getBinding().imgGuide, DateTemplateLambda(this,2))
    }

    override fun onDestroy() {
        super.onDestroy()

        if (bannerTask != null){
            handler?.removeCallbacks(bannerTask!!)
        }
    }

    companion object {
        const val NONE = 0
    }
}
