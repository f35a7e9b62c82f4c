/*
 * Hosts the HTTP authentication screen: onCreate sets the title, prepares the action bar and adds
 * HttpConnectFragment with the saved state, so the connect logic runs in that fragment.
 */
package com.zennora.connect.plugin.httpauth.ui;

import android.os.Bundle;

import bluefay.app.FragmentActivity;

import com.elbebex.connect.R;

public class HttpConnectActivity extends FragmentActivity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setTitle(R.string.http_auth_native_network_activity_tittle);

        setupActionBar();
        addFragment(
                HttpConnectFragment.class.getName(), savedInstanceState,
                false);
	}

    @Override
    public void finish() {
        super.finish();
    }
	
}
