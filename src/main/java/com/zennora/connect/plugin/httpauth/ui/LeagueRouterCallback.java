/*
 * Reports the router connect result. It logs the code, the message and the response code, then
 * posts 908 for success or 909 for codes 0 and 2, each with a matching analytics event. Other
 * codes are only logged.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.os.Message;

import com.bluefay.core.Logger;
import com.bluefay.core.ResultCallback;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.core.net.LeagueRouterTask;

final class LeagueRouterCallback implements ResultCallback {
   final HttpConnectFragment fragment;

   LeagueRouterCallback(HttpConnectFragment fragment) {
      this.fragment = fragment;
   }

   public final void run(int retCode, String retMsg, Object response) {
      Object[] args = new Object[3];
      Integer code = Integer.valueOf(retCode);
      args[0] = code;
      args[1] = retMsg;
      Object responseCode;
      // A null response is logged as the text null. A non-null one must be a
      // LeagueRouterTask.Response, or the cast throws before anything is posted.
      if(response == null) {
         responseCode = "null";
      } else {
         responseCode = Integer.valueOf(((LeagueRouterTask.Response)response).code);
      }

      args[2] = responseCode;
      Logger.log("result,retCode:%s,retmsg:%s,response:%s", args);
      if(retCode == 1) {
         Message success = this.fragment.uiHandler.obtainMessage(908, 0, 0, (Object)null);
         this.fragment.uiHandler.sendMessage(success);
         AnalyticsAgent.getInstance().onEvent("http_league_router_sus", this.fragment.uuid);
      } else if(retCode == 0 || retCode == 2) {
         Message failure = this.fragment.uiHandler.obtainMessage(909, 0, 0, (Object)null);
         this.fragment.uiHandler.sendMessage(failure);
         AnalyticsAgent.getInstance().onEvent("http_league_router_fail", this.fragment.uuid);
      }

   }
}
