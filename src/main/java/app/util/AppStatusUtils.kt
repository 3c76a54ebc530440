/*
 * Answers status questions from two sources: the system's list of enabled accessibility services,
 * and three boolean flags in the default SharedPreferences. The many aliases each forward to one
 * real check. Changing a check's logic therefore changes every alias that forwards to it.
 */
package app.util

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.preference.PreferenceManager
import android.provider.Settings
import androidx.core.content.ContextCompat

/**
 * What the app may do and what the user switched on. The permission checks read whether the
 * overlay service (service.MyAccessibilityService) is enabled in the accessibility settings; the
 * switches are flags in the default SharedPreferences, which the service reads too.
 */
object AppStatusUtils {

    /**
     * Combined with the calling app's package name, so the check matches only the service in this
     * app's own package.
     */
    const val SERVICE_CLASS = "com.tools.battery.widget.emoji.service.MyAccessibilityService"
    const val KEY_STATUS_BAR_ENABLED = "ENABLE_STATUS_BAR"
    const val KEY_ANIMATION_ENABLED = "ENABLE_CUTE_ANIMATION"
    const val KEY_SHOW_DATE = "SHOW_DATE"

    /** The overlay service is among Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES. */
    @JvmStatic
    fun isAccessibilityEnabled(context: Context): Boolean {
        val service = ComponentName(context.packageName, SERVICE_CLASS)
        // The system stores enabled services as one colon-separated string of flattened component
        // names; a null string means no services are listed, so the result is false.
        val enabled = Settings.Secure.getString(
            context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
        ) ?: return false
        // unflattenFromString expands the short form too, so "pkg/.service.MyAccessibilityService"
        // equals the full name; an entry it cannot parse gives null and never matches.
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == service }
    }

    /**
     * This and the four functions below return exactly isAccessibilityEnabled, under other names.
     */
    @JvmStatic
    fun isAccessGranted(context: Context) = isAccessibilityEnabled(context)

    @JvmStatic
    fun isPermissionGranted(context: Context) = isAccessibilityEnabled(context)

    @JvmStatic
    fun hasPermission(context: Context) = isAccessibilityEnabled(context)

    @JvmStatic
    fun hasRequiredPermission(context: Context) = isAccessibilityEnabled(context)

    @JvmStatic
    fun isAppEnabled(context: Context) = isAccessibilityEnabled(context)

    /** Notifications may be posted (a runtime permission from API 33). */
    @JvmStatic
    fun isNotificationGranted(context: Context): Boolean =
        Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU ||
            ContextCompat.checkSelfPermission(context, Manifest.permission.POST_NOTIFICATIONS) ==
            PackageManager.PERMISSION_GRANTED

    /**
     * This is the notification check under another name; for example, on API 32 both return true
     * without asking the system.
     */
    @JvmStatic
    fun hasAdditionalPermission(context: Context) = isNotificationGranted(context)

    /** The user's status-bar switch (on until switched off). */
    @JvmStatic
    fun isStatusBarEnabled(context: Context): Boolean =
        prefs(context).getBoolean(KEY_STATUS_BAR_ENABLED, true)

    /**
     * apply updates the in-memory preferences at once and writes the file in the background.
     */
    @JvmStatic
    fun setStatusBarEnabled(context: Context, enabled: Boolean) =
        prefs(context).edit().putBoolean(KEY_STATUS_BAR_ENABLED, enabled).apply()

    /**
     * isEnabled and setEnabled are the status-bar switch under other names.
     */
    @JvmStatic
    fun isEnabled(context: Context) = isStatusBarEnabled(context)

    @JvmStatic
    fun setEnabled(context: Context, enabled: Boolean) = setStatusBarEnabled(context, enabled)

    /**
     * The animation and date flags read false until they are saved, unlike the status-bar switch,
     * which reads true.
     */
    @JvmStatic
    fun isAnimationEnabled(context: Context): Boolean = prefs(context).getBoolean(KEY_ANIMATION_ENABLED, false)

    @JvmStatic
    fun isAnimalEnabled(context: Context) = isAnimationEnabled(context)

    @JvmStatic
    fun isDateEnabled(context: Context): Boolean = prefs(context).getBoolean(KEY_SHOW_DATE, false)

    @JvmStatic
    fun isDateSupported(context: Context) = isDateEnabled(context)

    /**
     * The default preferences are fetched on every call; the platform caches the instance, so
     * repeated calls are cheap.
     */
    private fun prefs(context: Context) = PreferenceManager.getDefaultSharedPreferences(context)
}
