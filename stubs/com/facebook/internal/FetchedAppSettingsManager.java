// Stand-in for the Facebook SDK's app-settings manager that app.common.SwitchedCallback and
// app.events.DeprecatedEventFilter use (not served). No settings are ever fetched: queryAppSettings
// answers null.
package com.facebook.internal;

import java.util.ArrayList;
import java.util.List;

/**
 * Callbacks queued in fetchedAppSettingsCallbacks never run here, because loading does nothing;
 * the Facebook SDK runs them once settings arrive.
 */
public final class FetchedAppSettingsManager {
    /** Callbacks waiting for the settings. */
    public static final List<Object> fetchedAppSettingsCallbacks = new ArrayList<>();

    /** Starts loading the settings: nothing to load here. */
    public static void loadAppSettingsAsync() {
    }

    /** The settings fetched for an app id, or null when there are none. */
    public static Settings queryAppSettings(String applicationId, boolean forceRequery) {
        return null;
    }

    /** Fetched settings: restrictiveDataSetting is the event-detection rules as JSON. */
    public static final class Settings {
        public String restrictiveDataSetting;
    }
}
