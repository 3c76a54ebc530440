/*
 * Runs deferred work for the apply-animation screen, and the kind given at construction selects
 * the task.
 */
package base

import android.view.LayoutInflater
import app.ads.AdsManager
import app.ads.RemoteFlags
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.apply_animation.ApplyAnimationActivity

/**
 * Deferred tasks of the apply-animation screen. Kind 1 reloads the banner. Kind 0, posted 1.5 s
 * after the screen opens, has no action the app's code shows and does nothing.
 */
class DelayedRunnable(private val activity: ApplyAnimationActivity, private val kind: Int) : Runnable {

    override fun run() {
        // A destroyed screen is skipped, so no views are added to a layout that is gone.
        if (kind != 1 || activity.isDestroyed) return
        val banner = activity.binding.frBanner
        // Clearing first drops the previous banner, so the control layout becomes the slot's only
        // child.
        banner.removeAllViews()
        banner.addView(LayoutInflater.from(activity).inflate(R.layout.layout_banner_control, null))
        // After a load, BannerReloadCallback kind 1 reposts the screen's delayedRunnable 30 s
        // later while the screen is resumed.
        AdsManager.loadBanner(activity, "YOUR_BANNER_AD_UNIT_ID", banner, RemoteFlags.isBannerAllEnabled(), BannerReloadCallback(activity, 1))
    }
}
