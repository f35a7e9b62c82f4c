/*
 * Shows a full-width overlay at the top of the screen naming the connected network and a success
 * rate, and takes the user to the Connect tab when tapped. show inflates the layout, attaches the
 * two click listeners (both call openConnectTab), adds the view to the WindowManager and posts a
 * delayed message to the caller's handler. dismiss removes the view. Both methods are synchronized
 * on the window and share the showing flag, so a second show while one is visible only logs. Each
 * successful show also raises the daily count in OuterOnlineStore.
 */
package com.zennora.connect.outerap;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.bluefay.base.Logger;
import com.bluefay.msg.UiHandler;
import com.bluefay.util.BluefayUtils;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.elbebex.core.model.WkAccessPoint;

import org.json.JSONObject;

public final class ApSwitchWindow {
   Context context = null;
   private View view = null;
   private WindowManager windowManager = null;
   /**
    * True from a successful addView until dismiss. It keeps a second view from being added on top
    * of the first.
    */
   private boolean showing = false;

   /**
    * The context must be non-null here because getSystemService is called on it right away.
    */
   public ApSwitchWindow(Context context) {
      this.context = context;
      this.windowManager = (WindowManager)this.context.getSystemService(Context.WINDOW_SERVICE);
   }

   // Opens the main screen on the Connect tab and closes the window.
   static void openConnectTab(ApSwitchWindow window) {
      Intent intent = new Intent();
      intent.setPackage(window.context.getPackageName());
      intent.setAction("wifi.intent.action.MAINACTIVITYICS");
      intent.putExtra("tab", "Connect");
      // NEW_TASK is required to start an activity from a non-activity context. CLEAR_TOP brings
      // back an existing main screen instead of stacking a new one above it.
      intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      AnalyticsAgent.getInstance().onEvent("dredir");
      BluefayUtils.startActivitySafely(window.context, intent);
      AnalyticsAgent.getInstance().onEvent("dredir1");
      // PopWinPolicy.canShowPopWin checks this record through isDredir1Recorded and refuses later
      // pop-ups once it is set.
      OuterPopWinStats.recordDredir1Event();
      window.dismiss();
   }

   /**
    * Reads "showtime" in seconds from the "consusspop1" config, defaulting to 5 and clamped to at
    * least 1, and returns milliseconds: 0 gives 1000 and 8 gives 8000.
    */
   private static long getShowDelayMillis() {
      long seconds;

      try {
         JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("consusspop1");
         seconds = config != null ? config.optInt("showtime", 5) : 5L;
      } catch (Exception e) {
         Logger.error(e);
         seconds = 5L;
      }

      if(seconds < 1L) {
         seconds = 1L;
      }

      long delay = seconds * 1000L;
      Logger.debug("OUTER ap swith win getShowTime:" + delay);
      return delay;
   }

   /**
    * Can be called more than once. Once the view is null, removal is skipped and only the flag is
    * reset. Errors from removeView are logged, not rethrown.
    */
   public final synchronized void dismiss() {
      try {
         if(this.view != null) {
            this.view.setOnClickListener(null);
         }

         if(this.view != null) {
            this.windowManager.removeView(this.view);
            this.view = null;
         }

         this.showing = false;
         Logger.debug("remove ap switch view");
      } catch (Exception e) {
         Logger.error(e);
      }

   }

   /**
    * Does nothing when the context or the access point is null.
    */
   public final synchronized void show(UiHandler handler, WkAccessPoint accessPoint) {
      if(this.context != null && accessPoint != null) {
         try {
            if(this.showing) {
               Logger.debug("isShowing");
            } else {
               View layout = View.inflate(this.context, R.layout.layout_outer_ap_switch_win, null);
               TextView tipView = (TextView)layout.findViewById(R.id.connect_text1);
               TextView rateView = (TextView)layout.findViewById(R.id.connect_text2);
               TextView buttonView = (TextView)layout.findViewById(R.id.connect_btn);
               tipView.setText(String.format(this.context.getString(R.string.outer_online_connect_succ_tip), accessPoint.getSsid()));
               // The int addition runs before the string concatenation, and score/5 truncates
               // toward zero: score -10 gives "98%", and score 0 gives "100%".
               rateView.setText(String.format(this.context.getString(R.string.outer_online_ap_succ_rate_tip), 100 + accessPoint.score / 5 + "%"));
               buttonView.setText(R.string.outer_online_now);
               this.view = layout;
               this.view.setOnClickListener(new ConnectClickListener(this));
               this.view.findViewById(R.id.push_layout_btn).setOnClickListener(new SurfClickListener(this));
               int windowType;
               // TYPE_APPLICATION_OVERLAY from API 26, TYPE_TOAST (2005) from API 19, TYPE_PHONE
               // (2002) below.
               if(Build.VERSION.SDK_INT >= 26) {
                  windowType = WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY;
               } else if(Build.VERSION.SDK_INT >= 19) {
                  windowType = WindowManager.LayoutParams.TYPE_TOAST;
               } else {
                  windowType = WindowManager.LayoutParams.TYPE_PHONE;
               }

               // Full width and content height. Not focusable, so key input stays with whatever is
               // underneath. The window is laid out in screen coordinates.
               WindowManager.LayoutParams params = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT, windowType,
                     WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSPARENT);
               params.gravity = Gravity.TOP;
               params.windowAnimations = R.style.ap_notice_top;
               this.windowManager.addView(this.view, params);
               this.showing = true;
               Logger.debug("add ap switch view");
               AnalyticsAgent.getInstance().onEvent("consuswinshow");
               // The count and the delayed message happen only after addView succeeds. An
               // exception there skips both.
               OuterOnlineStore.addCount();
               // The handler receives this message after getShowDelayMillis(). What it does with
               // the message is up to the caller.
               handler.sendEmptyMessageDelayed(286326786, getShowDelayMillis());
            }
         } catch (Exception e) {
            Logger.error(e);
         }
      }
   }
}
