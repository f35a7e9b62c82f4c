/*
 * Shows the header of the Wi-Fi list (a status line driven by numeric codes given to updateState,
 * a location line, a one-key query button and auth indicators) and forwards clicks to a
 * HeaderActionListener. updateState sets text and animation by code, records the code in state,
 * and for code 11 shows a progress bar that a ProgressHandler advances using a
 * HandlerThread-backed TimerHandler. Leaving code 11, or detaching from the window, stops that
 * thread, and attaching again while still at code 11 restarts it. Code 14 turns the status yellow
 * and reveals the auth arrow, whose clicks reach onAuthClick only while code 14 holds. The
 * promotional title and URL are read from the "cardconfig" config once, at construction.
 */
package com.zennora.connect.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.bluefay.log.Logger;
import com.elbebex.connect.R;
import com.elbebex.core.Analytics;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.elbebex.widget.StarSmallViewGroup;
import com.zennora.connect.timer.TimerHandler;
import com.zennora.connect.widget.ProgressTextView;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class WifiListHeaderView extends LinearLayout implements View.OnClickListener {
    private TextView locationView;
    private ProgressTextView statusView;
    private TextView oneKeyButton;
    private HeaderActionListener listener;
    private HorizontalScrollView locationScroll;
    private FrameLayout smallScrollContainer;
    private ImageView authIcon;
    /**
     * Holds the last code passed to updateState; -1 means no update has happened yet, and the
     * isQuerying and isConnecting checks compare against 3 and 5.
     */
    private int state = -1;

    private String propagateUrl;
    private ImageView authArrow;
    private ImageView authImage;
    private StarSmallViewGroup starsView;
    private TextView noScoreView;
    private ProgressBar progressBar;
    private ProgressHandler progressHandler;

    public WifiListHeaderView(Context context) {
        this(context, null);
    }

    public WifiListHeaderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WifiListHeaderView(Context context, AttributeSet attrs, int defRes) {
        super(context, attrs, defRes);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        View root = inflater.inflate(R.layout.connect_list_header, this);

        // A long-press on the title toggles the stored print switch.
        root.findViewById(android.R.id.title)
                .setOnLongClickListener(new PrintSwitchLongClickListener());

        statusView = (ProgressTextView) root.findViewById(R.id.status);
        locationView = (TextView) root.findViewById(R.id.location);
        oneKeyButton = (TextView) root.findViewById(R.id.one_key_query);
        authIcon = (ImageView) root.findViewById(R.id.auth_icon);
        authArrow = (ImageView) root.findViewById(R.id.img_authArrow);
        authImage = (ImageView) root.findViewById(R.id.img_auth);
        oneKeyButton.setOnClickListener(this);
        // inflate with this as root returns this view, so looking up on this or on root finds the
        // same children.
        findViewById(R.id.wifi_member).setOnClickListener(this);

        smallScrollContainer = (FrameLayout) root.findViewById(R.id.small_scrollview);
        locationScroll = (HorizontalScrollView) root.findViewById(R.id.location_scrollview);
        starsView = (StarSmallViewGroup) root.findViewById(R.id.small_stars);
        noScoreView = (TextView) root.findViewById(R.id.no_socre);
        progressBar = (ProgressBar) root.findViewById(R.id.pBar);
        smallScrollContainer.setOnClickListener(this);
        statusView.setOnClickListener(this);
        authArrow.setOnClickListener(this);
        propagateUrl = getPropagateUrl();
        TextView propagateView = (TextView) findViewById(R.id.tv_propagate);
        propagateView.setText(getPropagateTitle());
        progressHandler = new ProgressHandler(this);
    }

    /**
     * Bound to the looper of the thread that builds the view; the weak reference lets the view be
     * collected while messages are still queued here.
     */
    static final class ProgressHandler extends Handler {
        private TimerHandler worker;
        private WeakReference<WifiListHeaderView> viewRef;

        public ProgressHandler(WifiListHeaderView view) {
            viewRef = new WeakReference<>(view);
            worker = new TimerHandler();
        }

        /**
         * Each call creates and starts a new HandlerThread; callers guard against repeats,
         * updateState by starting only when the bar was hidden and onAttachedToWindow by starting
         * only when worker is null.
         */
        public final void startProgress() {
            HandlerThread thread = new HandlerThread("Update Progress");
            thread.start();
            worker = new TimerHandler(thread.getLooper());
            // Schedule the periodic progress ticks on the worker thread
            ProgressTickCallback callback = new ProgressTickCallback(this);
            Message message = worker.obtainMessage(1000);
            message.arg1 = 150;
            message.arg2 = 30000;
            message.obj = callback;
            worker.sendMessageDelayed(message, 0L);
        }

        /**
         * Safe to call repeatedly: after the first call worker is null and the whole body is
         * skipped.
         */
        public final void stopProgress() {
            if (worker != null) {
                worker.removeMessages(1000);
                Looper looper = worker.getLooper();
                // Only a looper other than the main one is quit, so a worker bound to the main
                // thread never stops the UI loop.
                if (looper != null && looper != Looper.getMainLooper()) {
                    Logger.info("looper quit:" + looper.getThread().getName());
                    looper.quit();
                }
                // A null worker marks the progress as stopped, which onAttachedToWindow checks
                // before restarting.
                worker = null;
                // Clears ticks already queued on this handler so the bar stops advancing as soon
                // as progress stops.
                removeCallbacksAndMessages(null);
            }
        }

        @Override
        public final void handleMessage(Message msg) {
            // Once the view has been collected, messages are dropped.
            if (viewRef == null || viewRef.get() == null) {
                return;
            }
            // Only code 1002 is acted on; any other message is ignored.
            switch (msg.what) {
                case 1002: {
                    // Progress grows by 2 below 80, by 1 from 80 to 97, and then stays put: from
                    // the starting value 20, 30 ticks reach 80 and 18 more reach 98, where it
                    // stops.
                    int curProgress = viewRef.get().progressBar.getProgress();
                    if (curProgress < 80) {
                        curProgress += 2;
                    } else if (curProgress < 98) {
                        curProgress += 1;
                    }
                    viewRef.get().progressBar.setProgress(curProgress);
                    break;
                }
            }
        }
    }

    public final boolean isQuerying() {
        return this.state == 3;
    }

    public final boolean isConnecting() {
        return this.state == 5;
    }

    /**
     * Synchronized on the view so concurrent calls apply their text, progress and state changes
     * one at a time. args feed String.format for most codes; codes 1, 11, 13 and 14 ignore them,
     * code 4 only stops the animation, and unknown codes such as 7 leave the text alone but still
     * update progress, auth views and state.
     */
    public final void updateState(int status, Object... args) {
        synchronized (this) {
            switch (status) {
                case 0:
                    statusView.setStatusText(formatString(R.string.wifi_disabled, args));
                    statusView.stopAnimation();
                    break;
                case 1:
                    statusView.setStatusText(formatString(R.string.wifi_not_found));
                    statusView.stopAnimation();
                    break;
                case 2:
                    statusView.setStatusText(formatString(R.string.wifi_found, args));
                    statusView.stopAnimation();
                    break;
                case 3:
                    statusView.setStatusText(formatString(R.string.key_querying, args));
                    // The animation starts only on entering this code, so repeated updates with
                    // the same code do not restart it.
                    if (state != status) {
                        statusView.startAnimation();
                    }
                    break;
                case 4:
                    statusView.stopAnimation();
                    break;
                case 5:
                    statusView.setStatusText(formatString(R.string.wifi_connecting, args));
                    if (state != status) {
                        statusView.startAnimation();
                    }
                    break;
                case 6:
                    statusView.setStatusText(formatString(R.string.wifi_connected, args));
                    statusView.stopAnimation();
                    break;
                case 8:
                    statusView.setStatusText(formatString(R.string.wifi_enabling, args));
                    if (state != status) {
                        statusView.startAnimation();
                    }
                    break;
                case 9:
                    statusView.setStatusText(formatString(R.string.wifi_enabled_scaning, args));
                    if (state != status) {
                        statusView.startAnimation();
                    }
                    break;
                case 10:
                    statusView.setStatusText(formatString(R.string.headview_ap_key_found, args));
                    statusView.stopAnimation();
                    break;
                case 11:
                    statusView.setText(R.string.tips_network_status_checking_new);
                    if (state != status) {
                        statusView.startAnimation();
                    }
                    break;
                case 12:
                    statusView.setStatusText(formatString(R.string.wifi_online, args));
                    statusView.stopAnimation();
                    break;
                case 13:
                    statusView.setText(R.string.tips_network_status_offline);
                    statusView.stopAnimation();
                    break;
                case 14:
                    // auth
                    statusView.setText(R.string.tips_network_status_auth);
                    statusView.stopAnimation();
                    break;
                default:
                    break;
            }

            // The progress bar is shown only while the network status is being checked
            if (status == 11) {
                // Only the hidden-to-visible transition resets progress to 20 and starts the
                // worker, so repeated code 11 updates do not spawn more threads.
                if (progressBar.getVisibility() != View.VISIBLE) {
                    progressBar.setProgress(20);
                    progressBar.setVisibility(View.VISIBLE);
                    progressHandler.startProgress();
                }
            } else if (progressBar.getVisibility() == View.VISIBLE) {
                progressBar.setVisibility(View.GONE);
                progressHandler.stopProgress();
            }

            // state is assigned only after the comparisons above, so they see the previous code.
            this.state = status;
            if (this.state == 14) {
                statusView.stopAnimation();
                statusView.setTextColor(getResources().getColor(R.color.color_auth_yellow));
                // The analytics event fires only when the arrow turns visible, not on every code
                // 14 update.
                if (authArrow.getVisibility() != View.VISIBLE) {
                    authArrow.setVisibility(View.VISIBLE);
                    Analytics.onEvent("cf_webauthshow");
                }
                if (authImage.getVisibility() != View.VISIBLE) {
                    authImage.setVisibility(View.VISIBLE);
                }
            } else {
                // Every code other than 14 restores the normal color and hides both auth views.
                statusView.setTextColor(getResources().getColor(R.color.test_speed_color_stop));
                if (authArrow.getVisibility() == View.VISIBLE) {
                    authArrow.setVisibility(View.GONE);
                }
                if (authImage.getVisibility() == View.VISIBLE) {
                    authImage.setVisibility(View.GONE);
                }
            }

        }
    }

    public final int getState() {
        return this.state;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // After a detach the bar stays visible, so updateState would not restart progress; this
        // restarts it on reattach while the status is still 11.
        if (this.state == 11 && progressHandler.worker == null) {
            progressHandler.startProgress();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stopping first quits the worker thread whenever the view leaves the window.
        progressHandler.stopProgress();
        super.onDetachedFromWindow();
    }

    private String formatString(int resId, Object... args) {
        // Uses the default locale; extra args are ignored, but a resource string with more
        // placeholders than args throws from String.format.
        return String.format(getResources().getString(resId), args);
    }

    /**
     * Switches from the small scroll container to the location scroll before setting the text.
     */
    public final void showLocationText(CharSequence text) {
        smallScrollContainer.setVisibility(GONE);
        locationScroll.setVisibility(VISIBLE);
        locationView.setText(text);
    }

    public final void showLocationResource(int resId) {
        smallScrollContainer.setVisibility(GONE);
        locationScroll.setVisibility(VISIBLE);
        locationView.setText(resId);
    }

    public final void setListener(HeaderActionListener listener) {
        this.listener = listener;
    }

    /**
     * Ignored while the small scroll container is visible.
     */
    public final void setAuthIconVisibility(int visibility) {
        if (authIcon != null) {
            if (smallScrollContainer.getVisibility() != VISIBLE) {
                authIcon.setVisibility(visibility);
            }
        }
    }

    public final void disableOneKeyQuery() {
        if (oneKeyButton != null) {
            oneKeyButton.setEnabled(false);
            oneKeyButton.setClickable(false);
            // The background is swapped along with the enabled state so the disabled button looks
            // different.
            oneKeyButton.setBackgroundResource(R.drawable.one_key_query_background_normal);
        }
    }

    public final void enableOneKeyQuery() {
        if (oneKeyButton != null) {
            oneKeyButton.setEnabled(true);
            oneKeyButton.setClickable(true);
            oneKeyButton.setBackgroundResource(R.drawable.one_key_query_background);
        }
    }

    /**
     * Starts from the string resource and replaces it with "cfletter" from cardconfig when that
     * config exists; any exception is logged and the resource text is kept.
     */
    private String getPropagateTitle() {
        String title = getResources().getString(R.string.propagate_copy_writer);
        try {
            JSONObject jsonObject = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("cardconfig");
            if (jsonObject != null) {
                title = jsonObject.optString("cfletter", title);
            }

        } catch (Exception e) {
            Logger.error(e);
        }
        Logger.info("getPropagateTitle : " + title);
        return title;
    }

    /**
     * Falls back to the built-in URL when the config is absent, lacks "cficon", or reading it
     * throws.
     */
    private static String getPropagateUrl() {
        String url = "https://cards.example/app_h5/nisp/";
        try {
            JSONObject jsonObject = ConfigManager.getInstance(AppProvider.getAppContext())
                    .getConfig("cardconfig");
            if (jsonObject != null) {
                url = jsonObject.optString("cficon", "https://cards.example/app_h5/nisp/");
            }

        } catch (Exception e) {
            Logger.error(e);
        }
        Logger.info("getPropagateUrl : " + url);
        return url;
    }

    public final void openPropagateBrowser(Context context) {
        try {
            Intent intent = new Intent("wifi.intent.action.BROWSER");
            // Restricting the intent to this app's package means only this app's own handler for
            // the browser action can receive it.
            intent.setPackage(context.getPackageName());
            intent.setData(Uri.parse(propagateUrl == null ? getPropagateUrl()
                    : propagateUrl));
            // NEW_TASK lets a non-activity context start the activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // Reached only if startActivity did not throw; any failure, such as no matching
            // activity, is swallowed and no event is sent.
            Analytics.onEvent("cf_cardlettercli");
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onClick(View v) {
        // Each branch does nothing while no listener is set.
        if (v.getId() == R.id.one_key_query) {
            if (this.listener != null) {
                this.listener.onOneKeyQueryClick();
            }
        } else if (v.getId() == R.id.wifi_member) {
            if (this.listener != null) {
                this.listener.onMemberClick();
            }
        } else if (v.getId() == R.id.small_scrollview) {
            if (this.listener != null) {
                this.listener.onScrollClick();
            }
        } else if (v.getId() == R.id.status || v.getId() == R.id.img_authArrow) {
            // A click on the status text or arrow counts only while the status is 14 and the arrow
            // is visible; otherwise it is ignored.
            if (this.listener != null && this.state == 14
                    && authArrow.getVisibility() == View.VISIBLE) {
                this.listener.onAuthClick();
                Analytics.onEvent("cf_webauthcli");
            }
        }
    }

    public interface HeaderActionListener {
        void onOneKeyQueryClick();

        void onMemberClick();

        void onScrollClick();

        void onAuthClick();
    }

}
