package com.elbebex.core;

import android.os.Message;

/**
 * Tells the app that a connect attempt has completed: message 1114113 on the bus, with the result
 * code (1 connected, 0 failed, 2 timed out) in arg1.
 */
public class ConnectResultNotifier {
    public static final int MSG_CONNECT_COMPLETED = 1114113;
    private static final ConnectResultNotifier instance = new ConnectResultNotifier();

    public static ConnectResultNotifier getInstance() {
        return instance;
    }

    public void notifyResult(int result) {
        ConnectStateTracker.getInstance().onCompleted();
        Message msg = Message.obtain();
        msg.what = MSG_CONNECT_COMPLETED;
        msg.arg1 = result;
        AppProvider.dispatch(msg);
    }
}
