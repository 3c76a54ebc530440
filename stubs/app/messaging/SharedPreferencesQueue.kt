// Stand-in for Firebase Messaging's SharedPreferences-backed queue (not served), which
// app.banner.BannerTask kind 6 saves: queue's items, each followed by separator, under key in prefs.
package app.messaging

import android.content.SharedPreferences
import java.util.ArrayDeque

class SharedPreferencesQueue(val prefs: SharedPreferences, val key: String, val separator: String) {
    val queue = ArrayDeque<String>()
}
