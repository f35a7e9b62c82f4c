package com.bluefay.msg;

import android.os.Handler;
import android.os.Looper;

/**
 * A handler on the main looper that takes the message ids it is built with. The app's message bus
 * reads them with {@link #getMessageIds()} and delivers only those to it.
 */
public class MsgHandler extends Handler {
    private final int[] messageIds;

    public MsgHandler(int[] messageIds) {
        super(Looper.getMainLooper());
        this.messageIds = messageIds != null ? messageIds : new int[0];
    }

    public int[] getMessageIds() {
        return messageIds;
    }
}
