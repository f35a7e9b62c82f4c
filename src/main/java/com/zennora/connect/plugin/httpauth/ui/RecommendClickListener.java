/*
 * Sends the user back to main at once on click. A delayed 914 queued after a follow failure is
 * removed first, so backToMain runs now and not again after the 3000 ms delay.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.os.Message;
import android.view.View;

import com.elbebex.analytics.AnalyticsAgent;

final class RecommendClickListener implements View.OnClickListener {
   final HttpConnectFragment fragment;

   RecommendClickListener(HttpConnectFragment fragment) {
      this.fragment = fragment;
   }

   public final void onClick(View view) {
      if(this.fragment.uiHandler.hasMessages(914)) {
         this.fragment.uiHandler.removeMessages(914);
      }

      Message message = this.fragment.uiHandler.obtainMessage(914, 0, 0, (Object)null);
      this.fragment.uiHandler.sendMessage(message);
      AnalyticsAgent.getInstance().onEvent("http3_recom_fin", this.fragment.uuid);
   }
}
