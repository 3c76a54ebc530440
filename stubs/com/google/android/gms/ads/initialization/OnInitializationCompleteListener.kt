// Stand-in for Google Mobile Ads' OnInitializationCompleteListener (play-services-ads, not rebuilt).
// MobileAds.initialize never reports back, so no member is called.
package com.google.android.gms.ads.initialization

interface OnInitializationCompleteListener
