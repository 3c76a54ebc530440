// Stand-in for Google Mobile Ads' MobileAds (play-services-ads, not rebuilt): initialising starts nothing.
package com.google.android.gms.ads

import android.content.Context
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

object MobileAds {

    /**
     * The listener is never called here; Google Mobile Ads calls it once initialisation ends.
     */
    @JvmStatic
    fun initialize(context: Context, listener: OnInitializationCompleteListener) {}
}
