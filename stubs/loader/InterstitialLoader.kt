// Stand-in for the ad-wrapper library's interstitial loader singleton (not rebuilt).
package loader

class InterstitialLoader private constructor() {

    companion object {
        private val single = InterstitialLoader()

        @JvmStatic
        fun getInstance(): InterstitialLoader = single
    }
}
