package com.elbebex.launcher.ui;

import android.os.Message;

import com.bluefay.msg.MsgHandler;

/**
 * Account state messages: the Mine tab's title follows the bound state.
 */
final class StateMsgHandler extends MsgHandler {
    private final MainActivityICS activity;

    StateMsgHandler(MainActivityICS activity, int[] ids) {
        super(ids);
        this.activity = activity;
    }

    @Override
    public void handleMessage(Message msg) {
        activity.updateSettingsTabTitle();
    }
}
