// Stand-in for the ad-wrapper library's native ad (not rebuilt). No ad ever
// loads, so none is made.
package nativead

class NativeAd
