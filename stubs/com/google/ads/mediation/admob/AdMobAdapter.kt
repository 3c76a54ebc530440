// Stand-in for Google Mobile Ads' AdMobAdapter (play-services-ads, not rebuilt): the class that
// network extras are keyed by.
package com.google.ads.mediation.admob

class AdMobAdapter
