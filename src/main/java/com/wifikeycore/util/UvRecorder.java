package com.wifikeycore.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.elbebex.core.AppProvider;

import java.util.Date;

/**
 * The daily-visit (UV) record of the pop-window test: in group "B" a visit recorded today, not a
 * popup tap, stops the pops. Group and visit time are kept in the preferences file "uv_record";
 * nothing in this app assigns group "B" or records a visit, so the group is "A" until they are set.
 */
public final class UvRecorder {
    private static SharedPreferences prefs() {
        return AppProvider.getAppContext().getSharedPreferences("uv_record", Context.MODE_PRIVATE);
    }

    public static boolean isTestGroupB() {
        return "B".equals(prefs().getString("group", "A"));
    }

    public static boolean hasRecordedUvToday() {
        long time = prefs().getLong("uv_time", 0L);
        return time != 0L && DateUtils.isSameDay(new Date(time), new Date());
    }
}
