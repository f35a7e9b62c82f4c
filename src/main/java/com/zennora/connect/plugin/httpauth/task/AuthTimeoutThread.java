/*
 * Gives an AuthTask its own looper thread that runs AuthTimeoutCanceller once, after the task's
 * timeoutMillis has passed. The canceller then quits the looper, which ends the thread.
 */
package com.zennora.connect.plugin.httpauth.task;

import android.os.Handler;
import android.os.Looper;

final class AuthTimeoutThread extends Thread {
    final AuthTask owner;

    AuthTimeoutThread(AuthTask task) {
        this.owner = task;
    }

    public final void run() {
        Looper.prepare();
        Handler handler = new Handler();
        handler.postDelayed(new AuthTimeoutCanceller(this, handler), owner.timeoutMillis);
        Looper.loop();
    }
}
