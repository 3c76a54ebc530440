// Stand-in for Google Mobile Ads' AdSize (play-services-ads, not rebuilt): width and height in dp.
package com.google.android.gms.ads

class AdSize(private val width: Int, private val height: Int) {

    fun getHeight(): Int = height
}
