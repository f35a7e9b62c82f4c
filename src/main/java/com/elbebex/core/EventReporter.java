package com.elbebex.core;

/** The event helper EventTracker under this name. */
public final class EventReporter extends EventTracker {
}
