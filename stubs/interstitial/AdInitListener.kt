// Stand-in for the ad-wrapper library's ads-initialised listener (not rebuilt).
package interstitial

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener

class AdInitListener(val kind: Int) : OnInitializationCompleteListener
