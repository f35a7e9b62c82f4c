package com.elbebex.analytics;

/**
 * Another name of the analytics stand-in {@link AnalyticsAgent}: events are logged, nothing is sent.
 */
public class Analytics extends AnalyticsAgent {
}
