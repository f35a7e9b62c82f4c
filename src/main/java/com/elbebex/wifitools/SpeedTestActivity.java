package com.elbebex.wifitools;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.bluefay.base.HttpUtil;
import com.elbebex.core.AppProvider;
import com.elbebex.wifitools.view.CustomTextView;
import com.elbebex.wifitools.view.LoadingView;

/**
 * The speed test (action wifi.intent.action.SPEED_TEST, extra "ssid"): times the download of
 * DOWNLOAD_SIZE bytes from the app's server off the main thread and counts up to the speed in
 * KB/s; with no server set, or a failed download, it says the speed could not be measured.
 */
public class SpeedTestActivity extends Activity {
    static final int DOWNLOAD_SIZE = 1 << 20;
    LoadingView loading;
    CustomTextView speed;
    private TextView unit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wifitools_speed_test);
        ((TextView) findViewById(R.id.tv_network_ssid)).setText(
                getString(R.string.exam_result_speed, getIntent().getStringExtra("ssid")));
        loading = (LoadingView) findViewById(R.id.max_loading);
        speed = (CustomTextView) findViewById(R.id.tv_network_speed);
        unit = (TextView) findViewById(R.id.unit);
        loading.startDots();
        final String server = AppProvider.getServer().getBaseUrl();
        new Thread("speedtest") {
            @Override
            public void run() {
                long start = System.nanoTime();
                byte[] body = server == null ? null
                        : HttpUtil.request(server + "/speedtest?size=" + DOWNLOAD_SIZE, null, 10000, 30000);
                long millis = Math.max(1, (System.nanoTime() - start) / 1000000);
                final int kbps = body == null ? -1 : (int) (body.length * 1000L / 1024 / millis);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        show(kbps);
                    }
                });
            }
        }.start();
    }

    private void show(int kbps) {
        loading.stopDots();
        if (kbps < 0) {
            speed.setText(R.string.speed_test_error);
            unit.setVisibility(View.GONE);
        } else {
            speed.countTo(kbps, 1000);
        }
    }
}
