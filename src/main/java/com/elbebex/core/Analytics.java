package com.elbebex.core;

/** Another name of {@link EventTracker}, used by the Wi-Fi list header. */
public final class Analytics extends EventTracker {
}
