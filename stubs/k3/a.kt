// The shrunk name app.ads.AdsManager gives the ad-wrapper library's interstitial ad holder, stood
// in for by model.InterstitialAd.
package k3

typealias a = model.InterstitialAd
