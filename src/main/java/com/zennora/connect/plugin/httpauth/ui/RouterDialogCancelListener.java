/*
 * Cancel listener held with the fragment; its onCancel body is empty, so cancelling does nothing
 * here.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.content.DialogInterface;

final class RouterDialogCancelListener implements DialogInterface.OnCancelListener {
   final HttpConnectFragment fragment;

   RouterDialogCancelListener(HttpConnectFragment fragment) {
      this.fragment = fragment;
   }

   public final void onCancel(DialogInterface dialog) {
   }
}
