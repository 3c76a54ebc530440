// Stand-in for the ad-wrapper library's interstitial state holder (not rebuilt): keeps the ad-ready flag.
package interstitial

class AdSizeProvider private constructor() {

    private var adReady = false

    fun setAdReady(ready: Boolean) {
        adReady = ready
    }

    companion object {
        private val single = AdSizeProvider()

        @JvmStatic
        fun instance(): AdSizeProvider = single
    }
}
