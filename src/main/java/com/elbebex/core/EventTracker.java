package com.elbebex.core;

import com.elbebex.analytics.AnalyticsAgent;

import org.json.JSONObject;

/**
 * The app's event calls, handed to the analytics agent.
 */
public class EventTracker {
    public static void onEvent(String event) {
        AnalyticsAgent.getInstance().onEvent(event);
    }

    public static void onEventJson(String event, JSONObject json) {
        AnalyticsAgent.getInstance().onEvent(event, String.valueOf(json));
    }

    public static void setOpenStyle(int style) {
        AnalyticsAgent.getInstance().onEvent("openstyle", String.valueOf(style));
    }
}
