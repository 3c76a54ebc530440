// Stand-in for the ad-wrapper library's interstitial ad holder (not rebuilt): it never holds a
// loaded ad.
package model

class InterstitialAd {

    fun isLoaded(): Boolean = false
}
