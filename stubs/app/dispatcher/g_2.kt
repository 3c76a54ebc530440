// The shrunk name app.analytics.FirebaseAnalyticsHolder gives Firebase's FirebaseApp, stood in for
// by com.google.firebase.FirebaseApp.
package app.dispatcher

typealias g_2 = com.google.firebase.FirebaseApp
