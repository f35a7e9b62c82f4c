package com.elbebex.sdk.upgrade;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

/**
 * Stand-in for the upgrade SDK's stored upgrade info: it reads what the "sdk_upgrade" preferences
 * hold (has_upgrade, vercode and the other fields such as descrp).
 */
public class UpgradeInfo {
    private final Context context;

    private UpgradeInfo(Context context) {
        this.context = context;
    }

    public static UpgradeInfo getInstance(Context context) {
        return new UpgradeInfo(context.getApplicationContext());
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences("sdk_upgrade", Context.MODE_PRIVATE);
    }

    public boolean hasUpdate() {
        int installed;
        try {
            installed = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            installed = 0;
        }
        return prefs().getBoolean("has_upgrade", false) && prefs().getInt("vercode", 0) > installed;
    }

    public String getField(String name) {
        return prefs().getString(name, "");
    }
}
