package com.zennora.connect.plugin.magickey;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;

import com.bluefay.base.HttpUtil;
import com.bluefay.log.Logger;
import com.elbebex.core.AppProvider;
import com.elbebex.core.connect.ConnectHelper;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.core.utils.TaskResult;
import com.zennora.connect.plugin.magickey.model.ConnectStep;
import com.zennora.connect.plugin.magickey.result.ResultHelper;
import com.zennora.connect.plugin.switchap.ApSwitcher;
import com.zennora.connect.plugin.switchap.ConnectListDialog;
import com.zennora.connect.plugin.switchap.ShopConnectDialog;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import bluefay.app.PromptDialog;

/**
 * The magic-key connect, as ConnectService opens it: the progress dialog (the shop dialog for a
 * shop network) while the network's key is asked of the server (GET base URL + /magickey/key)
 * and the network is connected with it. A failure goes to ApSwitcher, which may offer a better
 * network; otherwise the result shows and the activity closes.
 */
public class ConnectActivity extends Activity {
    static final long CONNECT_TIMEOUT = 30000;
    static final long CLOSE_DELAY = 2000;

    /** 0: a connect the user asked for; 1: the connect of a switch, which offers no further switch. */
    public int connectMode;
    public ConnectInfo connectInfo;
    public ResultController resultController;

    private WkAccessPoint accessPoint;
    private ApSwitcher switcher;
    private ConnectListDialog listDialog;
    private ShopConnectDialog shopDialog;
    private final List<ConnectStep> steps = new ArrayList<ConnectStep>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    /** The connect's ext: its id, the key's query id and the shop data. */
    public static class ConnectInfo {
        public String uuid;
        public String qid;
        public String shopSsid;
        public String shopAlias;
        public String shopAvatar;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = getIntent().getExtras() != null ? getIntent().getExtras() : new Bundle();
        accessPoint = new WkAccessPoint(extras.getString("ssid"), extras.getString("bssid"));
        accessPoint.security = extras.getInt("security");
        accessPoint.rssi = extras.getInt("rssi", Integer.MAX_VALUE);
        connectMode = extras.getInt("connType");
        connectInfo = parseExt(extras.getString("ext"));
        resultController = new ResultController();
        switcher = new ApSwitcher(this);

        DialogInterface.OnCancelListener closer = new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                finish();
            }
        };
        if (!TextUtils.isEmpty(connectInfo.shopSsid)) {
            shopDialog = new ShopConnectDialog(this);
            shopDialog.setShopInfo(accessPoint.ssid, connectInfo.shopAlias, connectInfo.shopAvatar);
            shopDialog.setOnCancelListener(closer);
            shopDialog.show();
        } else {
            listDialog = new ConnectListDialog(this);
            listDialog.setSsid(accessPoint.ssid);
            listDialog.setItems(steps);
            listDialog.setOnCancelListener(closer);
            listDialog.show();
        }
        addStep(getString(R.string.tips_autoconnect_dlg_trytogetkeyfromserver));
        showProgress(10);
        new KeyQuery(this).execute();
    }

    private static ConnectInfo parseExt(String ext) {
        ConnectInfo info = new ConnectInfo();
        if (!TextUtils.isEmpty(ext)) {
            try {
                JSONObject json = new JSONObject(ext);
                info.uuid = json.optString("uuid", null);
                info.qid = json.optString("qid", null);
                info.shopSsid = json.optString("shop_ssid", null);
                info.shopAlias = json.optString("shop_alias", null);
                info.shopAvatar = json.optString("shop_avatar", null);
            } catch (JSONException e) {
                Logger.error(e);
            }
        }
        if (TextUtils.isEmpty(info.uuid)) {
            info.uuid = UUID.randomUUID().toString();
        }
        return info;
    }

    public boolean isClosed() {
        return isFinishing() || isDestroyed();
    }

    /** The server's answer to the key query, or null when it could not be asked. */
    void onKeyAnswer(String answer) {
        if (isClosed()) {
            return;
        }
        int retcode = TaskResult.QUERY_FAILED;
        String key = null;
        if (answer != null) {
            try {
                JSONObject json = new JSONObject(answer);
                retcode = json.optInt("retcode", TaskResult.QUERY_FAILED);
                key = json.optString("pwd", null);
            } catch (JSONException e) {
                Logger.error(e);
            }
        }
        if (retcode != 0 || key == null) {
            finishStep(ConnectStep.STATUS_FAILED);
            onResult(0, new TaskResult.Response(retcode != 0 ? retcode : TaskResult.NO_KEY));
            return;
        }
        finishStep(ConnectStep.STATUS_SUCCESS);
        addStep(getString(R.string.tips_autoconnect_state_try_connect_with_net_pwd));
        showProgress(50);
        new ConnectHelper(this).connect(accessPoint, key, new com.bluefay.core.Callback() {
            @Override
            public void run(int code, String msg, Object data) {
                onConnectResult(code);
            }
        }, CONNECT_TIMEOUT);
    }

    /** ConnectHelper's result: 1 connected, 0 failed, 2 timed out. */
    void onConnectResult(int code) {
        if (isClosed()) {
            return;
        }
        if (code == 1) {
            finishStep(ConnectStep.STATUS_SUCCESS);
            onResult(1, new TaskResult.Response(0));
        } else {
            finishStep(ConnectStep.STATUS_FAILED);
            // 2: the connect timed out; 0: the network refused the key
            onResult(0, new TaskResult.Response(code == 2 ? TaskResult.TIMEOUT : TaskResult.KEY_REFUSED));
        }
    }

    /** code 1 connected, 0 failed. */
    private void onResult(int code, TaskResult.Response response) {
        String message = ResultHelper.getMessage(this, code, accessPoint.ssid, response);
        if (response.retcode == TaskResult.QUERY_FAILED) {
            ConnectService.reportFailure(message);
        } else {
            ConnectService.reportResult(code, message, response.retcode);
        }
        if (code == 0 && switcher.onConnectEvent(code, accessPoint.ssid, response)) {
            return;
        }
        resultController.showResult(message, ResultHelper.resultType, true);
        resultController.setFinished(true);
        if (code == 0 && !hasNotificationAccess()) {
            showNotifyPrompt();
        } else {
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, CLOSE_DELAY);
        }
    }

    private boolean hasNotificationAccess() {
        String listeners = Settings.Secure.getString(getContentResolver(), "enabled_notification_listeners");
        return listeners != null && listeners.contains(getPackageName());
    }

    /** Without another network to offer, asks for notification access to tell of networks nearby. */
    private void showNotifyPrompt() {
        PromptDialog.Builder builder = new PromptDialog.Builder(this);
        builder.setTitle(getString(R.string.tip_connect_notify_nearby_ap_noaptitle));
        builder.setMessage(getString(R.string.tip_connect_notify_nearby_ap_noapmessage));
        builder.setPositiveButton(R.string.btn_ok, new NotifySettingsClickListener(this));
        DialogInterface.OnClickListener close = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                finish();
            }
        };
        builder.setNegativeButton(R.string.btn_cancel, close);
        builder.setOnCancelListener(new DialogInterface.OnCancelListener() {
            @Override
            public void onCancel(DialogInterface dialog) {
                finish();
            }
        });
        builder.create().show();
    }

    private void addStep(String text) {
        if (listDialog != null) {
            steps.add(new ConnectStep(text));
            listDialog.setItems(steps);
        } else {
            shopDialog.addProcessItem(text);
        }
    }

    private void finishStep(int status) {
        if (listDialog != null && !steps.isEmpty()) {
            steps.get(steps.size() - 1).finish(status);
            listDialog.setItems(steps);
        }
    }

    private void showProgress(int percent) {
        if (listDialog != null) {
            listDialog.setProgress(percent);
        } else {
            shopDialog.setProgress(percent);
        }
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        switcher.release();
        if (listDialog != null) {
            listDialog.dismiss();
        }
        if (shopDialog != null) {
            shopDialog.dismiss();
        }
        super.onDestroy();
    }

    /** Shows the connect's result as the last step of the progress dialog. */
    public final class ResultController {
        public void showResult(String message, int type, boolean done) {
            addStep(message);
            if (done) {
                finishStep(type == ResultHelper.TYPE_SUCCESS ? ConnectStep.STATUS_SUCCESS : ConnectStep.STATUS_FAILED);
            }
        }

        /** A finished connect shows its progress full. */
        public void setFinished(boolean finished) {
            if (finished) {
                showProgress(100);
            }
        }
    }

    /** Asks the server for the network's key: GET base URL + /magickey/key?ssid=&bssid=&qid=. */
    private static final class KeyQuery extends AsyncTask<Void, Void, String> {
        private final ConnectActivity activity;
        private final String baseUrl;
        private final Map<String, String> params = new LinkedHashMap<String, String>();

        KeyQuery(ConnectActivity activity) {
            this.activity = activity;
            baseUrl = AppProvider.getServer().getBaseUrl();
            params.put("ssid", activity.accessPoint.ssid);
            params.put("bssid", activity.accessPoint.bssid);
            params.put("qid", activity.connectInfo.qid);
        }

        @Override
        protected String doInBackground(Void... voids) {
            if (TextUtils.isEmpty(baseUrl)) {
                return null;
            }
            return HttpUtil.get(baseUrl + "/magickey/key?" + HttpUtil.buildQuery(params));
        }

        @Override
        protected void onPostExecute(String answer) {
            activity.onKeyAnswer(answer);
        }
    }
}
