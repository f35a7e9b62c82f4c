package com.elbebex.stub;

import android.app.Activity;
import android.os.Bundle;

import com.elbebex.core.AppProvider;

/**
 * Stand-in for the account sign-in screen (action wifi.intent.action.ADD_ACCOUNT_MAIN), a sign-in
 * service that is not rebuilt: it marks the server side logged in and closes.
 */
public class SignInActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppProvider.getServer().setUserId("signed-in");
        finish();
    }
}
