// Stand-in for the ad-wrapper library's native ad (also imported as k3.b_2; not rebuilt). No ad ever
// loads, so none is made.
package nativead

class NativeAd
