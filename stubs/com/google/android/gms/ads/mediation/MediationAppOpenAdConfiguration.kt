// Stand-in for Google Mobile Ads' MediationAppOpenAdConfiguration (play-services-ads, not rebuilt): type only.
package com.google.android.gms.ads.mediation

class MediationAppOpenAdConfiguration
