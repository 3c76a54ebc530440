// The shrunk name app.ads.AdsManager and AdSlotListener give the ad-wrapper library's native ad,
// stood in for by nativead.NativeAd.
package k3

typealias b_2 = nativead.NativeAd
