/*
 * Reacts to a connect result by offering to switch to another nearby secured access point that has
 * a stored key, and carries out the switch if the user confirms. onConnectEvent checks the result,
 * the A/B group and the connection state, then calls findBestAccessPoint to filter and rank the
 * scan results. It then shows a prompt whose confirm, cancel, show and dismiss listeners are
 * sibling classes that call back into this object. The shared connecting flag is kept current by
 * SwitchHandler from broadcast network states and blocks the offer while a connection is under
 * way. connectAp and the dismiss listener both call release before finishing the activity, so the
 * handler is unregistered.
 */
package com.zennora.connect.plugin.switchap;

import android.content.Intent;
import android.graphics.Color;
import android.net.NetworkInfo;
import android.net.NetworkInfo.DetailedState;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;

import com.bluefay.log.Logger;
import com.bluefay.msg.MessageHandler;
import com.bluefay.utils.AppUtils;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.core.AbTestHelper;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.core.utils.TaskResult;
import com.elbebex.core.utils.WifiUtils;
import com.zennora.connect.manager.KeyManager;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.model.AccessPointKey;
import com.zennora.connect.model.PluginAp;
import com.zennora.connect.plugin.magickey.ConnectActivity;
import com.zennora.connect.plugin.magickey.R;
import com.zennora.connect.plugin.magickey.result.ResultHelper;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import bluefay.app.PromptDialog;

public final class ApSwitcher {
    /**
     * Message ids the handler subscribes to through AppProvider; 128005 is the only one listed and
     * the only one SwitchHandler acts on.
     */
    private final int[] messageIds = new int[]{128005};
    /**
     * Host activity, package-visible so the dialog listeners and the timer can reach it through
     * their owner field.
     */
    ConnectActivity activity;
    /**
     * Prompt built by onConnectEvent; AutoDismissTimer reads it to rewrite the countdown text and
     * to dismiss it.
     */
    PromptDialog dialog;
    /**
     * True while the last reported network state was connecting, authenticating, obtaining an
     * address or connected.
     */
    private boolean connecting = false;

    /**
     * Shared ranking used by findBestAccessPoint.
     */
    private Comparator<AccessPointKey> comparator = new ApScoreComparator(this);

    /**
     * Null when no activity was given or after release.
     */
    private SwitchHandler handler;

    public ApSwitcher(ConnectActivity activity) {
        this.activity = activity;
        connecting = false;
        // Without an activity no handler is registered, so connecting stays false and release does
        // nothing.
        if (this.activity != null) {
            handler = new SwitchHandler(this, messageIds);
            AppProvider.addListener(handler);
        }
    }

    /**
     * Drops queued messages and unregisters the handler; nulling the handler makes repeated calls
     * no-ops.
     */
    public final void release() {
        if (activity != null && handler != null) {
            handler.removeCallbacksAndMessages(null);
            AppProvider.removeListener(handler);
            handler = null;
        }
    }

    /**
     * Returns true only when the prompt path was reached; every earlier bail-out returns false.
     * The result view is updated and marked finished before the prompt is built.
     */
    public final boolean onConnectEvent(int code, String ssid, Object object) {
        if (code != 0) {
            return false;
        }

        // Stays 0 when the payload is not a TaskResult.Response, and 0 then fails the return code
        // check below.
        int retcode = 0;
        if (object != null && object instanceof TaskResult.Response) {
            TaskResult.Response response = (TaskResult.Response) object;
            retcode = response.retcode;
        }

        // Skip while SwitchHandler reports a connection in progress.
        if (connecting) {
            Logger.info("changeap---return due to is connecting ");
            AnalyticsAgent.getInstance().onEvent("switch_nopop");
            return false;
        }

        // Offer a switch only when not connected, in connect mode 0, and with connect info that
        // carries a non-empty uuid.
        if (AppUtils.isConnected(activity)
                || !(activity.connectMode == 0 && activity.connectInfo != null
                        && !TextUtils.isEmpty(activity.connectInfo.uuid))) {
            return false;
        }

        Logger.info("changeap 111 retcode " + retcode);

        boolean showPopup = false;
        // Only these four return codes lead to an offer; any other, including 0, returns false.
        if (retcode == 10002 || retcode == 10003
                || retcode == 10006 || retcode == 10007) {

            Logger.info("changeap 222 retcode " + retcode);
            AnalyticsAgent.getInstance().onEvent("switch_satisfy");
            showPopup = true;
        }

        if (!showPopup) {
            return false;
        }

        String dhid = AppProvider.getServer()
                .getDhid();
        if (dhid != null && dhid.length() != 0) {
        }

        // Group from A/B test "changeap" with default "A,A"; any answer other than A or B counts
        // as A, and only B continues.
        String value = AbTestHelper.getGroup("changeap", "A,A", dhid);
        if (!"A".equals(value) && !"B".equals(value)) {
            value = "A";
        }

        boolean match = "B".equals(value);
        if (!match) {
            return false;
        }

        Logger.info("changeap---need search ap ");

        // find ap
        AccessPoint selectedAp = findBestAccessPoint();
        // No candidate passed the filters, so no prompt is shown.
        if (selectedAp == null) {
            return false;
        }

        Logger.info("changeap---need search ap selected ap ssid " + selectedAp.ssid
                + " bssid " + selectedAp.bssid);

        // The result is shown and the controller marked finished before the prompt appears.
        String resultMessage = ResultHelper.getMessage(activity, code, ssid, object);
        if (activity.resultController != null) {
            activity.resultController.showResult(resultMessage, ResultHelper.resultType, true);
        }
        if (activity.resultController != null) {
            activity.resultController.setFinished(true);
        }

        // Captured now and bound into the confirm listener, so later changes to connectInfo do not
        // affect the switch.
        final String selectedUuid = activity.connectInfo.uuid;

        if (activity != null) {
            dialog = null;
            PromptDialog.Builder builder = new PromptDialog.Builder(activity);
            builder.setTitle(activity
                    .getResources()
                    .getString(
                            R.string.connect_switch_ap_dialog_title));
            // Starts the countdown text at 5, matching AutoDismissTimer's five-second run.
            builder.setMessage(buildDescription(5));
            builder.setOnCancelListener(new SwitchCancelListener(this));
            builder.setNegativeButton(R.string.btn_cancel,
                    new CancelClickListener(this));
            // Confirm passes the chosen point and the captured uuid to connectAp.
            builder.setPositiveButton(R.string.btn_ok, new ConfirmClickListener(this, selectedAp, selectedUuid));

            dialog = builder.create();
            // The show listener starts the auto-dismiss countdown.
            dialog.setOnShowListener(new DialogShowListener(this));

            // If the activity is closed, the dialog is built but never shown, and the method still
            // returns true.
            if (!activity.isClosed()) {
                dialog.show();
                // Any dismissal, whether by button or by the timer, releases the switcher and
                // finishes the activity.
                dialog.setOnDismissListener(new DialogDismissListener(this));

                AnalyticsAgent.getInstance().onEvent("switch_dialog");
            }
        }

        return true;
    }

    /**
     * Keeps only scan results that are secured, have a stored key, have a signal above the
     * configured floor and a score above the configured minimum. It stamps each survivor's rssi
     * onto its key, ranks the keys, and returns the top one as a new AccessPoint, or null. Each
     * analytics event fires at most once per call, the first time a point passes that filter
     * stage.
     */
    private AccessPoint findBestAccessPoint() {
        // No scan without a live activity.
        if (activity == null || activity.isClosed()) {
            return null;
        }

        ArrayList<WkAccessPoint> accessPoints = WifiUtils.getScanResults(activity);
        List<AccessPointKey> keys = new ArrayList<AccessPointKey>();
        boolean tkey = false;
        boolean trssi = false;
        boolean tscore = false;
        for (int i = 0; i < accessPoints.size(); i++) {
            WkAccessPoint accessPoint = accessPoints.get(i);
            // Open points, with security 0 or below, are never offered.
            if (accessPoint.security <= 0) {
                continue;
            }

            AccessPointKey key = KeyManager.getInstance().getKey(accessPoint);
            if (key == null) {
                continue;
            }

            if (!tkey) {
                tkey = true;
                AnalyticsAgent.getInstance().onEvent("switch_bluekey");
            }

            // With the default floor -79, an rssi of -70 passes while -79 and -80 fail; positive
            // readings are rejected as well.
            if (accessPoint.rssi <= 0
                    && accessPoint.rssi > getMinRssi()) {
                if (!trssi) {
                    trssi = true;
                    AnalyticsAgent.getInstance().onEvent("switch_rssi");
                }

                int score = KeyManager.getInstance().getScore(accessPoint);
                if (score > getMinScore()) {
                    if (!tscore) {
                        tscore = true;
                        AnalyticsAgent.getInstance().onEvent("switch_score");
                    }

                    // The key carries this scan's rssi so the comparator and the returned point
                    // both use it.
                    key.rssi = accessPoint.rssi;
                    keys.add(key);
                }
            }
        }

        // Sorting is skipped when there is only one candidate.
        if (keys.size() > 1) {

            Logger.log("changeap size >1 sort");
            Collections.sort(keys, comparator);
        }
        if (keys.size() == 0) {
            return null;
        } else {
            for (int i = 0; i < keys.size(); i++) {
                Logger.debug("changeap ssid %s rssi %s score %s",
                        keys.get(i).ssid, keys.get(i).rssi, keys.get(i).score);
            }

            // Best by ApScoreComparator; only ssid, bssid, security and rssi carry over to the new
            // point.
            AccessPointKey key = keys.get(0);
            AccessPoint ap = new AccessPoint(key.ssid,
                    key.bssid, key.security);
            ap.rssi = key.rssi;
            return ap;
        }
    }

    /**
     * Minimum score from the "ap_conn_sw" config's "score" field. It defaults to 0x1f4 (500) when
     * the field is absent or reading fails, and is never below 200: a configured 150 becomes 200.
     */
    private static int getMinScore() {
        int val = 0x1f4;
        try {
            JSONObject jobj = ConfigManager
                    .getInstance(AppProvider.getAppContext()).getConfig("ap_conn_sw");
            if (jobj != null) {
                val = jobj.optInt("score", 0x1f4);
            }
        } catch (Exception e) {
            Logger.error(e);
        }

        if (val < 200) {
            val = 200;
        }

        Logger.info("score == " + val);

        return val;
    }

    /**
     * Signal floor from the "ap_conn_sw" config's "rssi" field. It defaults to -79 and is clamped
     * so it is never below -82: a configured -90 becomes -82.
     */
    private static int getMinRssi() {
        int val = -79;
        try {
            JSONObject jobj = ConfigManager
                    .getInstance(AppProvider.getAppContext()).getConfig("ap_conn_sw");
            if (jobj != null) {
                val = jobj.optInt("rssi", -79);
            }
        } catch (Exception e) {
            Logger.error(e);
        }

        if (val < -82) {
            val = -82;
        }

        Logger.info("score == " + val);

        return val;
    }

    /**
     * Formats the prompt text with the seconds value, then greys and shrinks to 13 dip everything
     * from index 16 to the end. The formatted text must be at least 16 characters long or setSpan
     * throws. It is called once by onConnectEvent and again on each AutoDismissTimer tick.
     */
    final SpannableString buildDescription(long val) {
        String desc = String.format(activity.getResources().getString(
                R.string.connect_switch_ap_dialog_desc), val);
        SpannableString spannable = new SpannableString(desc);
        spannable.setSpan(new ForegroundColorSpan(Color
                .parseColor("#999999")), 16, desc.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new AbsoluteSizeSpan(18 - 5, true), 16,
                desc.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spannable;
    }

    /**
     * Starts the switch, then releases this switcher and finishes the activity if it is still
     * open. A point with a saved configuration is handed off as a ConnectRequest message through
     * AppProvider. Any other point is described as a PluginAp and sent to ConnectService by
     * intent.
     */
    public final void connectAp(WkAccessPoint accessPoint, String uuid) {
        // Only records an analytics event; the connection proceeds either way.
        if (!WifiUtils.hasValidConfig(activity, accessPoint)) {
            AnalyticsAgent.getInstance().onEvent("switch_fakecon");
        }

        if (WifiUtils.isConfigured(activity, accessPoint)) {
            Logger.info("changeap direct connect order == 1, uuid == " + uuid);
            Message msg = Message.obtain();
            msg.obj = new com.zennora.connect.model.ConnectRequest(accessPoint, uuid,
                    com.zennora.connect.model.ConnectRequest.SWITCH_SOURCE);
            msg.what = 268439553;
            AppProvider.dispatch(msg);

            if (activity != null && !activity.isClosed()) {
                release();

                activity.finish();
            }
        } else {

            Logger.info("changeap--- ssid %s position %s nearby %s type %d ", accessPoint.getSsid(), null, null, 1);

            PluginAp pluginAp = new PluginAp(accessPoint, 10);
            pluginAp.packageName = "com.zennora.connect.plugin.magickey";
            // Fallback ext holding just the hasKey flag; it is replaced by the JSON below and
            // restored if building the JSON throws.
            pluginAp.ext = "" + KeyManager.getInstance().hasKey(pluginAp);
            pluginAp.connType = 1;
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("hasKey", KeyManager.getInstance().hasKey(pluginAp));
                if (KeyManager.getInstance().hasKey(pluginAp)) {
                    jsonObject.put("qid", KeyManager.getInstance().getKey(pluginAp).qid);
                }
                // The score is sent as "recommand" only when it is positive and the signal reaches
                // level 2 or more of calculateSignalLevel's four buckets (0 to 3). An rssi of
                // Integer.MAX_VALUE is mapped to level -1 and never qualifies.
                int price = KeyManager.getInstance().getScore(accessPoint);
                if (price > 0) {
                    int rssi = accessPoint.rssi;
                    int level;
                    if (rssi == Integer.MAX_VALUE) {
                        level = -1;
                    } else {
                        level = WifiManager.calculateSignalLevel(rssi, 4);
                    }

                    if (level >= 2) {
                        jsonObject.put("recommand", String
                                .valueOf(price));
                    }
                }

                String prefer = null;

                if (KeyManager.getInstance().hasKey(pluginAp)) {
                    jsonObject.put("apRefId", KeyManager.getInstance()
                            .getKey(accessPoint).apRefId);
                    jsonObject.put("ccId", KeyManager.getInstance().getKey(accessPoint).ccId);
                }

                if (!TextUtils.isEmpty(prefer)) {
                    jsonObject.put("nearby", prefer);
                }

                // Shop fields are added only for a point that ShopManager reports as a shop.
                if (com.zennora.connect.manager.ShopManager.getInstance().isShop(accessPoint.ssid,
                        accessPoint.security)) {

                    jsonObject.put("shop_ssid", accessPoint.ssid);
                    jsonObject.put("shop_alias", com.zennora.connect.manager.ShopManager.getInstance()
                            .getShopInfo(accessPoint).alias);
                    jsonObject.put("shop_avatar", com.zennora.connect.manager.ShopManager.getInstance()
                            .getShopInfo(accessPoint).avatar);
                    jsonObject.put("shop_type", com.zennora.connect.manager.ShopManager.getInstance()
                            .getShopInfo(accessPoint).type);
                }

                if (!TextUtils.isEmpty(uuid)) {
                    jsonObject.put("uuid", uuid);
                }

                // connType 1 is sent both inside the JSON and in the bundle below.
                jsonObject.put("connType", 1);
                jsonObject.put("switchSource", com.zennora.connect.model.ConnectRequest.SWITCH_SOURCE);

                pluginAp.ext = jsonObject.toString();

            } catch (JSONException e) {
                Logger.error(e);
                pluginAp.ext = "" + KeyManager.getInstance().hasKey(pluginAp);
            }

            Logger.log("syncRunPluginApi:" + pluginAp + " method:connect");
            // Bundle for ConnectService holds the connect verb, the point's identity and signal,
            // the server ids, and the ext JSON when present.
            Bundle bundle = new Bundle();
            bundle.putString("what", "connect");
            bundle.putString("ssid", pluginAp.ssid);
            bundle.putString("bssid", pluginAp.bssid);
            bundle.putInt("security", pluginAp.security);
            bundle.putInt("rssi", pluginAp.rssi);
            bundle.putString("dhid", AppProvider.getServer().getDhid());
            bundle.putString("uhid", AppProvider.getServer().getUhid());
            bundle.putString("channel", AppProvider.getServer().getChannel());
            bundle.putInt("connType", pluginAp.connType);
            if (pluginAp.ext != null) {
                bundle.putString("ext", pluginAp.ext);
            }

            Intent intent = new Intent();
            intent.setClassName(activity, "com.zennora.connect.plugin.magickey.ConnectService");
            intent.putExtras(bundle);
            // Release and finish happen only while the activity is still open.
            if (activity != null) {
                activity.startService(intent);
                if (!activity.isClosed()) {
                    release();
                    activity.finish();
                }
            }
        }
    }

    /**
     * Receives messages registered through AppProvider and mirrors the Wi-Fi network state into
     * ApSwitcher.connecting. The owner is held weakly, so the handler does not keep the switcher
     * alive, and messages that arrive after the owner is collected are ignored.
     */
    private static final class SwitchHandler extends MessageHandler {
        private WeakReference<ApSwitcher> ownerRef;

        public SwitchHandler(ApSwitcher owner, int[] msgIds) {
            super(msgIds);
            ownerRef = new WeakReference<ApSwitcher>(owner);
        }

        @Override
        public final void handleMessage(Message msg) {
            ApSwitcher owner = ownerRef.get();
            if (owner == null) {
                return;
            }

            switch (msg.what) {
                case 128005: {
                    Intent intent = (Intent) msg.obj;
                    // The message object must be an Intent carrying a "networkInfo" extra.
                    NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra("networkInfo");
                    DetailedState detail = networkInfo.getDetailedState();
                    Logger.info("detailstate:" + detail);
                    // These four states set connecting; any other state, such as DISCONNECTED or
                    // FAILED, clears it.
                    if (detail == DetailedState.CONNECTING || detail == DetailedState.OBTAINING_IPADDR
                            || detail == DetailedState.AUTHENTICATING || detail == DetailedState.CONNECTED) {
                        owner.connecting = true;
                    } else {
                        owner.connecting = false;
                    }
                    break;
                }
            }
        }
    }

}
