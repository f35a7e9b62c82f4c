/*
 * Starts the follow step on click by posting message 910, which makes the handler call doFollow,
 * then logs an analytics event tagged with the fragment's uuid.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.os.Message;
import android.view.View;

import com.elbebex.analytics.AnalyticsAgent;

final class FollowClickListener implements View.OnClickListener {
   final HttpConnectFragment fragment;

   FollowClickListener(HttpConnectFragment fragment) {
      this.fragment = fragment;
   }

   public final void onClick(View view) {
      Message message = this.fragment.uiHandler.obtainMessage(910, 0, 0, (Object)null);
      this.fragment.uiHandler.sendMessage(message);
      AnalyticsAgent.getInstance().onEvent("http_member_follow", this.fragment.uuid);
   }
}
