/*
 * Exposes one shared EventHandler instance through a static field.
 */
package app.analytics;

import events.EventHandler;

public final class AnalyticsListenerHolder implements EventHandler {

    public static final AnalyticsListenerHolder instance = new AnalyticsListenerHolder();
}
