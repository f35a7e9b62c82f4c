package com.zennora.connect.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.NetworkInfo;
import android.net.wifi.SupplicantState;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;

import com.bluefay.msg.MsgHandler;
import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.elbebex.core.NetworkMonitor;
import com.elbebex.core.connect.ConnectHelper;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.core.utils.WifiUtils;
import com.zennora.connect.manager.ApKeyManager;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.plugin.httpauth.manager.AccessPointHolder;
import com.zennora.connect.task.KeyQueryTask;
import com.zennora.connect.ui.helper.IntentHelper;
import com.zennora.connect.widget.AccessPointMenuDialog;
import com.zennora.connect.widget.overlay.OverlayManager;
import com.zennora.connect.widget.ConnectShareDialog;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import bluefay.app.Fragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The connect screen: a header with the Wi-Fi state and the current connection, one row per
 * scanned network, and a footer. It follows the host's Wi-Fi broadcasts.
 */
public class ConnectFragment extends Fragment {

    /** Records taps on the member entry; nothing in the app sets one yet. */
    interface Recorder {
        void record(Context context);
    }

    final AccessPointHolder pointProvider = AccessPointHolder.getInstance();
    Recorder recorder;
    boolean shouldReport = true;
    String sourceFlag = "connect";

    private WifiManager wifiManager;
    private WifiListHeaderView header;
    private ListView listView;
    private final List<AccessPoint> items = new ArrayList<>();
    private final ApAdapter adapter = new ApAdapter();
    private NetworkInfo networkInfo;
    private AccessPoint jumpAp;
    /** The network check of the current connection (128030's arg1), -1 until it answers. */
    private int netCheck = -1;
    private String checkedSsid;
    private ConnectHelper connectHelper;
    private static final long CONNECT_TIMEOUT = 20000L;
    private final WifiListItemView.OnItemActionListener itemListener = new WifiListItemView.OnItemActionListener() {
        @Override
        public void onStatusClick(AccessPoint ap) {
            onApClick(ap);
        }

        @Override
        public void onMoreClick(AccessPoint ap) {
            showMenu(ap);
        }
    };

    private final BroadcastReceiver receiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context ctx, Intent intent) {
            if (WifiManager.NETWORK_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                networkInfo = intent.getParcelableExtra(WifiManager.EXTRA_NETWORK_INFO);
            }
            refresh();
        }
    };

    /** New intents of the main activity arrive as 128310 with their extras; net checks as 128030. */
    private final MsgHandler msgHandler = new MsgHandler(new int[] {128310, 128030}) {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 128310 && msg.obj instanceof Bundle) {
                Serializable ap = ((Bundle) msg.obj).getSerializable("extra_jump_connect_ap");
                if (ap instanceof AccessPoint) {
                    jumpTo((AccessPoint) ap);
                }
            } else if (msg.what == 128030) {
                netCheck = msg.arg1;
                refresh();
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        View root = inflater.inflate(R.layout.connect_main_new, container, false);
        listView = (ListView) root.findViewById(android.R.id.list);
        header = new WifiListHeaderView(context);
        header.setListener(new HeaderListener(this));
        header.findViewById(R.id.tv_propagate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                header.openPropagateBrowser(context);
            }
        });
        listView.addHeaderView(header);
        listView.addFooterView(new WifiListLinksureFooterView(context));
        listView.setAdapter(adapter);
        listView.setOnItemClickListener((parent, view, position, id) -> {
            if (parent.getItemAtPosition(position) instanceof AccessPoint) {
                onApClick((AccessPoint) parent.getItemAtPosition(position));
            }
        });
        listView.setOnItemLongClickListener((parent, view, position, id) -> {
            if (parent.getItemAtPosition(position) instanceof AccessPoint) {
                showMenu((AccessPoint) parent.getItemAtPosition(position));
                return true;
            }
            return false;
        });
        return root;
    }

    @Override
    public void onStart() {
        super.onStart();
        IntentFilter filter = new IntentFilter(WifiManager.WIFI_STATE_CHANGED_ACTION);
        filter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        context.registerReceiver(receiver, filter);
        AppProvider.addListener(msgHandler);
        refresh();
        wifiManager.startScan();
    }

    @Override
    public void onStop() {
        context.unregisterReceiver(receiver);
        AppProvider.removeListener(msgHandler);
        super.onStop();
    }

    /** Rebuilds the rows and the header from the host's Wi-Fi state. */
    final void refresh() {
        items.clear();
        int wifiState = wifiManager.getWifiState();
        if (wifiState != WifiManager.WIFI_STATE_ENABLED) {
            pointProvider.clearCurrentAp();
            adapter.notifyDataSetChanged();
            header.updateState(wifiState == WifiManager.WIFI_STATE_ENABLING ? 8 : 0);
            return;
        }
        WifiInfo info = wifiManager.getConnectionInfo();
        String current = info != null ? WifiUtils.normalizeSsid(info.getSSID()) : "";
        NetworkInfo.DetailedState state = current.isEmpty() ? null : currentState(info);
        // one row per network: the strongest of its access points
        Map<String, AccessPoint> rows = new LinkedHashMap<>();
        for (WkAccessPoint scanned : WifiUtils.getScanResults(context)) {
            String key = scanned.ssid + "|" + scanned.security;
            AccessPoint row = rows.get(key);
            if (row == null || row.rssi < scanned.rssi) {
                row = new AccessPoint(scanned.ssid, scanned.bssid, scanned.security);
                row.rssi = scanned.rssi;
                rows.put(key, row);
            }
        }
        AccessPoint currentAp = null;
        for (AccessPoint row : rows.values()) {
            row.setConfig(WifiUtils.getConfig(context, row));
            if (row.ssid.equals(current) && currentAp == null) {
                row.setState(state);
                currentAp = row;
            }
            items.add(row);
        }
        Collections.sort(items, (a, b) -> a == b ? 0 : a.isConnected() != b.isConnected()
                ? (a.isConnected() ? -1 : 1) : Integer.compare(b.rssi, a.rssi));
        pointProvider.setCurrentAp(currentAp);
        if (state == NetworkInfo.DetailedState.CONNECTED) {
            jumpAp = null;
        }
        adapter.notifyDataSetChanged();
        if (state != NetworkInfo.DetailedState.CONNECTED) {
            checkedSsid = null;
        }
        if (state == NetworkInfo.DetailedState.CONNECTED) {
            if (!current.equals(checkedSsid)) {
                // a new connection: check whether it gets through, or a web login answers
                checkedSsid = current;
                netCheck = -1;
                NetworkMonitor.check();
            }
            // a login portal answers the check: the header offers the web login
            header.updateState(netCheck == 256 ? 14 : 6, current);
        } else if (state != null && currentAp != null && currentAp.isConnecting()) {
            header.updateState(5, current);
        } else {
            header.updateState(items.isEmpty() ? 1 : 2, items.size());
        }
    }

    private NetworkInfo.DetailedState currentState(WifiInfo info) {
        if (networkInfo != null) {
            return networkInfo.getDetailedState();
        }
        SupplicantState s = info.getSupplicantState();
        if (s == SupplicantState.COMPLETED) {
            return NetworkInfo.DetailedState.CONNECTED;
        }
        return SupplicantState.isHandshakeState(s) ? NetworkInfo.DetailedState.CONNECTING : null;
    }

    /** Connects the access point another screen asked for when it is saved, and shows its row. */
    final void jumpTo(AccessPoint ap) {
        WifiConfiguration config = WifiUtils.getConfig(context, ap);
        if (config != null) {
            jumpAp = ap;
            wifiManager.enableNetwork(config.networkId, true);
            wifiManager.reconnect();
        }
        refresh();
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).ssid.equals(ap.ssid) && items.get(i).security == ap.security) {
                listView.setSelection(i + listView.getHeaderViewsCount());
            }
        }
    }

    /**
     * A tap on a row: the menu of a connected or connecting network, the magic connect of a secured
     * unsaved one that is keyed, the password dialog of one that is not, else a connect.
     */
    final void onApClick(AccessPoint ap) {
        if (ap.isConnected() || ap.isConnecting()) {
            showMenu(ap);
        } else if (ap.security != 0 && ap.getConfig() == null && ApKeyManager.getInstance().hasKey(ap)) {
            context.startService(ApOptionListener.buildMagicConnect(context, ap));
        } else if (ap.security != 0 && ap.getConfig() == null) {
            showPasswordDialog(ap, false);
        } else {
            connect(ap, null);
        }
    }

    final void showMenu(AccessPoint ap) {
        AccessPointMenuDialog menu = new AccessPointMenuDialog(context, ap, null);
        menu.setListener(new ApOptionListener(this));
        menu.show();
    }

    /** The password dialog; the typed password (and in share mode the share) goes to connect. */
    final void showPasswordDialog(AccessPoint ap, boolean shareMode) {
        ConnectShareDialog dialog = new ConnectShareDialog(context, (type, share, point, manual) ->
                connect(point, point.getPassword()), ap, shareMode, false, 0, ConnectShareDialog.getAbValue(context));
        dialog.setTitle(ap.ssid);
        dialog.show();
    }

    /** Connects the network; its row shows it connecting until the host reports the result. */
    final void connect(AccessPoint ap, String password) {
        if (connectHelper == null) {
            connectHelper = new ConnectHelper(context);
        }
        jumpAp = ap;
        connectHelper.connect(ap, password, (code, msg, data) -> {
            if (code != ConnectHelper.RESULT_CONNECTED) {
                jumpAp = null;
            }
            if (header != null) {
                refresh();
            }
        }, CONNECT_TIMEOUT);
        OverlayManager.getInstance().onWifiConnected();
        refresh();
    }

    /**
     * Page 1, the one-key query: asks the server about the listed networks with the button
     * disabled; then the rows redraw and the header tells how many are keyed (state 2 when none
     * is or the query failed).
     */
    final void showPage(int page) {
        if (page == 1 && header != null) {
            header.updateState(3);
            header.disableOneKeyQuery();
            new KeyQueryTask(new ArrayList<>(items), (code, msg, data) -> {
                header.enableOneKeyQuery();
                adapter.notifyDataSetChanged();
                int keyed = 0;
                for (AccessPoint ap : items) {
                    if (code == 1 && ApKeyManager.getInstance().hasKey(ap)) {
                        keyed++;
                    }
                }
                header.updateState(keyed > 0 ? 10 : 2, keyed > 0 ? keyed : items.size());
            }).execute();
        }
    }

    /** Opens the web login of the access point. */
    final void onAuthPoint(AccessPoint ap) {
        JSONObject ext = new JSONObject();
        try {
            ext.put("ssid", ap.ssid);
            ext.put("bssid", ap.bssid);
        } catch (JSONException e) {
            return;
        }
        IntentHelper.openHttpAuth(context, ext.toString());
    }

    static String buildEventParams(ConnectFragment fragment, boolean foreground, String source,
            boolean hidden, String type) {
        JSONObject json = new JSONObject();
        try {
            json.put("fg", foreground ? "1" : "0");
            json.put("source", source);
            json.put("hidden", hidden ? "1" : "0");
            json.put("type", type);
        } catch (JSONException e) {
            // not thrown for these values
        }
        return json.toString();
    }

    private final class ApAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public AccessPoint getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            WifiListItemView view = convertView instanceof WifiListItemView ? (WifiListItemView) convertView
                    : (WifiListItemView) LayoutInflater.from(parent.getContext())
                            .inflate(R.layout.connect_list_item, parent, false);
            view.setPosition(position);
            view.setListener(itemListener);
            view.bindAccessPoint(getItem(position), jumpAp);
            return view;
        }
    }
}
