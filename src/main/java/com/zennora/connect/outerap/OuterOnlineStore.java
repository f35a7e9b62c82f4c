/*
 * Keeps a per-day count of shown windows and the last show time in the "file_outer_online"
 * preferences, and reads the minimum gap and the daily limit from the "consusspop1" config.
 * addCount runs after each show, and getCount returns today's count, treating a count from another
 * day as 0. The synchronized methods lock the class, so their read-modify-write steps do not
 * interleave.
 */
package com.zennora.connect.outerap;

import android.content.Context;
import android.content.SharedPreferences;

import com.bluefay.base.Logger;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.wifikeycore.util.DateUtils;

import java.util.Date;

import org.json.JSONObject;

public final class OuterOnlineStore {
   /**
    * The count restarts at 1 on a new day. For example, 3 shows yesterday give 1, and 3 shows
    * today give 4. Both values go out in one commit.
    */
   public static synchronized void addCount() {
      SharedPreferences prefs = AppProvider.getAppContext().getSharedPreferences("file_outer_online", Context.MODE_PRIVATE);
      int count = prefs.getInt("count_in_one_day", 0);
      long lastTime = prefs.getLong("last_show_time", 0L);
      long now = System.currentTimeMillis();
      boolean sameDay = DateUtils.isSameDay(new Date(now), new Date(lastTime));
      Logger.debug("addCount...OUTER is same day:" + sameDay + ", count = " + count + ", lastTime = " + lastTime);
      if(sameDay) {
         ++count;
      } else {
         count = 1;
      }

      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt("count_in_one_day", count);
      editor.putLong("last_show_time", now);
      editor.commit();
   }

   /**
    * A count from an earlier day reads as 0 and is written back as 0. last_show_time is not
    * touched, so the next addCount still sees another day and restarts at 1.
    */
   public static synchronized int getCount() {
      SharedPreferences prefs = AppProvider.getAppContext().getSharedPreferences("file_outer_online", Context.MODE_PRIVATE);
      int count = prefs.getInt("count_in_one_day", 0);
      long lastTime = prefs.getLong("last_show_time", 0L);
      long now = System.currentTimeMillis();
      boolean sameDay = DateUtils.isSameDay(new Date(now), new Date(lastTime));
      Logger.debug("getCount...OUTER is same day:" + sameDay + ", count = " + count);
      if(!sameDay) {
         count = 0;
      }

      SharedPreferences.Editor editor = prefs.edit();
      editor.putInt("count_in_one_day", count);
      editor.commit();
      return count;
   }

   /**
    * Reads "fremin" in minutes (default 5) and converts it to milliseconds: 5 gives 300000.
    */
   public static long getFrequencyMillis() {
      long minutes;

      try {
         JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("consusspop1");
         minutes = config != null ? config.optInt("fremin", 5) : 5L;
      } catch (Exception e) {
         Logger.error(e);
         minutes = 5L;
      }

      long frequency = minutes * 60L * 1000L;
      Logger.debug("OUTER frequence:" + frequency);
      return frequency;
   }

   public static synchronized long getLastShowTime() {
      return AppProvider.getAppContext().getSharedPreferences("file_outer_online", Context.MODE_PRIVATE).getLong("last_show_time", 0L);
   }

   /**
    * Reads "limittime" from the config. A missing config or a read error keeps 3.
    */
   public static int getLimitCount() {
      int limit = 3;

      try {
         JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("consusspop1");
         if(config != null) {
            limit = config.optInt("limittime", 3);
         }
      } catch (Exception e) {
         Logger.error(e);
      }

      Logger.debug("OUTER popwin_limit:" + limit);
      return limit;
   }
}
