// Stand-in for the ad-wrapper library's interstitial ad holder (also imported as k3.a; not rebuilt):
// it never holds a loaded ad.
package model

class InterstitialAd {

    fun isLoaded(): Boolean = false
}
