package com.elbebex.core.connect;

import android.content.Context;
import android.os.Message;

import com.bluefay.log.Logger;
import com.bluefay.msg.MsgHandler;
import com.zennora.connect.model.ConnectRequest;

/**
 * Takes message 268439553 off the app's bus: connects the saved network of its ConnectRequest
 * with the saved configuration.
 */
public class ConnectRequestHandler extends MsgHandler {
    public static final int MSG_CONNECT_SAVED = 268439553;
    static final long TIMEOUT = 30000;

    private final Context context;

    public ConnectRequestHandler(Context context) {
        super(new int[]{MSG_CONNECT_SAVED});
        this.context = context;
    }

    @Override
    public void handleMessage(Message msg) {
        if (!(msg.obj instanceof ConnectRequest)) {
            return;
        }
        final ConnectRequest request = (ConnectRequest) msg.obj;
        new ConnectHelper(context).connect(request.ap, null, new com.bluefay.core.Callback() {
            @Override
            public void run(int code, String text, Object data) {
                Logger.info("connect saved " + request.ap.ssid + " source " + request.source + " result " + code);
            }
        }, TIMEOUT);
    }
}
