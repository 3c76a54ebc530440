// Stand-in for Google Mobile Ads' MediationAdLoadCallback (play-services-ads, not rebuilt): type only.
package com.google.android.gms.ads.mediation

interface MediationAdLoadCallback<MediationAdT, MediationAdCallbackT>
