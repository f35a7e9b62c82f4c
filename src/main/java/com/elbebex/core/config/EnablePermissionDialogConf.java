package com.elbebex.core.config;

import org.json.JSONObject;

/**
 * Whether the permission guide shows its dialog and pulses the "Permission" tab; both off unless
 * the config "permission_dialog" says "dialog": 1 or "anim": 1.
 */
public class EnablePermissionDialogConf extends AbstractConfig {
    private boolean dialogEnabled;
    private boolean animationEnabled;

    @Override
    protected String key() {
        return "permission_dialog";
    }

    @Override
    protected void load(JSONObject json) {
        dialogEnabled = json.optInt("dialog", 0) == 1;
        animationEnabled = json.optInt("anim", 0) == 1;
    }

    public boolean isDialogEnabled() {
        return dialogEnabled;
    }

    public boolean isAnimationEnabled() {
        return animationEnabled;
    }
}
