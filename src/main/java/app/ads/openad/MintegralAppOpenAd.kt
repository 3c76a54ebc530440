/*
 * Shows an app-open ad by adding a new RelativeLayout to the activity's content view and passing
 * it, with the stored bid token, to the splash handler's show call. Nothing happens when
 * splashAdManager is null.
 */
package app.ads.openad

import android.content.Context
import android.view.ViewGroup
import android.widget.RelativeLayout
import com.google.android.gms.ads.mediation.MediationAdLoadCallback
import com.google.android.gms.ads.mediation.MediationAppOpenAdConfiguration
import mintegral.BaseMintegralAd

class MintegralAppOpenAd(mediationAppOpenAdConfiguration: MediationAppOpenAdConfiguration?, mediationAdLoadCallback: MediationAdLoadCallback<*, *>?) :
    BaseMintegralAd(mediationAppOpenAdConfiguration, mediationAdLoadCallback) {

    /**
     * Must be set before showAd reaches the show call, because reading it while unset throws.
     */
    lateinit var bidToken: String

    override fun showAd(context: Context) {
        splashAdManager?.let {
            val adContainer = RelativeLayout(activity)
            val contentView = activity.window.decorView.findViewById<ViewGroup>(android.R.id.content)
            contentView.addView(adContainer)
            it.handler?.show(adContainer, bidToken)
        }
    }
}
