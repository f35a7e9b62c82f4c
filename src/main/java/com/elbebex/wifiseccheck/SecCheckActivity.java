package com.elbebex.wifiseccheck;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elbebex.wifiseccheck.protocol.ApMarkResult;
import com.elbebex.wifiseccheck.protocol.ApMarkerResultDescription.Reason;
import com.elbebex.wifiseccheck.protocol.Neighbour;
import com.elbebex.wifiseccheck.utils.Utils;

import java.util.List;
import java.util.Map;

/**
 * The examination page (action wifi.intent.action.SPEED_MAIN): runs the security check of the
 * current Wi-Fi off the main thread and shows its score, reasons and the LAN devices by vendor.
 * Leaving the page stops the check.
 */
public class SecCheckActivity extends Activity {
    private WifiSecCheckServiceImpl service;
    TextView score, reasons, devices;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = new LinearLayout(this);
        page.setOrientation(LinearLayout.VERTICAL);
        score = new TextView(this);
        score.setTextSize(40);
        reasons = new TextView(this);
        devices = new TextView(this);
        page.addView(score);
        page.addView(reasons);
        page.addView(devices);
        ScrollView scroll = new ScrollView(this);
        scroll.addView(page);
        setContentView(scroll);
        service = new WifiSecCheckServiceImpl(getApplicationContext());
        new Thread("seccheck") {
            @Override
            public void run() {
                final ApMarkResult result = service.start();
                if (result != null) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            show(result);
                        }
                    });
                }
            }
        }.start();
    }

    private void show(ApMarkResult result) {
        score.setText(String.valueOf(result.getScore()));
        StringBuilder sb = new StringBuilder();
        for (Reason r : result.getDescription().getReasons()) {
            sb.append(r.getReason()).append('\n');
        }
        reasons.setText(sb);
        sb = new StringBuilder();
        for (Map.Entry<String, List<Neighbour>> e : result.getNeighbourRes().getVendorMap().entrySet()) {
            sb.append(e.getKey()).append('\n');
            for (Neighbour n : e.getValue()) {
                sb.append("  ").append(Utils.intToIp(new int[]{n.getIp()}).get(0)).append("  ").append(n.getMac()).append('\n');
            }
        }
        devices.setText(sb);
    }

    @Override
    protected void onDestroy() {
        service.stop();
        super.onDestroy();
    }
}
