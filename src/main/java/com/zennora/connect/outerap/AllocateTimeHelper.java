/*
 * Decides whether an outer pop-up may show at the current time of day, using an hour kept in the
 * "time_allocate_cache" preferences. storeAllocateTime writes the hour together with a store
 * timestamp, needRefresh compares that timestamp with the current time to tell when a new hour
 * should be fetched, and canPopInAllocateTime reads the hour back. The time check applies only
 * when isAllocateEnabled sees the remote value "B".
 */
package com.zennora.connect.outerap;

import android.content.Context;
import android.content.SharedPreferences;

import com.bluefay.base.Logger;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.elbebex.taichi.TaichiSdk;
import com.wifikeycore.util.DateUtils;

import java.util.Calendar;
import java.util.Date;

import org.json.JSONObject;

public final class AllocateTimeHelper {
   private static long DAY_MILLIS = 86400000L;
   private static long HOUR_MILLIS = 3600000L;
   private static long MINUTE_MILLIS = 60000L;

   /**
    * Returns true when the feature is off or the last pop-up was on an earlier day. Only when a
    * pop-up already showed today must the clock be past the stored hour. Example: hour 5, shown
    * earlier today, now 04:59 gives 17940000 ≤ 18000000, so the result is false.
    */
   public static boolean canPopInAllocateTime() {
      boolean canPop = true;
      if(isAllocateEnabled()) {
         SharedPreferences prefs = AppProvider.getAppContext().getSharedPreferences("time_allocate_cache", Context.MODE_PRIVATE);
         if(!DateUtils.isSameDay(new Date(OuterPopWinStats.getLastShowTime()), new Date())) {
            Logger.debug("canPopInAllocateTime ： is not same day ");
         } else {
            // With nothing stored yet the hour defaults to 5.
            int allocateHour = prefs.getInt("allocate_time_key", 5);
            Calendar calendar = Calendar.getInstance();
            calendar.setTimeInMillis(System.currentTimeMillis());
            // Milliseconds since midnight. Seconds (Calendar.SECOND) are left out, so 05:00:59 counts as
            // 05:00:00. For 14:30, 14*3600000 + 30*60000 = 52200000.
            long popTime = (long)calendar.get(Calendar.HOUR_OF_DAY) * HOUR_MILLIS + MINUTE_MILLIS * (long)calendar.get(Calendar.MINUTE) + (long)calendar.get(Calendar.MILLISECOND);
            Logger.debug("canPopInAllocateTime ：allocateTime == " + (long)allocateHour * HOUR_MILLIS + " popTime == " + popTime + " HOUR_OF_DAY " + calendar.get(Calendar.HOUR_OF_DAY));
            // Equality also blocks, so at exactly 05:00:00.000 with hour 5 the result is still
            // false.
            if(popTime <= (long)allocateHour * HOUR_MILLIS) {
               canPop = false;
            }
         }

         Logger.debug("canPopInAllocateTime ：" + canPop);
      }

      return canPop;
   }

   /**
    * Reads "gettime" from the "popwincon" config. A missing config or a read error leaves the
    * default of 1 day.
    */
   private static int getKeepDays() {
      int keepDays = 1;

      try {
         JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("popwincon");
         if(config != null) {
            keepDays = config.optInt("gettime", 1);
         }
      } catch (Exception e) {
         Logger.error(e);
      }

      Logger.debug("OUTER getKeepDays:" + keepDays);
      return keepDays;
   }

   public static boolean isAllocateEnabled() {
      return "B".equals(TaichiSdk.getConfigString("V1_LSKEY_33823", "A"));
   }

   /**
    * True once more than keepDays days plus a random 0–999 ms have passed since the last store.
    * With nothing stored the timestamp is 0, so the first call returns true. Example: keepDays 1,
    * stored 25 hours ago gives 90000000 > at most 86400999, so a refresh is needed.
    */
   public static boolean needRefresh() {
      long storeTime = AppProvider.getAppContext().getSharedPreferences("time_allocate_cache", Context.MODE_PRIVATE).getLong("allocate_time_store_key", 0L);
      long now = System.currentTimeMillis();
      int jitter = (int)(Math.random() * 1000.0D);
      boolean refresh;
      if(now - storeTime > (long)jitter + (long)getKeepDays() * DAY_MILLIS) {
         refresh = true;
      } else {
         refresh = false;
      }

      Logger.debug("needRefresh ：" + refresh);
      return refresh;
   }

   /**
    * Synchronized so the hour and its timestamp are written as a pair. The new store time restarts
    * the keepDays countdown that needRefresh measures.
    */
   public static synchronized void storeAllocateTime(int allocateHour) {
      Logger.debug("storeAllocateTime ：" + allocateHour);
      SharedPreferences.Editor editor = AppProvider.getAppContext().getSharedPreferences("time_allocate_cache", Context.MODE_PRIVATE).edit();
      editor.putInt("allocate_time_key", allocateHour);
      editor.putLong("allocate_time_store_key", System.currentTimeMillis());
      editor.commit();
   }
}
