package com.elbebex.core;

import com.elbebex.analytics.AnalyticsAgent;

/**
 * Stand-in for the core's event sender: hands each event to the AnalyticsAgent stand-in.
 */
public final class Analytics {
    private Analytics() {
    }

    public static void onEvent(String event) {
        AnalyticsAgent.getInstance().onEvent(event);
    }
}
