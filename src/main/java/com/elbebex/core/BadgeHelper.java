package com.elbebex.core;

import android.os.Message;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sets a tab's badge: sends the tab-dot message {tag, dotcount} over the app's bus.
 */
public final class BadgeHelper {
    public static final int MSG_TAB_DOT = 128602;

    public static void setBadge(int count, String tabTag) {
        JSONObject json = new JSONObject();
        try {
            json.put("tag", tabTag);
            json.put("dotcount", count);
        } catch (JSONException e) {
            return;
        }
        Message msg = Message.obtain();
        msg.what = MSG_TAB_DOT;
        msg.obj = json;
        AppProvider.dispatch(msg);
    }
}
