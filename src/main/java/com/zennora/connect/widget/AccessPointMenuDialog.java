/*
 * Builds an alert for one access point. Its title shows the SSID plus any saved password, its icon
 * shows whether a key is known, and a grid lists the actions that fit the network's state. The
 * constructor does the work in order: title, then either the icon or an asynchronous avatar load,
 * then the Cancel button, then the option list. OptionAdapter serves that list to the GridView as
 * prebuilt views. Each option is a TextView made by addOption, and its click goes to an
 * ApClickListener holding this dialog and the action id. Static helpers read remote config for A/B
 * and feature switches and report delivery-item impressions.
 */
package com.zennora.connect.widget;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.TextView;

import bluefay.app.AlertDialog;

import com.app.cache.page.WifiPasswordStore;
import com.bluefay.log.Logger;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.elbebex.core.imageloader.CircleTransformation;
import com.elbebex.core.imageloader.TargetRequest;
import com.elbebex.core.imageloader.engine.ImageEngine;
import com.elbebex.core.imageloader.engine.RequestBuilder;
import com.zennora.connect.manager.ApKeyManager;
import com.zennora.connect.manager.ApPasswordCache;
import com.zennora.connect.manager.FreeApManager;
import com.zennora.connect.manager.OpenApKeyManager;
import com.zennora.connect.manager.ShopApManager;
import com.zennora.connect.manager.TrustedApManager;
import com.zennora.connect.model.AccessPoint;
import com.zennora.d.ad.AdContent;
import com.zennora.delivery.model.DeliveryItem;
import com.zennora.delivery.task.ShowReportTask;

import java.util.ArrayList;

import org.json.JSONObject;

public final class AccessPointMenuDialog extends AlertDialog {
    /**
     * Network the menu describes; read by getStatusIcon and by every branch that picks options.
     */
    AccessPoint accessPoint;
    /**
     * Receiver for option events, set by setListener; it stays null until that call.
     */
    OptionListener listener;

    /**
     * Action ids. Each is also the row index of its entry in MENU_ITEMS and the type handed to
     * ApClickListener.
     */
    static final int ACTION_MAGIC_CONN = 1;
    static final int ACTION_CONNECT = 2;
    static final int ACTION_INPUT_PASSWORD = 3;
    static final int ACTION_DIG = 4;
    static final int ACTION_DISCONNECT = 5;
    static final int ACTION_DETAILS = 6;
    static final int ACTION_SECURITY_DETECT = 7;
    static final int ACTION_WIFI_CHECK = 8;
    static final int ACTION_SIGNAL_DETECT = 9;
    static final int ACTION_BACKUP = 10;
    static final int ACTION_SHARE = 11;
    static final int ACTION_FORGET = 12;
    static final int ACTION_REPORT = 13;
    static final int ACTION_CONNECTING = 14;
    static final int ACTION_MAGIC_IMPORTING = 15;
    static final int ACTION_BUSINESS_HOME = 16;
    static final int ACTION_AP_HOMEPAGE = 17;
    static final int ACTION_SPEED_TEST = 18;
    static final int ACTION_QR_SHARED = 19;
    static final int ACTION_SIGN = 20;
    static final int ACTION_CANCEL_SHARE = 21;
    static final int ACTION_COPY = 22;
    static final int ACTION_CLEAR = 23;

    /**
     * Rows of {action id, drawable, label string}, indexed by action id, so MENU_ITEMS[22] is the
     * copy row. Row 0 is empty so that ids and indexes line up, and addOption reads columns 1 and
     * 2. A new action needs its row at the index equal to its id.
     */
    private static final int[][] MENU_ITEMS = {{}, {ACTION_MAGIC_CONN, R.drawable.action_magic_conn, R.string.action_magic_conn}, {ACTION_CONNECT, R.drawable.action_connect, R.string.action_connect}, {ACTION_INPUT_PASSWORD, R.drawable.action_input_password, R.string.action_input_password}, {ACTION_DIG, R.drawable.action_dig, R.string.action_dig}, {ACTION_DISCONNECT, R.drawable.action_disconnect, R.string.action_disconnect}, {ACTION_DETAILS, R.drawable.action_details, R.string.action_details}, {ACTION_SECURITY_DETECT, R.drawable.action_security_test, R.string.action_security_test}, {ACTION_WIFI_CHECK, R.drawable.connect_wifi_check, R.string.action_security_test}, {ACTION_SIGNAL_DETECT, R.drawable.action_signalcheck, R.string.action_signal_detect}, {ACTION_BACKUP, R.drawable.action_backup, R.string.action_backup}, {ACTION_SHARE, R.drawable.action_share, R.string.action_share}, {ACTION_FORGET, R.drawable.action_forget, R.string.action_forget}, {ACTION_REPORT, R.drawable.action_report_phishing, R.string.action_report_phishing}, {ACTION_CONNECTING, R.drawable.action_connect_ing, R.string.action_connect_ing}, {ACTION_MAGIC_IMPORTING, R.drawable.wifi_status_keyed, R.string.action_magic_conn}, {ACTION_BUSINESS_HOME, R.drawable.action_business_home, R.string.action_business_home}, {ACTION_AP_HOMEPAGE, R.drawable.action_homepage, R.string.action_ap_homepage}, {ACTION_SPEED_TEST, R.drawable.action_speed_test, R.string.action_speed_test}, {ACTION_QR_SHARED, R.drawable.action_qr_shared, R.string.action_qr_shared}, {ACTION_SIGN, R.drawable.ic_blackpacket, R.string.action_sign_red_packet}, {ACTION_CANCEL_SHARE, R.drawable.action_cancel_share, R.string.action_cancel_share}, {ACTION_COPY, R.drawable.ic_action_copy, R.string.str_action_copy}, {ACTION_CLEAR, R.drawable.ic_action_clear, R.string.str_action_clear}};

    Context context;
    private View contentView;
    /**
     * Option views in display order; filled by addOption during construction and read by
     * OptionAdapter by position.
     */
    ArrayList<View> optionViews;
    private GridView gridView;
    private ImageSpan imageSpan = null;
    private TargetRequest imageCallback;
    /**
     * Created at field initialization, before optionViews exists; the adapter only reads
     * optionViews once the grid asks for items, after setAdapter at the end of the constructor.
     */
    private ListAdapter adapter = new OptionAdapter(this);
    /**
     * true unless this device's sign_money abtest bucket is "1"; chooses which view event is
     * logged for a connected network.
     */
    boolean isSingleColor = true;

    /**
     * The listener passed in only handles the Cancel button; option clicks go through
     * ApClickListener.
     */
    public AccessPointMenuDialog(Context context, AccessPoint ap, DialogInterface.OnClickListener listener) {
        super(context, R.style.BL_Theme_Light_Dialog_Alert_Bottom_BgTransparent);
        this.accessPoint = ap;
        this.context = context;
        imageSpan = null;
        isSingleColor = isSingleColorMode();
        String ssid = accessPoint.ssid;
        SpannableString spannable = null;
        CharSequence title = ssid;
        // Saved password for this network; when present, the title gets a second line showing it.
        String password = WifiPasswordStore.getPassword(ap);
        if (!TextUtils.isEmpty(password)) {
            // Layout is ssid, "\r\n" (2 chars), "Pwd:" (4 chars), then the password. For ssid
            // "Cafe" and password "abc", the label spans 6..10 and the password spans 10..13.
            spannable = new SpannableString(ssid + "\r\nPwd:" + password);
            int ssidLength = ssid.length();
            int pwdLength = password.length();
            // Gray over the "Pwd:" label only.
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#5c5c5c")),
                    ssidLength + 2, ssidLength + 6, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

            // Blue over the password, from ssidLength + 6 to the end of the string.
            spannable.setSpan(new ForegroundColorSpan(Color.parseColor("#0285f0")),
                    ssidLength + 6, pwdLength + ssidLength + 6, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);

            // 13dp converted to pixels, because the one-argument AbsoluteSizeSpan takes pixels; at
            // density 2.0 this is 26.
            float fontSize = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP, 13, getContext()
                            .getResources()
                            .getDisplayMetrics());

            spannable.setSpan(new AbsoluteSizeSpan((int) fontSize), ssidLength + 6, pwdLength + ssidLength + 6, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE);
            title = spannable;
        }

        setTitle(title);

        // Shop networks with an avatar URL get a loaded image as their icon. Otherwise, and for
        // every other network, the icon comes from getStatusIcon.
        if (ShopApManager.getInstance().isShopAp(ap.ssid, ap.security)) {
            String url = ShopApManager.getInstance().getAvatarUrl(ap);
            if (!TextUtils.isEmpty(url)) {
                // Kept in a field so the dialog holds the load target for the whole request;
                // ApBitmapCallback receives the result.
                imageCallback = new ApBitmapCallback(this);
                // 33dp in pixels, e.g. 66 at density 2.0, used for both sides of the circular
                // avatar.
                int size = Math
                        .round(context.getResources().getDisplayMetrics().density
                                * 33.0f);
                Context appCtx = AppProvider.getAppContext();
                TargetRequest tempImageCallback = imageCallback;
                CircleTransformation circlem = new CircleTransformation();
                int defaultResId = R.drawable.shop_avatar_default;
                if (!TextUtils.isEmpty(url)) {
                    RequestBuilder requestCreator = ImageEngine.get(appCtx)
                            .load(url);
                    requestCreator.transform(circlem);
                    if (size > 0 && size > 0) {
                        requestCreator.resize(size, size);
                    }
                    if (defaultResId != 0) {
                        // Shown until the avatar arrives.
                        requestCreator.placeholder(defaultResId);
                    }
                    requestCreator.into(tempImageCallback);
                }
            } else {
                setIcon(getStatusIcon());
            }
        } else {
            setIcon(getStatusIcon());
        }

        setCancelable(true);
        setCanceledOnTouchOutside(true);
        setButton(DialogInterface.BUTTON_NEGATIVE, context.getString(R.string.btn_cancel), listener);

        contentView = LayoutInflater.from(this.context).inflate(
                R.layout.connect_wifi_options_dialog, null);
        setView(contentView);

        // build options list
        optionViews = new ArrayList<View>();

        // Options are chosen by state: connected first, then connecting, then idle. The grid shows
        // views in the order they were added, so the order of addOption calls is the on-screen
        // order.
        if (accessPoint.isConnected()) {
            AnalyticsAgent.getInstance().onEvent(isSingleColor ? "smnview" : "smcview");
            addOption(ACTION_SPEED_TEST);
            addOption(ACTION_WIFI_CHECK);
            addOption(ACTION_SIGNAL_DETECT);
            addOption(ACTION_REPORT);
            addOption(ACTION_FORGET);
            addOption(ACTION_DISCONNECT);
            // Copy and Clear appear only when a saved password exists, here and in every branch
            // below.
            if (!TextUtils.isEmpty(WifiPasswordStore.getPassword(ap))) {
                addOption(ACTION_COPY);
                addOption(ACTION_CLEAR);
            }
        } else {
            if (accessPoint.isConnecting()) {
                addOption(ACTION_CONNECTING);
                addOption(ACTION_SIGNAL_DETECT);

                addOption(ACTION_REPORT);

                if (accessPoint.getConfig() != null
                        && accessPoint.getConfig().networkId != -1) {
                    if (!TextUtils.isEmpty(WifiPasswordStore.getPassword(ap))) {
                        addOption(ACTION_COPY);
                        addOption(ACTION_CLEAR);
                    }
                    addOption(ACTION_FORGET);
                }
            } else {
                // Labeled so that the saved, keyless secured branch can leave early and skip the
                // common Signal/Report/Copy tail. The Forget check after the labeled block still
                // runs.
                menuOptions:
                if (accessPoint.security == 0) {
                    // An open network with a known key, or one listed by FreeApManager, shows the
                    // magic import entry in place of plain Connect.
                    if (OpenApKeyManager.getInstance().hasKey(accessPoint)
                            || ApKeyManager.getInstance().hasKey(accessPoint)) {
                        addOption(ACTION_MAGIC_IMPORTING);
                    } else {
                        if (FreeApManager.getInstance().contains(accessPoint)) {
                            addOption(ACTION_MAGIC_IMPORTING);
                        } else {
                            addOption(ACTION_CONNECT);
                        }
                    }

                    addOption(ACTION_SIGNAL_DETECT);
                    addOption(ACTION_REPORT);
                    if (!TextUtils.isEmpty(WifiPasswordStore.getPassword(ap))) {
                        addOption(ACTION_COPY);
                        addOption(ACTION_CLEAR);
                    }

                } else {
                    // Secured network with a saved config and a valid id: it offers magic import
                    // when ApKeyManager has a key, otherwise the plain connect set.
                    if (accessPoint.getConfig() != null) {
                        if (accessPoint.getConfig().networkId != -1) {
                            if (ApKeyManager.getInstance().hasKey(accessPoint)) {
                                addOption(ACTION_MAGIC_IMPORTING);
                            } else {
                                addOption(ACTION_CONNECT);
                                addOption(ACTION_SIGNAL_DETECT);
                                addOption(ACTION_REPORT);
                                if (!TextUtils.isEmpty(WifiPasswordStore.getPassword(ap))) {
                                    addOption(ACTION_COPY);
                                    addOption(ACTION_CLEAR);
                                }
                                // saved network without a shared key: only the forget option follows
                                break menuOptions;
                            }
                        }

                    } else {
                        // Unsaved secured network: an ApPasswordCache key gives both import and
                        // password entry. An ApKeyManager key alone gives import only. Neither
                        // gives magic connect plus password entry.
                        if (ApPasswordCache.getInstance().hasKey(accessPoint)) {
                            addOption(ACTION_MAGIC_IMPORTING);
                            addOption(ACTION_INPUT_PASSWORD);
                        } else if (ApKeyManager.getInstance().hasKey(accessPoint)) {
                            addOption(ACTION_MAGIC_IMPORTING);
                        } else {
                            addOption(ACTION_MAGIC_CONN);
                            addOption(ACTION_INPUT_PASSWORD);
                        }
                    }
                    addOption(ACTION_SIGNAL_DETECT);
                    addOption(ACTION_REPORT);
                    if (!TextUtils.isEmpty(WifiPasswordStore.getPassword(ap))) {
                        addOption(ACTION_COPY);
                        addOption(ACTION_CLEAR);
                    }

                }

                // Reached by every idle branch, including the early break, so any saved network
                // with a network id other than -1 ends with Forget.
                if (accessPoint.getConfig() != null
                        && accessPoint.getConfig().networkId != -1) {
                    addOption(ACTION_FORGET);
                }
            }
        }

        // Attached only after optionViews is complete, so the first layout already sees every
        // option.
        gridView = (GridView) contentView.findViewById(R.id.grid_view);
        gridView.setAdapter(adapter);
    }

    /**
     * Picks the title icon resource. It is keyed when any key source knows the network, locked for
     * a secured network without a key, and 0 (no resource) for an open one without a key. Open
     * networks also count TrustedApManager; secured ones count ApPasswordCache.
     */
    private int getStatusIcon() {
        if (accessPoint.security == 0) {
            if (OpenApKeyManager.getInstance().hasKey(accessPoint)
                    || TrustedApManager.getInstance().contains(accessPoint) || ApKeyManager.getInstance().hasKey(accessPoint)) {
                return R.drawable.wifi_status_keyed;
            } else {
                return 0;
            }
        }
        if (ApPasswordCache.getInstance().hasKey(accessPoint)
                || ApKeyManager.getInstance().hasKey(accessPoint)) {
            return R.drawable.wifi_status_keyed;
        } else {
            return R.drawable.wifi_status_locked;
        }
    }

    /**
     * Inflates one option, puts the action's drawable above its label, tints only the magic import
     * entry in the primary color, and wires the click to ApClickListener with the action id. type
     * must be 1..23; row 0 has no columns, so 0 would throw.
     */
    private void addOption(int type) {
        TextView option = (TextView) LayoutInflater.from(context).inflate(R.layout.connect_wifi_option_item, null);
        option.setCompoundDrawablesWithIntrinsicBounds(0, MENU_ITEMS[type][1], 0, 0);
        option.setText(MENU_ITEMS[type][2]);
        if (type == ACTION_MAGIC_IMPORTING) {
            option.setTextColor(context.getResources().getColor(R.color.framework_primary_color));
        }
        option.setOnClickListener(new ApClickListener(this, type));
        optionViews.add(option);
    }

    /**
     * Returns true unless config "canshare" has menu equal to "1". A missing config leaves "0" and
     * a missing key gives "", so sharing stays allowed; a config failure is logged and also yields
     * true.
     */
    private static boolean canShare() {
        String menuconfig = "0";
        try {
            JSONObject canShareConfig = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("canshare");
            if (canShareConfig != null) {
                menuconfig = canShareConfig.optString("menu");
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        return !"1".equals(menuconfig);
    }

    public final void onDismissed() {}

    /** Ads are not delivered here: the loaded ad content is not shown. */
    static void showAdContent(AccessPointMenuDialog dialog, AdContent content) {
    }

    /**
     * Receives the action id and the network for an option event.
     */
    public interface OptionListener {
        void onEvent(int type, AccessPoint ap);
    }

    public final void setListener(OptionListener optionListener) {
        listener = optionListener;
    }

    /**
     * Returns true only when config sign_money has sign_open set to true; a missing config or any
     * failure gives false.
     */
    private static boolean isSignMoneyOpen() {
        boolean result = false;
        try {
            JSONObject signMoneyConfig = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("sign_money");
            if (signMoneyConfig != null) {
                result = signMoneyConfig.optBoolean("sign_open", false);
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        return result;
    }

    /**
     * Splits devices into A/B buckets. abtest is a comma list, and the device id hash picks one
     * entry by modulo. With "0,1" and a hash of 7, index 7 % 2 = 1 selects "1", so the result is
     * false. The default "0,0" and any exception keep true.
     */
    private static boolean isSingleColorMode() {
        boolean isSingleColor = true;
        try {
            JSONObject signMoneyConfig = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("sign_money");
            String abtestConfig = "0,0";
            if (signMoneyConfig != null) {
                abtestConfig = signMoneyConfig.optString("abtest", "0,0");
            }
            String deviceId = com.elbebex.core.AppProvider.getServer().getDeviceId();
            String[] abs = abtestConfig.split(",");
            String abvalue = abs[Math.abs(deviceId.hashCode()) % abs.length];
            if ("1".equals(abvalue)) {
                isSingleColor = false;
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        Logger.debug("isSingleColor:" + isSingleColor);
        return isSingleColor;
    }

    /**
     * Logs one impression event chosen by show type (0, 1, 2 or anything else), then fires a
     * ShowReportTask for each URL in the comma list.
     */
    static void reportMenuShow(AccessPointMenuDialog dialog, DeliveryItem item) {
        if (item != null) {
            if (item.getShowType() == 0) {
                AnalyticsAgent.getInstance().onEvent("menushowpic1", item.id);
            } else if (item.getShowType() == 1) {
                AnalyticsAgent.getInstance().onEvent("menushowpic2", item.id);
            } else if (item.getShowType() == 2) {
                AnalyticsAgent.getInstance().onEvent("menushowpic3", item.id);
            } else {
                AnalyticsAgent.getInstance().onEvent("menushowpic0", item.id);
            }
            try {
                // the show urls come as a comma separated list
                if (!TextUtils.isEmpty(item.getShowUrls()) && item.getShowUrls().startsWith("http") && item.getShowUrls().contains(",")) {
                    String[] urls = item.getShowUrls().split(",");
                    // Entries without "http" are skipped.
                    for (int index = 0; index < urls.length; index++) {
                        String url = urls[index];
                        Logger.debug("delivery dcShowBg  tempurl " + url);
                        if (!TextUtils.isEmpty(url) && url.contains("http")) {
                            ShowReportTask task = new ShowReportTask(url);
                            // Its own try, so one failing task does not stop the rest of the list.
                            try {
                                task.execute();
                            } catch (Exception e) {
                                Logger.error(e);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                Logger.error(e);
            }
        }
    }

}
