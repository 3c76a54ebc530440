/*
 * Callback contract through which an implementation receives Event notifications in onEvent.
 */
package app.diagnostics;

import events.Event;

public interface EventListener {
    void onEvent(Event event);
}
