/*
 * Keeps a count for the current day, a last show time and a once-a-day "dredir1" marker in the
 * "file_outer_pop_win_has_conf" preferences, with timing and limits read from the "popwincon"
 * config. Counting works like OuterApSwitchStats but in a separate file, so the two counts never
 * mix. The marker is a boolean plus a timestamp that is cleared lazily when read on a later day.
 * For UvRecorder's test group B, recordDredir1Event writes nothing and isDredir1Recorded answers
 * from UvRecorder; hasDredir1Record, which OuterApPolicy calls, reads the stored marker whatever
 * the group.
 */
package com.zennora.connect.outerap;

import android.content.Context;
import android.content.SharedPreferences;

import com.bluefay.log.Logger;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.wifikeycore.util.DateUtils;
import com.wifikeycore.util.UvRecorder;

import java.util.Date;

import org.json.JSONObject;

public final class OuterPopWinStats {
    
    /**
     * The stored count is reset if the last show was on another day, then incremented, and the
     * last show time is set to now.
     */
    public static synchronized void incrementCount() {
        int count = 0;
        Context context = AppProvider.getAppContext();
        SharedPreferences prefs = context.getSharedPreferences("file_outer_pop_win_has_conf", Context.MODE_PRIVATE);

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
        editor.commit();
    }

    /**
     * Writes the reset count back after a day change and leaves last_show_time unchanged.
     */
    public static synchronized int getTodayCount() {
        int count = 0;
        Context context = AppProvider.getAppContext();
        SharedPreferences prefs = context.getSharedPreferences("file_outer_pop_win_has_conf", Context.MODE_PRIVATE);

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


    /**
     * Sets the marker and stamps now as its time; every exception is swallowed, so a failure
     * leaves the previous state as it was.
     */
    public static synchronized void recordDredir1Event() {
       try {
           if (UvRecorder.isTestGroupB()) {
               return;
           }
           Context context = AppProvider.getAppContext();
           SharedPreferences prefs = context.getSharedPreferences("file_outer_pop_win_has_conf", Context.MODE_PRIVATE);
           long now = System.currentTimeMillis();
           SharedPreferences.Editor editor = prefs.edit();
           editor.putBoolean("dredir1_record", true);
           editor.putLong("dredir1_record_time", now);
           editor.commit();
       } catch (Exception e) {
            // ignored
       }
    }

    /**
     * Group B never writes the marker, so its answer comes from UvRecorder's record for today
     * instead.
     */
    public static synchronized boolean isDredir1Recorded() {
        if (UvRecorder.isTestGroupB()) {
            return UvRecorder.hasRecordedUvToday();
        } else {
            return hasDredir1Record();
        }
    }

    /**
     * Checks by calendar day, not by 24 hours: a record made late yesterday and read today returns
     * false and clears the stored flag, while one made earlier today returns true.
     */
    public static synchronized boolean hasDredir1Record() {
        boolean hasRecord = false;
        Context context = AppProvider.getAppContext();
        SharedPreferences prefs = context.getSharedPreferences("file_outer_pop_win_has_conf", Context.MODE_PRIVATE);

        hasRecord = prefs.getBoolean("dredir1_record", false);
        long lastTime = prefs.getLong("dredir1_record_time", 0);
        long now = System.currentTimeMillis();
        Date lastDate = new Date(lastTime);
        Date today = new Date(now);
        boolean isSameDay = DateUtils.isSameDay(today, lastDate);
        Logger.debug("getCount...OUTER is same day:" + isSameDay + ", hasRecord = " + hasRecord);

        // Writes only when the flag actually changes; dredir1_record_time is kept, so the day
        // comparison still has a stored time on later reads.
        if (!isSameDay && hasRecord) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.putBoolean("dredir1_record", false);
            editor.commit();
            hasRecord = false;
        }
        Logger.info("hasRecordDredir1Event .. " + hasRecord);
        return hasRecord;
    }

    /**
     * Set only by incrementCount; 0 means no show has been recorded.
     */
    public static synchronized long getLastShowTime() {
        Context context = AppProvider.getAppContext();
        SharedPreferences prefs = context.getSharedPreferences("file_outer_pop_win_has_conf", Context.MODE_PRIVATE);

        return prefs.getLong("last_show_time", 0);
    }

    /**
     * Minutes from "popwin_fer" in "popwincon" (default 5) turned into milliseconds, e.g. 5 gives
     * 300000, with no lower clamp.
     */
    public static long getFrequencyMillis() {
        long durationMinutes = 5;
        try {
            JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfigJson("popwincon");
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
     * Default 3 from "popwin_limit" in "popwincon", with no clamp on zero or negative values.
     */
    public static int getPopupLimit() {
        int limit = 3;
        try {
            JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfigJson("popwincon");
            if (config != null) {
                limit = config.optInt("popwin_limit", 3);
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        Logger.debug("OUTER popwin_limit:" + limit);
        return limit;
    }

}
