package com.elbebex.core.manager;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * Which red dots show. A listener is told of each change, and of the dots already shown when it
 * is added.
 */
public final class RedDotManager {
    public enum Type {MINE_SETTING_NEW_VERSION, MINE_INSURANCE, ABOUT_ATTENTION_WEIBO, MINE_ACTIVITY}

    public interface Listener {
        void onRedDotChanged(Type type, boolean shown);
    }

    private static final RedDotManager INSTANCE = new RedDotManager();
    private final Set<Type> shown = EnumSet.noneOf(Type.class);
    private final List<Listener> listeners = new ArrayList<Listener>();

    public static RedDotManager getInstance() {
        return INSTANCE;
    }

    public synchronized boolean isShown(Type type) {
        return shown.contains(type);
    }

    public void show(Type type) {
        set(type, true);
    }

    public void hide(Type type) {
        set(type, false);
    }

    private void set(Type type, boolean show) {
        List<Listener> targets;
        synchronized (this) {
            if (show ? !shown.add(type) : !shown.remove(type)) {
                return;
            }
            targets = new ArrayList<Listener>(listeners);
        }
        for (Listener listener : targets) {
            listener.onRedDotChanged(type, show);
        }
    }

    public void addListener(Listener listener) {
        List<Type> current;
        synchronized (this) {
            listeners.add(listener);
            current = new ArrayList<Type>(shown);
        }
        for (Type type : current) {
            listener.onRedDotChanged(type, true);
        }
    }

    /** Drops every listener. */
    public synchronized void release() {
        listeners.clear();
    }
}
