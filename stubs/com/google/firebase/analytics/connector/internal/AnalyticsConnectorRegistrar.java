// Stands in for Firebase Analytics' connector registrar: its factory gives one in-memory connector.
package com.google.firebase.analytics.connector.internal;

import app.components.ComponentContainer;

public final class AnalyticsConnectorRegistrar {
    public static final Object CONNECTOR = new Object();

    public static Object _lambda$getComponents$0(ComponentContainer container) {
        // Ignores the container; Firebase's factory reads the app, context and subscriber from it.
        return CONNECTOR;
    }
}
