// Stand-in for the Facebook SDK's app event, under the shrunk name app.events.DeprecatedEventFilter
// filters (not served): f is the event's name.
package com.facebook.appevents;

public class e_2 {
    public String f;
}
