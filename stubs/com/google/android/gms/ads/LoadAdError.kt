// Stand-in for Google Mobile Ads' LoadAdError (play-services-ads, not rebuilt): why an ad did not load.
package com.google.android.gms.ads

class LoadAdError(code: Int, message: String, domain: String) : AdError(code, message, domain)
