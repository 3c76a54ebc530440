package app.emoji.listeners

import android.view.LayoutInflater
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.emoji.template.EmojiBatteryBannerAction
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.StatusBarSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.TimeSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.WifiSettingActivity
import com.tools.battery.widget.emoji.ui.component.template_emoji_battery.EmojiBatteryTemplateActivity

/**
 * target is untyped, and each kind expects one class. A mismatch throws ClassCastException when
 * run() executes, not at construction.
 */
class BannerLoadRunnable(
    private val target: Any,
    private val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val activity = target as StatusBarSettingsActivity
                // Inflating with a null parent means the layout root's own layout params are not
                // applied when it is added below.
                val container = LayoutInflater.from(activity).inflate(R.layout.layout_banner_control, null)

                // The container is cleared before adding, so running this again leaves a single
                // placeholder instead of stacking copies.
                activity.binding.frBanner.apply {
                    removeAllViews()
                    addView(container)
                }

                // RemoteFlags.isBannerAllEnabled() is read on every run, so a changed flag takes
                // effect the next time this runs. The banner goes into the same frBanner that now
                // holds the placeholder.
                AdsManager.loadBanner(
                    activity,
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    activity.binding.frBanner,
                    RemoteFlags.isBannerAllEnabled(),
                    StatusBarResumeAction(activity, 3)
                )
            }

            1 -> {
                val activity = target as TimeSettingsActivity
                val container = LayoutInflater.from(activity).inflate(R.layout.layout_banner_control, null)

                activity.binding.frBanner.apply {
                    removeAllViews()
                    addView(container)
                }

                AdsManager.loadBanner(
                    activity,
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    activity.binding.frBanner,
                    RemoteFlags.isBannerAllEnabled(),
                    TimeSettingsResumeLambda(activity, 1)
                )
            }

            2 -> {
                val activity = target as WifiSettingActivity
                val container = LayoutInflater.from(activity).inflate(R.layout.layout_banner_control, null)

                activity.binding.frBanner.apply {
                    removeAllViews()
                    addView(container)
                }

                AdsManager.loadBanner(
                    activity,
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    activity.binding.frBanner,
                    RemoteFlags.isBannerAllEnabled(),
                    WifiSettingIdleAction(activity, 1)
                )
            }

            3 -> {
                val activity = target as EmojiBatteryTemplateActivity
                val container = LayoutInflater.from(activity).inflate(R.layout.layout_banner_control, null)

                activity.binding.frBanner.apply {
                    removeAllViews()
                    addView(container)
                }

                AdsManager.loadBanner(
                    activity,
                    "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                    activity.binding.frBanner,
                    RemoteFlags.isBannerAllEnabled(),
                    EmojiBatteryBannerAction(activity, 1)
                )
            }
        }
    }
}
