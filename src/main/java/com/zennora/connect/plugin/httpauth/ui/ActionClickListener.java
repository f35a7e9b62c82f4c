/*
 * Click listener that forwards every click to the fragment's openHelpPage, whichever view was
 * clicked.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.view.View;

final class ActionClickListener implements View.OnClickListener {
   final HttpConnectFragment fragment;

   ActionClickListener(HttpConnectFragment fragment) {
      this.fragment = fragment;
   }

   public final void onClick(View view) {
      this.fragment.openHelpPage();
   }
}
