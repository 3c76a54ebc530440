/*
 * Removes app events whose names the fetched app settings mark as deprecated. loadDeprecatedRules
 * parses the restrictive-data JSON into deprecatedEventNames and into a DeprecatedEventRule for
 * every other listed event. filterEvents then drops matching events from a list in place, but only
 * while enabled is true. Both methods return early once ExceptionGuard reports a crash state.
 */
package app.events

import com.facebook.FacebookSdk
import com.facebook.appevents.AppEvent
import com.facebook.internal.FetchedAppSettingsManager
import com.facebook.internal.Utility
import app.events.ExceptionGuard
import org.json.JSONObject

object DeprecatedEventFilter {
    @JvmField
    var enabled = false
    @JvmField
    val rules = ArrayList<DeprecatedEventRule>()
    @JvmField
    val deprecatedEventNames = HashSet<String?>()

    @JvmStatic
    fun filterEvents(events: MutableList<AppEvent>) {
        if (ExceptionGuard.isCrashing(DeprecatedEventFilter::class.java)) {
            return
        }

        try {
            if (!enabled) {
                return
            }

            // Removing through the iterator avoids a ConcurrentModificationException. A null event
            // name is looked up like any other name, since the set accepts nulls.
            val iterator = events.iterator()
            while (iterator.hasNext()) {
                val event = iterator.next()
                if (deprecatedEventNames.contains(event.name)) {
                    iterator.remove()
                }
            }
        } catch (e: Throwable) {
            ExceptionGuard.handleThrowable(DeprecatedEventFilter::class.java, e)
        }
    }

    @Synchronized
    fun loadDeprecatedRules() {
        if (ExceptionGuard.isCrashing(this)) {
            return
        }

        try {
            // With null settings the method returns and leaves the rules and names as they were.
            val settings = FetchedAppSettingsManager.queryAppSettings(FacebookSdk.getApplicationId(), false) ?: return
            val eventDetectionKey = settings.restrictiveDataSetting
            if (eventDetectionKey != null && eventDetectionKey.length > 0) {
                val eventDetectionJson = JSONObject(eventDetectionKey)
                // Only rules is reset here, so names already in deprecatedEventNames stay from
                // earlier loads.
                rules.clear()

                val iterator = eventDetectionJson.keys()
                while (iterator.hasNext()) {
                    val key = iterator.next()
                    val eventJson = eventDetectionJson.getJSONObject(key)
                    if (eventJson != null) {
                        if (eventJson.optBoolean("is_deprecated_event")) {
                            deprecatedEventNames.add(key)
                        } else {
                            val deprecatedParamJsonArray = eventJson.optJSONArray("deprecated_param")
                            val deprecatedParamArray = mutableListOf<String?>()
                            // The rule starts with an empty param list, which is replaced below
                            // when the JSON has a deprecated_param array.
                            val rule = DeprecatedEventRule(key, deprecatedParamArray)
                            if (deprecatedParamJsonArray != null) {
                                rule.params = Utility.convertJSONArrayToList(deprecatedParamJsonArray)
                            }
                            rules.add(rule)
                        }
                    }
                }
            }
        } catch (e: Exception) {
            // malformed settings are ignored
        } catch (e: Throwable) {
            ExceptionGuard.handleThrowable(this, e)
        }
    }
}
