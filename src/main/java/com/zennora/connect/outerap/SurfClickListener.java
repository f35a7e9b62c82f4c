/*
 * Handles taps on the window's button: it logs its own click event, opens the Connect tab as a
 * whole-window tap does, and dismisses the window in finally even if opening fails.
 */
package com.zennora.connect.outerap;

import android.view.View;

import com.bluefay.base.Logger;
import com.elbebex.analytics.AnalyticsAgent;

final class SurfClickListener implements View.OnClickListener {
   final ApSwitchWindow window;

   SurfClickListener(ApSwitchWindow window) {
      this.window = window;
   }

   @Override
   public final void onClick(View view) {
      try {
         AnalyticsAgent.getInstance().onEvent("consussurfcli");
         ApSwitchWindow.openConnectTab(this.window);
      } catch (Exception e) {
         Logger.error(e);
      } finally {
         this.window.dismiss();
      }

   }
}
