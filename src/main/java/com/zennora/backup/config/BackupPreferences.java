package com.zennora.backup.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The backup screens' stored settings: the time of the last successful backup.
 */
public class BackupPreferences {
    private static final String KEY_LAST_BACKUP_TIME = "last_backup_time";
    private final SharedPreferences prefs;

    public BackupPreferences(Context context) {
        prefs = context.getSharedPreferences("backup", Context.MODE_PRIVATE);
    }

    public void saveLastBackupTime(String time) {
        prefs.edit().putString(KEY_LAST_BACKUP_TIME, time).apply();
    }

    public String getLastBackupTime() {
        return prefs.getString(KEY_LAST_BACKUP_TIME, "");
    }
}
