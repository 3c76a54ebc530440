/*
 * Opens one of three settings screens when a customize row is tapped. The type given at
 * construction picks the screen: 0 is status bar, 1 is gesture, and anything else is notch. The
 * launch is wrapped in a lambda, so it can run at once or be handed to the interstitial loader
 * when the second interstitial is loaded.
 */
package app.customize

import android.content.Intent
import android.view.View
import nativead.NativeAdLoader
import adconfig.AdPolicy
import app.ads.AdAction
import app.ads.AdsManager
import com.tools.battery.widget.emoji.ui.component.gesture.GestureActivity
import com.tools.battery.widget.emoji.ui.component.notch_setting.NotchSettingActivity
import com.tools.battery.widget.emoji.ui.component.status_bar_setting.StatusBarSettingsActivity

class CustomizeClickHandler(
    private val fragment: CustomizeFragment,
    private val type: Int
) : (View) -> Unit {

    override fun invoke(view: View) {

        // Does nothing once the fragment is detached, since there is no activity to start from.
        val context = fragment.activity ?: return

        val action = {

            val intent = when (type) {
                0 -> Intent(context, StatusBarSettingsActivity::class.java)
                1 -> Intent(context, GestureActivity::class.java)
                else -> Intent(context, NotchSettingActivity::class.java)
            }

            intent.putExtra(
                "key_tracking_screen_from",
                context.javaClass.simpleName
            )

            context.startActivityForResult(intent, 5458)
        }

        AdPolicy.getInstance()

        val ad = AdsManager.interstitialSecond

        // Show the interstitial first when one is loaded, then open the screen
        if (ad != null && ad.isLoaded()) {

            NativeAdLoader.getInstance()

            NativeAdLoader.showInterstitial(
                context,
                AdsManager.interstitialSecond,
                AdAction(2, action)
            )

            // Return so the action is not also called below; on this path it is handed only to the
            // ad loader.
            return
        }

        action()
    }
}
