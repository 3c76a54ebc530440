/*
 * Lists the battery backgrounds as templates. Picking one stores its drawable id and opens the
 * emoji battery settings; "create new" opens them without storing anything. The grid's highlight
 * comes from the stored id mapped back to its list position. A banner is loaded, and its reload
 * task is kept with a main-thread handler and cancelled in onDestroy.
 */
package com.tools.battery.widget.emoji.ui.component.template_emoji_battery

import adapters.StyleThumbnailAdapter
import android.content.Intent
import android.os.Handler
import app.activity.base.GeneratedActivityBase
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.binding.EmojiBatteryTemplateBinding
import app.emoji.listeners.BannerLoadRunnable
import app.emoji.template.EmojiBatteryBannerAction
import app.network2.PreferenceReader
import app.util.setClickAction
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.how_to_use.HowToUseActivity
import com.tools.battery.widget.emoji.ui.component.setting_battery_emoji.SettingsEmojiBatteryActivity
import repository.BatteryEmojiRepository

/**
 * Emoji battery templates (opened from the battery settings' template row): a pick saves its
 * background as KEY_BATTERY_BACKGROUND_ID and opens the emoji battery settings; "create new" opens
 * them with CREATE_NEW.
 */
class EmojiBatteryTemplateActivity : GeneratedActivityBase<EmojiBatteryTemplateBinding>(26) {

    lateinit var prefManager: PreferenceReader
    var adapter: StyleThumbnailAdapter? = null
    var hideRunnable: BannerLoadRunnable? = null
    var handler: Handler? = null

    /**
     * Read once when the screen is built. Adapter positions index into this same list, so the
     * saved id and the highlight agree.
     */
    private val backgrounds = BatteryEmojiRepository.getBackgrounds()

    override fun getLayoutId(): Int = R.layout.activity_emoji_battery_template

    override fun initViews() {
        prefManager = PreferenceReader(this)
        adapter = StyleThumbnailAdapter({ position ->
            prefManager.prefs.edit()
                .putInt("KEY_BATTERY_BACKGROUND_ID", backgrounds[position]).apply()
            openEmojiBatterySettings(false)
        }, 0)
        binding.gridView.adapter = adapter
        // With nothing stored, the first background is the default, so position 0 is highlighted.
        // An id that is not in the list gives indexOf -1.
        val stored = prefManager.prefs.getInt("KEY_BATTERY_BACKGROUND_ID", R.drawable.battery_background_1)
        adapter?.setData(backgrounds.indexOf(stored), backgrounds)

        AdsManager.loadBanner(
            this, "ca-app-pub-0000000000000000/0000000000", binding.frBanner,
            RemoteFlags.isBannerAllEnabled(), EmojiBatteryBannerAction(this, 0)
        )
        hideRunnable = BannerLoadRunnable(this, 3)
        handler = Handler(mainLooper)
    }

    override fun setListeners() {
        // Nothing is saved on this path; the settings screen only receives CREATE_NEW true.
        binding.llButtonCreateNew.setClickAction { openEmojiBatterySettings(true) }
        binding.ivButtonScroll.setClickAction { binding.gridView.scrollToPosition(0) }
        binding.backImage.setClickAction { onBackPressed() }
        binding.guideImage.setClickAction {
            startActivity(Intent(this, HowToUseActivity::class.java)
                .putExtra("key_tracking_screen_from", javaClass.simpleName))
        }
    }

    /**
     * Both paths pass this screen's class name as the tracking source.
     */
    private fun openEmojiBatterySettings(createNew: Boolean) {
        startActivity(Intent(this, SettingsEmojiBatteryActivity::class.java)
            .putExtra("CREATE_NEW", createNew)
            .putExtra("key_tracking_screen_from", javaClass.simpleName))
    }

    override fun onDestroy() {
        super.onDestroy()
        hideRunnable?.let { handler?.removeCallbacks(it) }
    }
}
