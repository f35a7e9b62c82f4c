/*
 * Handles the login button in three ways. A logged-in user in state 913 is sent to the main screen
 * and the activity finishes. A logged-in user in any other state posts 904, which the handler
 * treats like 903 by requesting release. Otherwise the add-account flow starts with a source tag
 * built by appending the fragment's from field, and markPendingRefresh is called.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.os.Message;
import android.view.View;

import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.core.AppLauncher;
import com.elbebex.core.AppProvider;
import com.zennora.connect.plugin.httpauth.util.WifiLoginHelper;

final class LoginClickListener implements View.OnClickListener {
   final HttpConnectFragment fragment;

   LoginClickListener(HttpConnectFragment fragment) {
      this.fragment = fragment;
   }

   public final void onClick(View view) {
      Message message;
      if(AppProvider.getServer().isLoggedIn()) {
         if(this.fragment.state == 913) {
            AppLauncher.launchMain();
            this.fragment.getActivity().finish();
            return;
         } else {
            message = this.fragment.uiHandler.obtainMessage(904, 0, 0, (Object)null);
            this.fragment.uiHandler.sendMessage(message);
            AnalyticsAgent.getInstance().onEvent("http_force_cli", this.fragment.uuid);
            return;
         }
      } else {
         WifiLoginHelper.startAddAccount(this.fragment.context, "app_Sangotek" + this.fragment.from);
         this.fragment.markPendingRefresh();
         AnalyticsAgent.getInstance().onEvent("http3_loginandconnect_cli", this.fragment.uuid);
      }
   }
}
