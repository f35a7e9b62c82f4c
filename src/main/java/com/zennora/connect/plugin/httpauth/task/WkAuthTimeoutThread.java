/*
 * Gives an AccessPointAuthTask a looper thread that runs WkAuthTimeoutCanceller once, after the
 * task's timeoutMillis. The canceller quits the looper, which ends this thread.
 */
package com.zennora.connect.plugin.httpauth.task;

import android.os.Handler;
import android.os.Looper;

final class WkAuthTimeoutThread extends Thread {
    final AccessPointAuthTask owner;


    WkAuthTimeoutThread(AccessPointAuthTask task) {
        this.owner = task;
    }

    public final void run() {
        Looper.prepare();
        Handler handler = new Handler();
        handler.postDelayed(new WkAuthTimeoutCanceller(this, handler), owner.timeoutMillis);
        Looper.loop();
    }
}
