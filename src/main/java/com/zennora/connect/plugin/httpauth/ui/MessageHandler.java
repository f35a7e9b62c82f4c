/*
 * Drives the fragment's auth flow on the UI thread as a state machine keyed by message id.
 * Callbacks and click listeners post ids: 902/903 from the info fetch, 905/906 from release,
 * 908/909 from the router connect and 911/912 from follow. Each case here shows progress text and
 * calls the next fragment step. Flow ids are also stored in fragment.state, which later decides
 * how the network messages 128005 and 128030 are handled.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.content.Intent;
import android.net.NetworkInfo;
import android.os.Message;

import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.connect.R;
import com.elbebex.core.AppLauncher;
import com.elbebex.core.utils.WifiUtils;
import com.zennora.connect.plugin.httpauth.task.AccessPointAuthTask;

final class MessageHandler extends com.bluefay.msg.MsgHandler {
   final HttpConnectFragment fragment;

   MessageHandler(HttpConnectFragment fragment, int[] msgIds) {
      super(msgIds);
      this.fragment = fragment;
   }

   public final void handleMessage(Message message) {
      int what = message.what;
      // Messages that arrive after the fragment is detached are dropped without touching state,
      // since several cases call getActivity().finish().
      if(this.fragment.getActivity() != null) {
         // network broadcasts do not change the auth flow state
         if(what != 128030 && what != 128005) {
            this.fragment.state = what;
         }

         Message next;
         switch(what) {
         case 901:
            this.fragment.showProgress(this.fragment.getString(R.string.http_auth_native_ap_router_pass_hint));
            this.fragment.fetchServiceInfo();
            return;
         case 902:
            this.fragment.handleServiceInfo((AccessPointAuthTask.AuthResult)message.obj);
            return;
         // A failed or errored info fetch (903) and a forced login click (904) both ask for
         // release with true. NetPwdCallback then retries a first failure once.
         case 903:
         case 904:
            this.fragment.showProgress(this.fragment.getString(R.string.tips_autoconnect_state_get_net_pwd));
            this.fragment.requestRelease(true);
            return;
         case 905:
            this.fragment.showProgress(this.fragment.getString(R.string.tips_autoconnect_state_get_net_pwd_success));
            this.fragment.handleReleaseResult(true);
            return;
         case 906:
            this.fragment.showProgress(this.fragment.getString(R.string.tips_autoconnect_state_get_net_pwd_failed));
            this.fragment.handleReleaseResult(false);
            return;
         case 907:
            this.fragment.showProgress(this.fragment.getString(R.string.http_auth_connecting_ap));
            this.fragment.connectWifi();
            return;
         case 908:
            this.fragment.handleConnectResult(true);
            return;
         case 909:
            this.fragment.handleConnectResult(false);
            return;
         case 910:
            this.fragment.doFollow();
            return;
         case 911:
            this.fragment.handleFollowResult(true);
            return;
         // A follow failure shows a toast and returns to main after 3000 ms. Any pending 914 is
         // removed first so only one delayed return stays queued, and RecommendClickListener can
         // replace it with an immediate 914.
         case 912:
            this.fragment.handleFollowResult(false);
            com.bluefay.util.ToastHelper.show(R.string.http_auth_follow_failed);
            if(this.fragment.uiHandler.hasMessages(914)) {
               this.fragment.uiHandler.removeMessages(914);
            }

            next = this.fragment.uiHandler.obtainMessage(914, 0, 0, (Object)null);
            this.fragment.uiHandler.sendMessageDelayed(next, 3000L);
            return;
         case 914:
            AnalyticsAgent.getInstance().onEvent("http_pull_feed", this.fragment.uuid);
            this.fragment.backToMain();
            return;
         case 915:
            this.fragment.getActivity().finish();
            return;
         case 916:
            AppLauncher.launchMain();
            this.fragment.getActivity().finish();
            return;
         // Wi-Fi state message: obj must be an Intent carrying a NetworkInfo extra. Only PORTAL
         // mode reacts, closing the activity through 915 on disconnect or when it connects to an
         // SSID other than the access point's.
         case 128005:
            NetworkInfo networkInfo = (NetworkInfo)((Intent)message.obj).getParcelableExtra("networkInfo");
            NetworkInfo.DetailedState detailedState = networkInfo.getDetailedState();
            if(detailedState == NetworkInfo.DetailedState.DISCONNECTED) {
               if(this.fragment.connectMode != com.zennora.connect.plugin.httpauth.ui.HttpConnectFragment.ConnectMode.PORTAL) {
                  return;
               }

               next = this.fragment.uiHandler.obtainMessage(915, 0, 0, (Object)null);
               this.fragment.uiHandler.sendMessage(next);
               com.bluefay.util.ToastHelper.show(R.string.action_disconnect);
               return;
            } else {
               if(detailedState == NetworkInfo.DetailedState.CONNECTED) {
                  // The formatted SSID is the receiver of equals below, so it must not be null
                  // here.
                  String ssid = WifiUtils.formatSsid(networkInfo.getExtraInfo());
                  // connected to another network: leave the auth page
                  if(this.fragment.connectMode == com.zennora.connect.plugin.httpauth.ui.HttpConnectFragment.ConnectMode.PORTAL && !ssid.equals(this.fragment.accessPoint.ssid)) {
                     next = this.fragment.uiHandler.obtainMessage(915, 0, 0, (Object)null);
                     this.fragment.uiHandler.sendMessage(next);
                     return;
                  }

                  return;
               }

               return;
            }
         // Connectivity check result in arg1. Codes 0 and 256 show network unavailable unless the
         // mode is PORTAL and state is below 905. For example, PORTAL with state 903 (release
         // pending) is ignored, while state 908 shows the error. Code 1 always shows success.
         // State here is the last flow id, because this message never updates it.
         case 128030:
            int checkResult = message.arg1;
            if(checkResult == 0) {
               if(this.fragment.connectMode != com.zennora.connect.plugin.httpauth.ui.HttpConnectFragment.ConnectMode.PORTAL || this.fragment.state >= 905) {
                  this.fragment.showNetworkUnavailable();
                  return;
               }

               return;
            } else {
               if(checkResult == 1) {
                  this.fragment.showConnectSuccess();
                  return;
               }

               if(checkResult == 256) {
                  if(this.fragment.connectMode == com.zennora.connect.plugin.httpauth.ui.HttpConnectFragment.ConnectMode.PORTAL && this.fragment.state < 905) {
                     return;
                  }

                  this.fragment.showNetworkUnavailable();
               }

               return;
            }
         default:
         }
      }
   }
}
