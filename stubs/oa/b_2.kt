// The shrunk name app.ads.RemoteFlags gives Firebase Remote Config, stood in for by
// com.google.firebase.remoteconfig.FirebaseRemoteConfig.
package oa

typealias b_2 = com.google.firebase.remoteconfig.FirebaseRemoteConfig
