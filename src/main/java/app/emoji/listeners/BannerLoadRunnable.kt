/*
 * Runs one of several deferred tasks chosen by kind, with target cast to the type that task needs.
 * Kinds 0 to 3 refresh the banner slot of a settings or template screen: they inflate
 * layout_banner_control into frBanner in place of whatever it held. They then ask AdsManager to
 * load a banner into the same frame, passing the remote banner flag and a callback object for that
 * screen. Kinds 4 to 8, and any other value, pass target to a static runTask. Because target is
 * Any, a kind that does not match its real type fails with ClassCastException only when run
 * executes.
 */
package app.emoji.listeners

import android.view.LayoutInflater
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.analytics.AnalyticsTracker
import app.emoji.template.EmojiBatteryBannerAction
import app.sdk.AdSdkInitializer
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.StatusBarSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.TimeSettingsActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.WifiSettingActivity
import com.tools.battery.widget.emoji.ui.component.template_emoji_battery.EmojiBatteryTemplateActivity

class BannerLoadRunnable(
    private val target: Any,
    private val kind: Int
) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val activity = target as StatusBarSettingsActivity
                // With a null parent, the layout params of the inflated root are not applied, so
                // the view gets the frame's default params when it is added.
                val container = LayoutInflater.from(activity).inflate(R.layout.layout_banner_control, null)

                activity.binding.frBanner.apply {
                    // Clearing first means repeated runs leave one inflated control in the frame
                    // instead of stacking copies.
                    removeAllViews()
                    addView(container)
                }

                // isBannerAllEnabled is called on each run, so a remote change takes effect the
                // next time this runnable runs. StatusBarResumeAction is built with kind 3, while
                // the other screens' callbacks use kind 1.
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

            4 -> {
                // Kinds 4 to 6 and the else branch pass target to static runTask methods on
                // classes in the com.vungle.ads packages. target must be the type named in each
                // cast.
                com.vungle.ads.s_2.runTask(target as com.vungle.ads.internal.executor.l_2)
            }
            5 -> {
                // Here the cast type and the class that owns runTask are the same.
                com.vungle.ads.o0_2.runTask(target as com.vungle.ads.o0_2)
            }
            6 -> {
                com.vungle.ads.internal.z0_2.runTask(target as com.vungle.ads.a1_2)
            }
            7 -> {
                // Kinds 7 and 8 pass the target object to its own class's static runTask.
                AdSdkInitializer.runTask(target as AdSdkInitializer)
            }
            8 -> {
                AnalyticsTracker.runTask(target as AnalyticsTracker)
            }
            else -> {
                // Any kind other than 0 to 8, negatives included, lands here.
                com.vungle.ads.internal.util.h_2.runTask(target as com.vungle.ads.internal.util.h_2)
            }
        }
    }
}
