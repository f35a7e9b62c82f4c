/*
 * Handles the follow request's result. It first dismisses the router dialog, then posts 911 for
 * retCode 1 and 912 for every other code, so an unknown code counts as a failure.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.os.Message;

import com.bluefay.core.ResultCallback;

final class FollowResultCallback implements ResultCallback {
   final HttpConnectFragment fragment;

   FollowResultCallback(HttpConnectFragment fragment) {
      this.fragment = fragment;
   }

   public final void run(int retCode, String retMsg, Object data) {
      this.fragment.dismissRouterDialog();
      if(retCode == 1) {
         Message success = this.fragment.uiHandler.obtainMessage(911, 0, 0, (Object)null);
         this.fragment.uiHandler.sendMessage(success);
      } else {
         Message failure = this.fragment.uiHandler.obtainMessage(912, 0, 0, (Object)null);
         this.fragment.uiHandler.sendMessage(failure);
      }
   }
}
