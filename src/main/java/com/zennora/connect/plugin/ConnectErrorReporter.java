package com.zennora.connect.plugin;

import android.content.Context;

import com.elbebex.sdk.stub.SdkResponse;

/**
 * Reports a plug-in error to the caller of the connect, on the same channel as its answers.
 */
public final class ConnectErrorReporter {
    private ConnectErrorReporter() {
    }

    /** The three extras are not carried; the caller only learns the code and message. */
    public static void report(Context context, int code, String message, Object a, Object b, Object c) {
        SdkResponse response = new SdkResponse("connect");
        response.code = code;
        response.message = message;
        SdkResponse.send(context, response);
    }
}
