/*
 * Turns the release request's result into flow messages. Success posts 905, and error code 2 posts
 * 906 at once. For code 0 the retry flag decides: when set, it logs a retry event and calls
 * requestRelease(false) instead of reporting failure; when clear, it posts 906. Other codes post
 * nothing.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.os.Message;

import com.bluefay.core.ResultCallback;
import com.elbebex.analytics.AnalyticsAgent;

final class NetPwdCallback implements ResultCallback {
   final HttpConnectFragment fragment;
   /**
    * Whether a code 0 result should trigger one more release request instead of failure.
    */
   final boolean retry;

   NetPwdCallback(HttpConnectFragment fragment, boolean retry) {
      this.fragment = fragment;
      this.retry = retry;
   }

   public final void run(int retCode, String retMsg, Object data) {
      if(retCode == 1) {
         Message success = this.fragment.uiHandler.obtainMessage(905, 0, 0, (Object)null);
         this.fragment.uiHandler.sendMessage(success);
      } else if(retCode == 0) {
         // a failed first attempt is retried once
         if(this.retry) {
            AnalyticsAgent.getInstance().onEvent("http3_release_retry", this.fragment.uuid);
            this.fragment.requestRelease(false);
         } else {
            Message failure = this.fragment.uiHandler.obtainMessage(906, 0, 0, (Object)null);
            this.fragment.uiHandler.sendMessage(failure);
         }
      } else if(retCode == 2) {
         Message failure = this.fragment.uiHandler.obtainMessage(906, 0, 0, (Object)null);
         this.fragment.uiHandler.sendMessage(failure);
         return;
      }

   }
}
