package com.zennora.backup.task.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One saved network as it is backed up: SSID, security (0 open, 1 WEP, 2 PSK, 3 EAP) and the
 * password where it is known. The checked flag is the row's state in the overwrite dialog.
 */
public class BackupApItem {
    private final String ssid;
    private final int security;
    private final String password;
    private boolean checked;

    public BackupApItem(String ssid, int security, String password) {
        this.ssid = ssid;
        this.security = security;
        this.password = password;
    }

    public String getSsid() {
        return ssid;
    }

    public int getSecurity() {
        return security;
    }

    public String getPassword() {
        return password;
    }

    public boolean isChecked() {
        return checked;
    }

    public void toggleChecked() {
        checked = !checked;
    }

    public JSONObject toJson() throws JSONException {
        return new JSONObject().put("ssid", ssid).put("security", security).put("pwd", password == null ? "" : password);
    }

    public static BackupApItem fromJson(JSONObject json) {
        return new BackupApItem(json.optString("ssid"), json.optInt("security"), json.optString("pwd"));
    }
}
