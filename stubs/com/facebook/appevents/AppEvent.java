// Stand-in for the Facebook SDK's app event that app.events.DeprecatedEventFilter filters (not
// served).
package com.facebook.appevents;

public class AppEvent {
    public String name;
}
