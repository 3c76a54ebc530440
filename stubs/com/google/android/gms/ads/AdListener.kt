// Stand-in for Google Mobile Ads' AdListener (play-services-ads, not rebuilt): the banner callback base.
package com.google.android.gms.ads

abstract class AdListener {

    open fun onAdFailedToLoad(error: LoadAdError) {}
}
