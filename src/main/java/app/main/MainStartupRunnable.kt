/*
 * Runs one of two MainActivity startup steps, chosen by kind. Kind 0 replaces the banner frame's
 * children with the banner control layout and asks AdsManager to load a collapsible banner. It
 * passes the on_banner_home flag and a DeferredResumeAction of kind 3 as the callback. Any other
 * kind logs an event, stores the UMP consent information in ViewUtils and requests a consent
 * update. That request's success and failure reach a ConsentCallback for the main screen.
 */
package app.main

import android.view.LayoutInflater
import android.view.View
import app.ads.AdsManager
import app.ads.RemoteFlags
import app.network2.AnalyticsLogger
import callbacks.ConsentUpdateSuccessListener
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.UserMessagingPlatform
import com.tools.battery.widget.emoji.R
import com.tools.battery.widget.emoji.ui.component.main.MainActivity
import consent.ConsentUpdateFailureListener
import app.util.ViewUtils

class MainStartupRunnable(@JvmField val activity: MainActivity, @JvmField val kind: Int) : Runnable {

    override fun run() {
        when (kind) {
            0 -> {
                val inflater = LayoutInflater.from(activity)
                // With a null parent, the root's layout attributes are not turned into
                // LayoutParams; addView then applies the frame's defaults.
                val bannerLayout: View = inflater.inflate(R.layout.layout_banner_control, null)
                activity.getBinding().frBanner.removeAllViews()
                activity.getBinding().frBanner.addView(bannerLayout)
                val bannerContainer = activity.getBinding().frBanner
                // showBanner stays false unless remote config is ready and the lookup succeeds.
                // Any exception is printed, and the banner request still goes out with false.
                var showBanner = false
                try {
                    if (RemoteFlags.remoteConfigReady) {
                        showBanner = RemoteFlags.remoteConfig.getBoolean("on_banner_home")
                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
                AdsManager.loadCollapsibleBanner(
                    activity,
                    bannerContainer,
                    showBanner,
                    DeferredResumeAction(activity, 3)
                )
            }
            else -> {
                AnalyticsLogger.logEvent("load_consent_2")
                val callback = ConsentCallback(activity, 0)
                // hostActivity returns the MainActivity for kind 0, so the consent information and
                // the update request are both tied to this activity.
                ViewUtils.consentInformation = UserMessagingPlatform.getConsentInformation(callback.hostActivity())
                val parameters = ConsentRequestParameters.Builder()
                    .setTagForUnderAgeOfConsent(false)
                    .build()
                val info = ViewUtils.consentInformation
                if (info != null) {
                    info.requestConsentInfoUpdate(
                        callback.hostActivity(),
                        parameters,
                        ConsentUpdateSuccessListener(callback),
                        ConsentUpdateFailureListener(callback)
                    )
                }
            }
        }
    }
}
