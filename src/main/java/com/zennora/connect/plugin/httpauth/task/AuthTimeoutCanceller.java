/*
 * Runs once on AuthTimeoutThread's looper after the delay. If the AuthTask has not finished, it
 * publishes progress -1 and cancels it with interruption. It then quits that looper so the thread
 * ends. On the main thread it reports status 2 with a null result and logs a "timeout_" event, but
 * only while the callback is still set.
 */
package com.zennora.connect.plugin.httpauth.task;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.bluefay.base.Logger;
import com.elbebex.analytics.Analytics;

final class AuthTimeoutCanceller implements Runnable{
    final AuthTimeoutThread timeoutThread;
    final Handler handler;

    AuthTimeoutCanceller(AuthTimeoutThread thread, Handler handler){
        this.timeoutThread = thread;
        this.handler = handler;
    }

    public final void run(){
        if (this.timeoutThread.owner!=null && this.timeoutThread.owner.getStatus() != AsyncTask.Status.FINISHED){
          Logger.debug("cancel this task");
          this.timeoutThread.owner.publishProgress(new Integer[] { Integer.valueOf(-1) });
          this.timeoutThread.owner.cancel(true);
        }
        this.handler.removeCallbacks(this);
        // Quitting ends Looper.loop in AuthTimeoutThread.run, which lets that thread exit.
        Looper.myLooper().quit();

        final AuthTimeoutThread thread = this.timeoutThread;
        // Posting to the main thread puts the null check and the clearing on the same thread as
        // onPostExecute. A task that already reported has a null callback, so no timeout is
        // reported for it.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (thread.owner.callback != null) {
                Analytics.getInstance().onEvent("http3_release_res", "timeout_" + thread.owner.source);
                thread.owner.callback.run(2, null, null);
                thread.owner.callback = null;
                }
            }
        });
    }
}
