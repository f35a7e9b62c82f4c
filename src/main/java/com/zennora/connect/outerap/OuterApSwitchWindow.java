/*
 * Shows a full-width overlay at the top of the screen that suggests another access point, and
 * removes it again. show inflates the layout, sets a title from the error type, attaches an
 * OuterApClickListener, adds the view through WindowManager, logs analytics, counts the show in
 * OuterApSwitchStats and posts a delayed message to the caller's handler after the configured show
 * time. show and hide are synchronized on the instance and share the showing flag and popupView,
 * so a second show while one is visible returns early until hide clears the flag.
 */
package com.zennora.connect.outerap;

import android.content.Context;
import android.graphics.PixelFormat;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.bluefay.log.Logger;
import com.bluefay.msg.MsgHandler;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.zennora.connect.model.AccessPoint;

import org.json.JSONObject;

public final class OuterApSwitchWindow {
    /**
     * Package-private because OuterApClickListener reads it to start the main screen.
     */
    Context context = null;
    private View popupView = null;
    private boolean showing = false;
    private WindowManager windowManager = null;

    /**
     * The context must not be null, because getSystemService is called on it here before show's
     * null check can run.
     */
    public OuterApSwitchWindow(Context context) {
        this.context = context;
        windowManager = (WindowManager) this.context.getSystemService(Context.WINDOW_SERVICE);
    }

    public final synchronized void show(MsgHandler handler, AccessPoint ap, int eventType, int errorType) {
        if (context == null || ap == null) {
            return;
        }
        try {
            if (showing) {
                Logger.debug("isShowing");
                return;
            }
            View view = View.inflate(context, R.layout.layout_outer_ap_switch_win, null);

            TextView titleView = (TextView) view.findViewById(R.id.connect_text1);
            TextView ssidView = (TextView) view.findViewById(R.id.connect_text2);
            ssidView.setText(ap.getSsid());

            // Any other error type leaves the title as inflated from the layout.
            if(errorType == 1) {
                titleView.setText(R.string.switch_win_weak_singal_ap_tip);
            } else if(errorType == -1) {
                titleView.setText(R.string.switch_win_ap_disconnect_tip);
            } else if(errorType == 0) {
                titleView.setText(R.string.switch_win_ap_unreachable_tip);
            }
            popupView = view;

            View connectLayout = popupView.findViewById(R.id.push_layout_btn);
            // The listener goes on the button layout only, and it calls hide after any tap.
            connectLayout.setOnClickListener(new OuterApClickListener(this, eventType, errorType, ap));
            // TYPE_APPLICATION_OVERLAY from Android O on, TYPE_TOAST from KitKat, and TYPE_PHONE
            // before that.
            int windowType = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                    ? WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
                    : Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
                    ? WindowManager.LayoutParams.TYPE_TOAST
                    : WindowManager.LayoutParams.TYPE_PHONE;
            // Not focusable, so key input stays with the app underneath; layout in screen lets the
            // popup extend over the status bar area.
            WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.MATCH_PARENT,
                    WindowManager.LayoutParams.WRAP_CONTENT, windowType,
                    WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                            // status bar cover
                            | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN
                    , PixelFormat.TRANSPARENT);
            layoutParams.gravity = Gravity.TOP;
            layoutParams.windowAnimations = R.style.ap_notice_top;
            windowManager.addView(popupView, layoutParams);
            // Set only after addView succeeds, so if adding throws, showing stays false and a
            // later show can try again.
            showing = true;
            if (eventType == 0) {
                if (errorType == 1) {
                    AnalyticsAgent.getInstance().onEvent("sw_conshowr");
                } else {
                    AnalyticsAgent.getInstance().onEvent("sw_conshown");
                }
            } else if (eventType == 1) {
                AnalyticsAgent.getInstance().onEvent("sw_breakshow");
            } else if (eventType == 2) {
                AnalyticsAgent.getInstance().onEvent("sw_spaceshow");
            }
            Logger.debug("add ap switch view");
            // "sw_show" is logged on every successful show, in addition to the event chosen by
            // type.
            AnalyticsAgent.getInstance().onEvent("sw_show");
            // Updates the daily count and last show time that OuterApPolicy checks before the next
            // popup.
            OuterApSwitchStats.incrementCount();
            // A null handler throws here and is logged, after the count has already been recorded.
            handler.sendEmptyMessageDelayed(286326785, getShowTimeMillis());
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    /**
     * With no view attached it only resets showing, so calling it twice does no harm.
     */
    public final synchronized void hide() {
        try {
            if (popupView != null) {
                popupView.setOnClickListener(null);
            }
            if (popupView != null) {
                windowManager.removeView(popupView);
                popupView = null;
            }
            showing = false;
            Logger.debug("remove ap switch view");
        } catch (Exception e) {
            Logger.error(e);
        }
    }

    /**
     * Seconds from "folshowtime", default 5, raised to at least 1: 0 becomes 1000 ms and 5 becomes
     * 5000 ms.
     */
    private static long getShowTimeMillis() {
        long durationSeconds = 5;
        try {
            JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfigJson("ap_conn_swo");
            if (config != null) {
                durationSeconds = config.optInt("folshowtime", 5);
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        if (durationSeconds < 1) {
            durationSeconds = 1;
        }
        long showTime = durationSeconds * 1000;
        Logger.debug("OUTER ap swith win getShowTime:" + showTime);
        return showTime;
    }

}
