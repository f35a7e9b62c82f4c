package com.elbebex.core.entry;

import android.content.Context;

import com.elbebex.core.AppProvider;

/**
 * Remembers which entries of the connect screen the user has opened, in the preferences file
 * "entry_state".
 */
public class EntryStateManager {
    private static final EntryStateManager instance = new EntryStateManager();

    public enum Entry {
        CONNECTION_CUSTOM_RECOMMEND, CONNECTION_PRESENT
    }

    public static EntryStateManager getInstance() {
        return instance;
    }

    public void onEntryOpened(Entry entry) {
        AppProvider.getAppContext().getSharedPreferences("entry_state", Context.MODE_PRIVATE)
                .edit().putBoolean(entry.name(), true).apply();
    }
}
