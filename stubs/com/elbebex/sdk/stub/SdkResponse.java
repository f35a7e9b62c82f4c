package com.elbebex.sdk.stub;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the SDK channel that answers an outside app which asked this app to connect: the
 * answer goes out as a broadcast in this app's package, action {@link #ACTION}, with the fields
 * as extras. The outside SDK client that would receive it can't be had here.
 */
public class SdkResponse {
    public static final String ACTION = "com.elbebex.sdk.action.RESPONSE";

    public final String what;
    public int code;
    public String message;
    public String data;

    public SdkResponse(String what) {
        this.what = what;
    }

    public static void send(Context context, SdkResponse response) {
        Intent intent = new Intent(ACTION);
        intent.setPackage(context.getPackageName());
        intent.putExtra("what", response.what);
        intent.putExtra("code", response.code);
        intent.putExtra("message", response.message);
        intent.putExtra("data", response.data);
        context.sendBroadcast(intent);
    }
}
