package app.diagnostics;

import android.util.Log;

import events.Event;

/**
 * Event listener that only checks whether debug logging is enabled for its tag.
 */

public final class LoggingEventListener implements EventListener {

    /** Tag for logging */
    private static final String TAG = "FirebaseCrashlytics";

    @Override
    public final void onEvent(final Event event) {
        // The event is not read; only the debug-level check for TAG runs.
        Log.isLoggable(TAG, Log.DEBUG);
    }
}
