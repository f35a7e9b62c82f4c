package com.elbebex.core.entry;

import java.util.EnumSet;
import java.util.Set;

/**
 * Which entries of the connect screen the user has opened.
 */
public final class EntryStateManager {
    public enum Entry {
        CONNECTION_CUSTOM_RECOMMEND, CONNECTION_PRESENT
    }

    private static final EntryStateManager INSTANCE = new EntryStateManager();
    private final Set<Entry> opened = EnumSet.noneOf(Entry.class);

    public static EntryStateManager getInstance() {
        return INSTANCE;
    }

    public synchronized void onEntryOpened(Entry entry) {
        opened.add(entry);
    }
}
