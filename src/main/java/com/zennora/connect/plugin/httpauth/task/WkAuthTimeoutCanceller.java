/*
 * Runs once on WkAuthTimeoutThread's looper after the delay. If the AccessPointAuthTask has not
 * finished, it publishes progress -1 and cancels it. It then quits the looper and reports status 2
 * with a null result on the main thread if the callback is still set. It logs no analytics event.
 */
package com.zennora.connect.plugin.httpauth.task;

import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;

import com.bluefay.base.Logger;

final class WkAuthTimeoutCanceller implements Runnable{

    final WkAuthTimeoutThread timeoutThread;
    final Handler handler;

    WkAuthTimeoutCanceller(WkAuthTimeoutThread thread, Handler handler){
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
        // Ends Looper.loop in WkAuthTimeoutThread.run so the thread exits.
        Looper.myLooper().quit();

        final WkAuthTimeoutThread thread = this.timeoutThread;
        // Runs on the main thread, like onPostExecute, so only one of the two paths finds the
        // callback still set.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            public void run() {
                if (thread.owner.callback != null) {
                thread.owner.callback.run(2, null, null);
                thread.owner.callback = null;
                }
            }
        });
    }
}
