/*
 * Cancel listener bound to the fragment; onCancel has an empty body, so cancelling the dialog
 * triggers no action here.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.content.DialogInterface;

final class HttpCancelListener implements DialogInterface.OnCancelListener {
   final HttpConnectFragment fragment;

   HttpCancelListener(HttpConnectFragment fragment) {
      this.fragment = fragment;
   }

   public final void onCancel(DialogInterface dialog) {
   }
}
