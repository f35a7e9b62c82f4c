package com.elbebex.launcher.ui;

import com.elbebex.core.manager.RedDotManager;

/**
 * Shows a plain dot on the Mine tab while any of the Mine red dots shows.
 */
final class MineRedDotListener implements RedDotManager.Listener {
    private final MainActivityICS activity;

    MineRedDotListener(MainActivityICS activity) {
        this.activity = activity;
    }

    @Override
    public void onRedDotChanged(RedDotManager.Type type, boolean shown) {
        boolean any = false;
        for (RedDotManager.Type t : RedDotManager.Type.values()) {
            any |= RedDotManager.getInstance().isShown(t);
        }
        activity.setTabDot("Mine", any ? "" : null);
    }
}
