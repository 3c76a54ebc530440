/*
 * Picks the SharedPreferences setter from the value's runtime type, so one call can store any
 * supported value.
 */
package app.prefs

import android.content.SharedPreferences

/** Stores one value by its type and applies the edit. */
object PreferenceUtils {

    @JvmStatic
    fun put(key: String, value: Any?, prefs: SharedPreferences) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            is String -> editor.putString(key, value)
            // A null value deletes the key, so later reads fall back to their defaults.
            null -> editor.remove(key)
            else -> throw IllegalArgumentException("unsupported preference type: ${value.javaClass}")
        }
        // Any other type throws before this line, so nothing is written; apply updates memory at
        // once and writes the file in the background.
        editor.apply()
    }
}
