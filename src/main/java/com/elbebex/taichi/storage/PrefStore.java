package com.elbebex.taichi.storage;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefStore {

    private static SharedPreferences prefs;

    public static void init(Context context) {
        prefs = context.getSharedPreferences("taichi_pref", Context.MODE_PRIVATE);
    }

    public static SharedPreferences getPrefs() {
        if (prefs == null) {
            throw new IllegalStateException("SharedPreferences not init");
        }
        return prefs;
    }

    public static long getLong2(String key, long defValue) {
        return getPrefs().getLong(key, defValue);
    }

    public static void putLong(String key, long value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putLong(key, value);
        editor.apply();
    }

    /**
     * 保存版本号
     */
    public static void setPrevAppVersionCode(String value) {
        SharedPreferences.Editor editor = getPrefs().edit();
        editor.putString("prev_app_version_code", value);
        editor.apply();
    }

    public static void resetConfigVersion() {
        putLong("config_version", 1L);
    }

    public static void saveExperiment(long expId, long groupId, long bucketId, long configVersion) {
        SharedPreferences.Editor edit = getPrefs().edit();
        edit.putLong("exp_id", expId);
        edit.putLong("group_id", groupId);
        edit.putLong("bucket_id", bucketId);
        edit.putLong("config_version", configVersion);
        edit.apply();
    }

    public static long getExpId() {
        return getLong2("exp_id", 0);
    }

    public static long getGroupId() {
        return getLong2("group_id", 0);
    }

    public static long getBucketId() {
        return getLong2("bucket_id", 0);
    }

    public static long getConfigVersion() {
        return getLong2("config_version", 1);
    }

}
