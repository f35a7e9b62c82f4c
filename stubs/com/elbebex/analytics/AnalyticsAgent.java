package com.elbebex.analytics;

import android.util.Log;

/**
 * Stand-in for the outside analytics agent: events are logged, nothing is sent.
 */
public class AnalyticsAgent {
    private static final AnalyticsAgent INSTANCE = new AnalyticsAgent();

    public static AnalyticsAgent getInstance() {
        return INSTANCE;
    }

    public void onEvent(String event) {
        Log.d("analytics", event);
    }

    public void onEvent(String event, String value) {
        Log.d("analytics", event + "=" + value);
    }

    public void onActivityEvent(String event) {
        Log.d("analytics", "activity " + event);
    }
}
