// Stand-in for Google Mobile Ads' AdRequest and its Builder (play-services-ads, not rebuilt).
package com.google.android.gms.ads

import android.os.Bundle

class AdRequest private constructor() {

    class Builder {
        /**
         * The extras are dropped here; Google Mobile Ads keeps them in the built request.
         */
        fun addNetworkExtrasBundle(adapterClass: Class<*>, networkExtras: Bundle): Builder = this

        fun build(): AdRequest = AdRequest()
    }
}
