// Stand-in for the Mintegral AdMob-mediation adapter's app-open ad base (not rebuilt): it holds no
// splash manager, so an app-open ad shows nothing.
package mintegral

import android.app.Activity
import android.content.Context
import android.view.ViewGroup
import com.google.android.gms.ads.mediation.MediationAdLoadCallback
import com.google.android.gms.ads.mediation.MediationAppOpenAdConfiguration

abstract class BaseMintegralAd(
    val configuration: MediationAppOpenAdConfiguration?,
    val loadCallback: MediationAdLoadCallback<*, *>?
) {
    lateinit var activity: Activity
    val splashAdManager: SplashAdManager? = null

    abstract fun showAd(context: Context)

    class SplashAdManager {
        val handler: SplashHandler? = null
    }

    class SplashHandler {
        fun show(container: ViewGroup, bidToken: String) {}
    }
}
