// Stand-in for the ad-wrapper library's banner size helper (not rebuilt): every banner is the
// standard 320 x 50 dp.
package banner

import android.app.Activity
import com.google.android.gms.ads.AdSize

class BannerSizeHelper private constructor() {

    companion object {
        private val single = BannerSizeHelper()

        @JvmStatic
        fun getInstance(): BannerSizeHelper = single

        @JvmStatic
        fun getAdSize(activity: Activity, collapsible: Boolean, style: String): AdSize = AdSize(320, 50)
    }
}
