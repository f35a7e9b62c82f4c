package com.zennora.connect.ui;

import android.app.Activity;
import android.os.Bundle;

import com.elbebex.connect.R;

/**
 * The host guide page.
 */
public class ShowHostGuideActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.connect_show_host_guide);
    }
}
