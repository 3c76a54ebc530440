// Stand-in for Firebase Analytics' connector registrar (not served), only the component factory
// app.dispatcher.DispatcherFactory kind 4 calls (no constant uses that kind). Firebase Analytics
// records nothing here, so the connector is a plain object that does nothing.
package com.google.firebase.analytics.connector.internal;

import components.ComponentContainer;

public final class AnalyticsConnectorRegistrar {
    public static Object _lambda$getComponents$0(ComponentContainer container) {
        return new Object();
    }
}
