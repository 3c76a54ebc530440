/*
 * Settings screen with a switch for the ENABLE_BATTERY_EMOTIONS flag, an emotion row, back and
 * guide buttons, and a banner ad. Unlike the sibling screens, it wires every click inside initView
 * and overrides no initListener. It also reads the default SharedPreferences directly rather than
 * through PreferenceReader. onDestroy removes pending BannerTask posts from the main-thread
 * Handler.
 */
package com.tools.battery.widget.emoji.ui.component.status_bar_setting

import android.os.Handler
import android.preference.PreferenceManager
import androidx.core.view.ViewCompat
import app.activity.base.GeneratedActivityBase
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.banner.BannerTask
import app.binding.ActivityEmotionsSettingsBinding
import app.emoji.listeners.EmotionsSettingsNavLambda
import app.emoji.listeners.EmotionsSettingsResumeLambda
import statusbar.SystemBarsPaddingListener
import toggles.CheckedChangeListener
import app.util.ViewUtils
import com.tools.battery.widget.emoji.R

class EmotionsSettingsActivity : GeneratedActivityBase<ActivityEmotionsSettingsBinding>(16) {


    var handler : Handler? = null
    var bannerTask : BannerTask? = null

    override fun initView() {

        // The app's default preferences file, from which the switch state is read.
        val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)

        // Window insets for the root view with id main are handled by SystemBarsPaddingListener,
        // created with code 26.
        ViewCompat.setOnApplyWindowInsetsListener (findViewById(R.id.main), SystemBarsPaddingListener(this, 26))


        // Defaults to true, so the switch is on until false is stored.
        getBinding().switchCompat.isChecked =
            sharedPreferences
                .getBoolean("ENABLE_BATTERY_EMOTIONS", true)
        // Attached after isChecked is set, so the state loaded from preferences does not invoke
        // the listener; reversing these two statements would fire it on every screen open.
        getBinding().switchCompat.setOnCheckedChangeListener(
            CheckedChangeListener(this, 3)
        )

        ViewUtils.setOnSingleClickListener(getBinding().lnEmotion, EmotionsSettingsNavLambda(this, 0))
        // Only lnEmotion gets the extra click effect; back and guide get just the single-click
        // listener.
        ViewUtils.applyClickEffect(getBinding().lnEmotion)
        ViewUtils.setOnSingleClickListener(getBinding().imgBack, EmotionsSettingsNavLambda(this, 1))
        ViewUtils.setOnSingleClickListener(getBinding().imgGuide, EmotionsSettingsNavLambda(this, 2))

        AdsManager.loadBanner(this, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", getBinding().frBanner, RemoteFlags.isBannerAllEnabled(), EmotionsSettingsResumeLambda(this, 0))
        // This screen passes 23; onDestroy removes this instance from the handler created next.
        bannerTask = BannerTask(this, 23)
        handler = Handler(mainLooper)
    }

    override fun getLayoutId() = R.layout.activity_emotions_settings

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
