// Stand-in for the Facebook SDK's app-settings manager, under the shrunk name app.common.SwitchedCallback
// and app.events.DeprecatedEventFilter use (not served). No settings are ever fetched: f answers null.
package com.facebook.internal;

import java.util.ArrayList;
import java.util.List;

public final class w {
    /** Callbacks waiting for the settings. */
    public static final List<Object> e = new ArrayList<>();

    /** Starts loading the settings: nothing to load here. */
    public static void c() {
    }

    /** The settings fetched for an app id, or null when there are none. */
    public static Settings f(String applicationId, boolean forceRequery) {
        return null;
    }

    /** Fetched settings: m is the event-detection rules as JSON. */
    public static final class Settings {
        public String m;
    }
}
