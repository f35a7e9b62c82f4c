package com.elbebex.wifitools;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.widget.TextView;

import com.elbebex.core.manager.WifiHelper;

/**
 * The signal detector (action wifi.intent.action.SIGNAL_MAIN, extras "ssid" and "rssi"): the
 * network's name and its signal in dBm, strong, or weak with the prompt to move. While the page
 * is open it follows the host's RSSI changes when it shows the connected network.
 */
public class SignalDetectorActivity extends Activity {
    /** The weakest signal, in dBm, that is shown as strong. */
    static final int STRONG_RSSI = -70;
    private String ssid;
    TextView value, prompt;

    private final BroadcastReceiver rssiReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ssid != null && ssid.equals(WifiHelper.getCurrentSsid(context))) {
                show(intent.getIntExtra(WifiManager.EXTRA_NEW_RSSI, -127));
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifitools_signal_detector);
        ssid = getIntent().getStringExtra("ssid");
        ((TextView) findViewById(R.id.tv_ap_name)).setText(getString(R.string.act_signal_detector_ap_name, ssid));
        value = (TextView) findViewById(R.id.tv_signal_value);
        prompt = (TextView) findViewById(R.id.tv_move_position_prompt);
        WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        show(getIntent().getIntExtra("rssi", wifi.getConnectionInfo().getRssi()));
        registerReceiver(rssiReceiver, new IntentFilter(WifiManager.RSSI_CHANGED_ACTION));
    }

    private void show(int rssi) {
        value.setText(rssi + " dBm");
        prompt.setText(rssi >= STRONG_RSSI ? getString(R.string.act_signal_detector_strong)
                : getString(R.string.act_signal_detector_weak) + "\n"
                        + getString(R.string.act_signal_detector_move_position_prompt));
    }

    @Override
    protected void onDestroy() {
        unregisterReceiver(rssiReceiver);
        super.onDestroy();
    }
}
