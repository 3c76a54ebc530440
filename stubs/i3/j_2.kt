// Stand-in for the ad-wrapper library's banner size helper, kept under the shrunk name the code
// imports (i3.j_2; not rebuilt): every banner is the standard 320 x 50 dp.
package i3

import android.app.Activity
import com.google.android.gms.ads.AdSize

class j_2 private constructor() {

    companion object {
        private val single = j_2()

        @JvmStatic
        fun b(): j_2 = single

        @JvmStatic
        fun a(activity: Activity, collapsible: Boolean, style: String): AdSize = AdSize(320, 50)
    }
}
