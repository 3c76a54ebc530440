// Stand-in for the ad-wrapper library's app-open ad manager (com.ads.mia, not rebuilt): it only
// holds the show-on-resume flag and never shows an ad.
package com.ads.mia.admob

class AppOpenManager private constructor() {

    @JvmField
    var isAppResumeEnabled = false

    companion object {
        private val single = AppOpenManager()

        @JvmStatic
        fun getInstance(): AppOpenManager = single
    }
}
