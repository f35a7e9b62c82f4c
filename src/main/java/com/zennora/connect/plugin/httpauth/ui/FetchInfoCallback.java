/*
 * Receives the result of the service-info fetch started by message 901 and turns it into handler
 * messages. Success posts 902 carrying the data. Codes 0 and 2 both post 903, which makes the
 * handler fall back to requesting release.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.os.Message;

import com.bluefay.core.ResultCallback;
import com.elbebex.analytics.AnalyticsAgent;

final class FetchInfoCallback implements ResultCallback {
   final HttpConnectFragment fragment;

   FetchInfoCallback(HttpConnectFragment fragment) {
      this.fragment = fragment;
   }

   public final void run(int retCode, String retMsg, Object data) {
      // Tag for the result event: retCode 1 and uuid abc give 1_abc. Any other code posts no
      // message, but both events are still logged.
      String result = retCode + "_" + this.fragment.uuid;
      AnalyticsAgent.getInstance().onEvent("service_info_fetch_result", result);
      if(retCode == 1) {
         Message fetched = this.fragment.uiHandler.obtainMessage(902, 0, 0, data);
         this.fragment.uiHandler.sendMessage(fetched);
      } else if(retCode == 0) {
         Message failed = this.fragment.uiHandler.obtainMessage(903, 0, 0, data);
         this.fragment.uiHandler.sendMessage(failed);
      } else if(retCode == 2) {
         Message error = this.fragment.uiHandler.obtainMessage(903, 0, 0, data);
         this.fragment.uiHandler.sendMessage(error);
      }

      AnalyticsAgent.getInstance().onEvent("service_info_fetch_complete_time", this.fragment.uuid);
   }
}
