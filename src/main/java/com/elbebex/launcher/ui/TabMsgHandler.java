package com.elbebex.launcher.ui;

import android.os.Message;

import com.bluefay.msg.MsgHandler;

import org.json.JSONObject;

/**
 * The launcher's tab messages: add a tab, set a tab's dot, update the floating bubble.
 */
final class TabMsgHandler extends MsgHandler {
    static final int MSG_ADD_TAB = 128601;
    static final int MSG_TAB_DOT = 128602;
    static final int MSG_TAB_FLOAT = 128603;
    private final MainActivityICS activity;

    TabMsgHandler(MainActivityICS activity, int[] ids) {
        super(ids);
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        switch (msg.what) {
            case MSG_ADD_TAB:
                MainActivityICS.handleAddTabMessage(activity, msg);
                break;
            case MSG_TAB_DOT:
                MainActivityICS.handleTabDotMessage(activity, (JSONObject) msg.obj);
                break;
            case MSG_TAB_FLOAT:
                MainActivityICS.callUpdateTabFloat(activity, (String) msg.obj);
                break;
            default:
                break;
        }
    }
}
