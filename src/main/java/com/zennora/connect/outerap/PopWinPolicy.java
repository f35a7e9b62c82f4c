/*
 * Decides whether an outer pop-up may show now, and records the show when it may. The constructor,
 * and each call that sees a new day, runs reloadState: it loads today's count and last show time
 * from OuterPopWinStats, the ban value and a remote switch flag, then starts a config fetch.
 * canShowPopWin runs its checks in a fixed order (A/B bucket, register option with process check,
 * redirect record, time-of-day window, daily limit, minimum gap) and stops at the first one that
 * fails. The three is…Allowed methods let a widening set of ban values pass when the flag is not
 * "A".
 */
package com.zennora.connect.outerap;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;

import com.bluefay.base.Logger;
import com.bluefay.util.BluefayUtils;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.core.AppProvider;
import com.elbebex.core.WkUtils;
import com.elbebex.core.config.ConfigManager;
import com.elbebex.taichi.TaichiSdk;
import com.zennora.connect.task.ConfigFetchTask;
import com.wifikeycore.util.DateUtils;

import java.util.Date;
import java.util.HashMap;

import org.json.JSONObject;

public final class PopWinPolicy {
   /**
    * In-memory copies that canShowPopWin advances on success. Only reloadState re-reads them from
    * OuterPopWinStats.
    */
   private int showCount = 0;
   private long lastShowTime = 0L;
   private boolean initDone = false;
   private int banValue = 4;
   private String switchFlag = "A";
   private ActivityManager activityManager;
   private TargetUserHolder.TargetUser targetUser;
   /**
    * Set before ConfigFetchTask starts and cleared by PopWinCallback. It stops fetchConfigIfNeeded
    * from starting another fetch while one is pending.
    */
   boolean fetching = false;

   public PopWinPolicy(ActivityManager activityManager) {
      this.activityManager = activityManager;
      this.reloadState();
   }

   // Called by the fetch callback once the config request has finished.
   static boolean resetFetching(PopWinPolicy policy) {
      policy.fetching = false;
      return false;
   }

   private void reloadState() {
      this.showCount = OuterPopWinStats.getTodayCount();
      this.lastShowTime = OuterPopWinStats.getLastShowTime();
      this.targetUser = null;
      this.banValue = readBanValue();
      this.switchFlag = TaichiSdk.getConfigString("V1_LSKEY_32576", "A");
      this.fetchConfigIfNeeded();
   }

   private static void recordPopEvent(String event, String scene, boolean flag) {
   }

   /**
    * Reads "popwin_infor" from "popwincon". A missing config or an error keeps 4, which passes all
    * three is…Allowed checks.
    */
   private static int readBanValue() {
      int banValue = 4;

      try {
         JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("popwincon");
         if(config != null) {
            banValue = config.optInt("popwin_infor", 4);
         }
      } catch (Exception e) {
         Logger.error(e);
      }

      Logger.debug("outer banVal:" + banValue);
      return banValue;
   }

   /**
    * The day test reads "last_show_time" from the "file_outer_pop_win_has_conf" preferences, not
    * the in-memory lastShowTime. A different day reloads all state before the checks run.
    */
   public final boolean canShowPopWin(String scene, boolean flag) {
      boolean adapt = true;
      Logger.debug("updateInfoIfNotTheSameDay");
      long savedShowTime = AppProvider.getAppContext().getSharedPreferences("file_outer_pop_win_has_conf", Context.MODE_PRIVATE).getLong("last_show_time", 0L);
      long now = System.currentTimeMillis();
      boolean sameDay = DateUtils.isSameDay(new Date(now), new Date(savedShowTime));
      Logger.debug("getCount...OUTER is same day:" + sameDay);
      if(!sameDay) {
         this.reloadState();
      }

      // Read once, so the gap check and the stored show time use the same instant.
      long checkTime = System.currentTimeMillis();
      if(!isAbTestEnabled()) {
         recordPopEvent("popwin_switchtotal", scene, flag);
         Logger.debug("OUTER support is false due to is not enable");
         adapt = false;
      } else {
         // Option 3 always blocks; 2 blocks while the process is running, 1 while it is not.
         int option = getRegisterOption();
         int allowed;
         if(option != 0) {
            if(option == 3) {
               Logger.debug("OUTER register false due to option: " + option);
               allowed = 0;
            } else if(option == 2 && ProcessChecker.isProcessRunning(this.activityManager)) {
               Logger.debug("OUTER register false due to option: " + option);
               allowed = 0;
            } else if(option == 1 && !ProcessChecker.isProcessRunning(this.activityManager)) {
               Logger.debug("OUTER register false due to option: " + option);
               allowed = 0;
            } else {
               allowed = 1;
            }
         } else {
            allowed = 1;
         }

         if(allowed == 0) {
            recordPopEvent("popwin_jpswitch", scene, flag);
            Logger.debug("OUTER support is false due to vie is not allowed");
            adapt = false;
         } else if(OuterPopWinStats.isDredir1Recorded()) {
            recordPopEvent("popwin_nouv", scene, flag);
            adapt = false;
         } else if(!AllocateTimeHelper.canPopInAllocateTime()) {
            Logger.debug("OUTER support is false due to has can not Pop In Allocate Time");
            adapt = false;
         } else if(this.showCount >= OuterPopWinStats.getPopupLimit()) {
            recordPopEvent("popwin_time", scene, flag);
            adapt = false;
         } else if(checkTime - this.lastShowTime < OuterPopWinStats.getFrequencyMillis()) {
            recordPopEvent("popwin_fre", scene, flag);
            Logger.debug("OUTER support is false due to has dredir1");
            adapt = false;
         }
      }

      // Only a passing call changes state, so a refused call neither counts toward the daily limit
      // nor restarts the gap.
      if(adapt) {
         ++this.showCount;
         this.lastShowTime = checkTime;
         AnalyticsAgent.getInstance().onEvent("popwin_matcon");
      }

      Logger.debug("OUTER isAdapt is " + adapt + ": ，times: " + this.showCount + ", mLastShowTime: " + this.lastShowTime);
      return adapt;
   }

   /**
    * Builds a HashMap of OS, build and app identifiers and returns its toString form, such as
    * "{os=Android, ...}" in no fixed order. Any exception yields "".
    */
   private static String buildDeviceInfo() {
      String info = "";

      try {
         HashMap map = new HashMap();
         map.put("os", "Android");
         map.put("osVer", Build.VERSION.RELEASE);
         map.put("osVerCode", String.valueOf(Build.VERSION.SDK_INT));
         map.put("wkVer", WkUtils.getWkVersion(AppProvider.getAppContext()));
         map.put("misc", Build.FINGERPRINT);
         map.put("manuf", Build.MANUFACTURER);
         map.put("model", Build.MODEL);
         map.put("aid", WkUtils.getAid(AppProvider.getAppContext()));
         info = map.toString();
      } catch (Exception e) {
         // device info is optional; fall back to an empty string
      }

      return info;
   }

   /**
    * Reads "popwin_unfamap_gj". A missing config or an error gives 0, which means no process-based
    * restriction.
    */
   private static int getRegisterOption() {
      int option;

      try {
         JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("popwincon");
         if(config != null) {
            option = config.optInt("popwin_unfamap_gj", 0);
         } else {
            option = 0;
         }
      } catch (Exception e) {
         Logger.error(e);
         option = 0;
      }

      Logger.debug("outer vieOption:" + option);
      return option;
   }

   /**
    * Splits "unfamabtest" into buckets and picks one by the server id's hash. Example: "1,0" with
    * a hash of 7 gives 7 % 2 = 1, bucket "0", so the check is enabled. The default "1,1" gives "1"
    * for every id, so it is disabled. Any exception, including a null server id, gives false.
    */
   private static boolean isAbTestEnabled() {
      boolean enabled;

      try {
         JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("popwincon");
         String[] buckets = (config != null ? config.optString("unfamabtest", "1,1") : "1,1").split(",");
         String serverId = AppProvider.getServer().getServerId();
         int count = buckets.length;
         // Pick this server id's bucket: "0" enables, anything else disables.
         String bucket = buckets[Math.abs(serverId.hashCode()) % count];
         if("1".equals(bucket)) {
            enabled = false;
         } else if("0".equals(bucket)) {
            enabled = true;
         } else {
            enabled = false;
         }
      } catch (Exception e) {
         Logger.error(e);
         enabled = false;
      }

      Logger.debug("enable:" + enabled);
      return enabled;
   }

   /**
    * Starts a fetch only when allocation is enabled, a context exists, the network is available
    * and no fetch is pending.
    */
   public final void fetchConfigIfNeeded() {
      if(AllocateTimeHelper.isAllocateEnabled() && AppProvider.getAppContext() != null && BluefayUtils.isNetworkAvailable(AppProvider.getAppContext()) && !this.fetching) {
         this.fetching = true;
         new ConfigFetchTask(new PopWinCallback(this)).execute(new String[0]);
      }

   }

   /**
    * A flag of "A" passes all three checks regardless of banValue. Otherwise 4 passes all three, 3
    * passes the partly and pop checks, and 2 passes only the pop check.
    */
   public final boolean isFullyAllowed() {
      return "A".equals(this.switchFlag) || this.banValue == 4;
   }

   public final boolean isPartlyAllowed() {
      return "A".equals(this.switchFlag) || this.banValue == 4 || this.banValue == 3;
   }

   public final boolean isPopAllowed() {
      return "A".equals(this.switchFlag) || this.banValue == 4 || this.banValue == 3 || this.banValue == 2;
   }
}
