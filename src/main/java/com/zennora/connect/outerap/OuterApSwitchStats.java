/*
 * Persists the switch popup's count for the current day and its last show time in the
 * "file_outer_ap_switch" preferences, and reads its timing and limit settings from the
 * "ap_conn_swo" config. The count resets lazily: incrementCount and getTodayCount both treat the
 * stored count as 0 when the last show time falls on a different day than now. The preference
 * methods are synchronized on the class, so their read-modify-write steps do not interleave with
 * each other within this process.
 */
package com.zennora.connect.outerap;

import android.content.Context;
import android.content.SharedPreferences;

import com.bluefay.log.Logger;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.wifikeycore.util.DateUtils;

import java.util.Date;

import org.json.JSONObject;

public final class OuterApSwitchStats {

    /**
     * Records one show: e.g. a stored count of 2 from yesterday becomes 1, and 2 from today
     * becomes 3. The last show time is set to now, which OuterApPolicy uses for its interval.
     */
    public static synchronized void incrementCount() {
        int count = 0;
        Context context = AppProvider.getAppContext();
        SharedPreferences prefs = context.getSharedPreferences("file_outer_ap_switch", Context.MODE_PRIVATE);

        count = prefs.getInt("count_in_one_day", 0);
        long lastTime = prefs.getLong("last_show_time", 0);
        long now = System.currentTimeMillis();

        Date lastDate = new Date(lastTime);
        Date today = new Date(now);
        boolean isSameDay = DateUtils.isSameDay(today, lastDate);
        Logger.debug("addCount...OUTER is same day:" + isSameDay + ", count = " + count + ", lastTime = " + lastTime);
        count = isSameDay ? count : 0;
        count =  count + 1;
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("count_in_one_day", count);
        editor.putLong("last_show_time", now);
        // commit writes synchronously, so the new count is on disk before the method returns.
        editor.commit();
    }

    /**
     * Also writes the reset count back, so after a day change the stored value becomes 0 while
     * last_show_time is left untouched.
     */
    public static synchronized int getTodayCount() {
        int count = 0;
        Context context = AppProvider.getAppContext();
        SharedPreferences prefs = context.getSharedPreferences("file_outer_ap_switch", Context.MODE_PRIVATE);

        count = prefs.getInt("count_in_one_day", 0);
        long lastTime = prefs.getLong("last_show_time", 0);
        long now = System.currentTimeMillis();
        Date lastDate = new Date(lastTime);
        Date today = new Date(now);
        boolean isSameDay = DateUtils.isSameDay(today, lastDate);
        Logger.debug("getCount...OUTER is same day:" + isSameDay + ", count = " + count);
        count = isSameDay ? count : 0;

        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("count_in_one_day", count);
        editor.commit();
        return count;
    }

    public static synchronized long getLastShowTime() {
        Context context = AppProvider.getAppContext();
        SharedPreferences prefs = context.getSharedPreferences("file_outer_ap_switch", Context.MODE_PRIVATE);

        return prefs.getLong("last_show_time", 0);
    }

    /**
     * Minutes from "popwin_fer" (default 5) turned into milliseconds, e.g. 5 gives 300000. There
     * is no lower clamp, so 0 lets any elapsed time pass the interval check.
     */
    public static long getFrequencyMillis() {
        long durationMinutes = 5;
        try {
            JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfigJson("ap_conn_swo");
            if (config != null) {
                durationMinutes = config.optInt("popwin_fer", 5);
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        long frequencyMillis = durationMinutes * 60 * 1000;
        Logger.debug("OUTER frequence:" + frequencyMillis);
        return frequencyMillis;
    }

    /**
     * Default 3 with no clamp; with 0 or less, a count of 0 already meets the limit, so
     * OuterApPolicy refuses every time.
     */
    public static int getPopupLimit() {
        int limit = 3;
        try {
            JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfigJson("ap_conn_swo");
            if (config != null) {
                limit = config.optInt("popwin_limit", 3);
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        Logger.debug("OUTER popwin_limit:" + limit);
        return limit;
    }

    /**
     * Minutes from "circle" (default 10) turned into milliseconds, e.g. 10 gives 600000.
     */
    public static long getCircleMillis() {
        long durationMinutes = 10;
        try {
            JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfigJson("ap_conn_swo");
            if (config != null) {
                durationMinutes = config.optInt("circle", 10);
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        long frequence = durationMinutes * 60 * 1000;
        Logger.debug("OUTER frequence:" + frequence);
        return frequence;
    }
}
