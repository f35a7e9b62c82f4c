/*
 * Handles taps on the whole window: it logs a click event, opens the Connect tab and, in finally,
 * dismisses the window even if opening fails.
 */
package com.zennora.connect.outerap;

import android.view.View;

import com.bluefay.base.Logger;
import com.elbebex.analytics.AnalyticsAgent;

final class ConnectClickListener implements View.OnClickListener {
   final ApSwitchWindow window;

   ConnectClickListener(ApSwitchWindow window) {
      this.window = window;
   }

   @Override
   public final void onClick(View view) {
      try {
         AnalyticsAgent.getInstance().onEvent("consuswincli");
         ApSwitchWindow.openConnectTab(this.window);
      } catch (Exception e) {
         Logger.error(e);
      } finally {
         // openConnectTab has usually dismissed already. A repeat call finds no view and only
         // clears the flag.
         this.window.dismiss();
      }

   }
}
