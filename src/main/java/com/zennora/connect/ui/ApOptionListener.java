package com.zennora.connect.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;

import com.app.cache.page.WifiPasswordStore;
import com.elbebex.core.AppProvider;
import com.zennora.connect.manager.ApKeyManager;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.ui.helper.IntentHelper;
import com.zennora.connect.widget.AccessPointMenuDialog;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Carries out the option chosen in a network's menu, by the menu's codes.
 */
final class ApOptionListener implements AccessPointMenuDialog.OptionListener {
    final ConnectFragment fragment;

    ApOptionListener(ConnectFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onEvent(int type, AccessPoint ap) {
        Context context = fragment.context;
        WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        switch (type) {
            case 1: // magic connect
                context.startService(buildMagicConnect(context, ap));
                break;
            case 2: // connect
                fragment.connect(ap, null);
                break;
            case 3: // input password
                fragment.showPasswordDialog(ap, false);
                break;
            case 5: // disconnect
                wifiManager.disconnect();
                break;
            case 8: // Wi-Fi check
                IntentHelper.openSpeedMain(context, ap);
                break;
            case 9: // signal
                IntentHelper.openSignalMain(context, ap);
                break;
            case 11: // share
                fragment.showPasswordDialog(ap, true);
                break;
            case 12: // forget
                WifiConfiguration config = ap.getConfig();
                if (config != null) {
                    wifiManager.removeNetwork(config.networkId);
                }
                fragment.refresh();
                break;
            case 13: // report
                IntentHelper.openAllegeAp(context);
                break;
            case 18: // speed test
                IntentHelper.openSpeedTest(context, ap);
                break;
            case 22: // copy the saved password
                ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setPrimaryClip(ClipData.newPlainText(ap.ssid, WifiPasswordStore.getPassword(ap)));
                break;
            case 23: // clear the saved password
                WifiPasswordStore.remove(ap);
                break;
            default:
                break;
        }
    }

    /** The magic-key plug-in's connect request for the network, as its ConnectService takes it. */
    static Intent buildMagicConnect(Context context, AccessPoint ap) {
        boolean hasKey = ApKeyManager.getInstance().hasKey(ap);
        JSONObject ext = new JSONObject();
        try {
            ext.put("hasKey", hasKey);
            if (hasKey) {
                ext.put("qid", ApKeyManager.getInstance().getKey(ap).qid);
            }
            ext.put("connType", 0);
        } catch (JSONException e) {
            // the values are plain
        }
        Bundle bundle = new Bundle();
        bundle.putString("what", "connect");
        bundle.putString("ssid", ap.ssid);
        bundle.putString("bssid", ap.bssid);
        bundle.putInt("security", ap.security);
        bundle.putInt("rssi", ap.rssi);
        bundle.putString("channel", AppProvider.getServer().getChannel());
        bundle.putInt("connType", 0);
        bundle.putString("ext", ext.toString());
        Intent intent = new Intent();
        intent.setClassName(context, "com.zennora.connect.plugin.magickey.ConnectService");
        intent.putExtras(bundle);
        return intent;
    }
}
