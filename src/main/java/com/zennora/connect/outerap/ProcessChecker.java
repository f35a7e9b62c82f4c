/*
 * Reports whether any running service's process name contains a fixed name, which is unmasked at
 * run time from a stored string. It scans the running-service list from ActivityManager and
 * returns false on a null list, on no match or on any exception.
 */
package com.zennora.connect.outerap;

import android.app.ActivityManager;

import com.bluefay.base.Logger;

import java.util.Iterator;
import java.util.List;

public final class ProcessChecker {
   public static boolean isProcessRunning(ActivityManager manager) {
      boolean running = false;
      // The process name is stored masked: each char is XORed with its index.
      char[] chars = "cno-p`hdmg~%{dhf}p|rspd".toCharArray();
      for(int i = 0; i < chars.length; ++i) {
         chars[i] = (char)(chars[i] ^ i);
      }

      String processName = String.valueOf(chars);

      try {
         // Integer.MAX_VALUE asks for every entry. On newer Android versions this list is limited
         // to the caller's own services.
         List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
         if(services != null) {
            Iterator<ActivityManager.RunningServiceInfo> iterator = services.iterator();
            while(iterator.hasNext()) {
               ActivityManager.RunningServiceInfo info = iterator.next();
               // Uses contains rather than equals, so process names with a suffix such as
               // ":remote" also match.
               if(info != null && info.process != null && info.process.contains(processName)) {
                  Logger.debug("found running service:" + info.process);
                  running = true;
                  break;
               }
            }
         }
      } catch (Exception e) {
         e.printStackTrace();
      }

      return running;
   }
}
