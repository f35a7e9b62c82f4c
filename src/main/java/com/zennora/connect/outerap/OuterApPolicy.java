/*
 * Decides whether the access point switch popup or the online popup may be shown now. Each check
 * runs its conditions in a fixed order, stops at the first one that refuses and logs the reason.
 * Group assignment hashes the device id into a comma-separated list from remote config, so a
 * device lands in the same slot on every call while that list stays the same.
 */
package com.zennora.connect.outerap;

import com.bluefay.log.Logger;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;

import org.json.JSONObject;

public final class OuterApPolicy {
    /**
     * Public flag that this class only reads; while it is true, both isApSwitchAllowed and
     * isOnlineAllowed refuse.
     */
    public static boolean nearbyWindowShowing = false;

    /**
     * Same as isApSwitchAllowed without the window flag and the interval: only the group and the
     * daily limit apply.
     */
    public static boolean isIntervalCheckAllowed() {
        if (!isAbTestOff()) {
            Logger.debug("isIntervalCheckUnLimit is not adapt due to disable");
            return false;
        } else if (OuterApSwitchStats.getTodayCount() >= OuterApSwitchStats.getPopupLimit()) {
            Logger.debug("isIntervalCheckUnLimit is not adapt due to limit times");
            return false;
        } else {
            return true;
        }
    }

    /**
     * The switch is allowed only for group "0", with no window showing, under the daily limit and
     * after the interval.
     */
    public static boolean isApSwitchAllowed() {
        boolean isOkay = true;
        if (!isAbTestOff()) {
            Logger.debug("Apswitch is not adapt due to disable");
            isOkay = false;
        } else if (nearbyWindowShowing) {
            Logger.debug("Apswitch is not adapt due to nearby window is showing");
            isOkay = false;
        } else if (OuterApSwitchStats.getTodayCount() >= OuterApSwitchStats.getPopupLimit()) {
            Logger.debug("Apswitch is not adapt due to limit times");
            isOkay = false;
        } else {
            // Measured from the last recorded show; e.g. with the 5 minute default, a show 4
            // minutes ago (240000 < 300000 ms) blocks. A stored time of 0 means never shown, so
            // the difference is huge and passes.
            long time = System.currentTimeMillis();
            long lastTime = OuterApSwitchStats.getLastShowTime();
            long frequence = OuterApSwitchStats.getFrequencyMillis();
            long differTime = time - lastTime;
            if (differTime < frequence) {
                Logger.debug("Apswitch is not adapt due to interval time");
                isOkay = false;
            }
        }
        Logger.debug("Apswitch is adapt " + isOkay);
        return isOkay;
    }

    private static boolean isAbTestOff() {
        return "0".equals(getAbTestGroup());
    }

    /**
     * Returns "1" when the config has no "abtest" key, when any exception occurs (a null device id
     * included), or when the chosen slot is neither "0" nor "1".
     */
    private static String getAbTestGroup() {
        String defaultGroup = "1";
        try {
            JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfigJson("ap_conn_swo");
            String abTest = null;
            if (config != null) {
                abTest = config.optString("abtest", "1,1");
            } else {
                abTest = "1,1";
            }
            String[] abTests = abTest.split(",");
            String key = AppProvider.getServer().getDeviceId();
            // The slot is the absolute hash modulo the list length; e.g. with "0,1" a hash of 7
            // gives index 1 and so "1", and the default "1,1" always gives "1".
            int position = Math.abs(key.hashCode()) % abTests.length;
            abTest = abTests[position];
            if ("0".equals(abTest)) {
                defaultGroup = "0";
            } else if ("1".equals(abTest)) {
                defaultGroup = "1";
            }
        } catch (Exception e) {
            Logger.error(e);
            defaultGroup = "1";
        }
        Logger.debug("getABTest:" + defaultGroup);
        return defaultGroup;
    }

    /**
     * Has no group check; refuses if the window flag is set, if a dredir1 record exists today, if
     * the OuterOnlineStore daily limit is reached, or if its interval has not passed.
     */
    public static boolean isOnlineAllowed() {
        boolean isOkay = true;
        if (nearbyWindowShowing) {
            Logger.debug("Online is not adapt due to nearby window is showing");
            isOkay = false;
        } else if (OuterPopWinStats.hasDredir1Record()) {
            Logger.debug("Online is false due to has dredir1");
            isOkay = false;
        } else if (OuterOnlineStore.getCount() >= OuterOnlineStore.getLimitCount()) {
            Logger.debug("Online is not adapt due to limit times");
            isOkay = false;
        } else {
            long time = System.currentTimeMillis();
            long lastTime = OuterOnlineStore.getLastShowTime();
            long frequence = OuterOnlineStore.getFrequencyMillis();
            long differTime = time - lastTime;
            if (differTime < frequence) {
                Logger.debug("Online is not adapt due to interval time");
                isOkay = false;
            }
        }
        Logger.debug("Online is adapt " + isOkay);
        return isOkay;
    }

    /**
     * Strict string match: any value other than "1" or "0", null included, is neither on nor off.
     */
    public static boolean isFlagOn(String flag) {
        return "1".equals(flag);
    }

    public static boolean isFlagOff(String flag) {
        return "0".equals(flag);
    }

    /**
     * Same hashing as getAbTestGroup but on the "consusspop1" config with groups "0", "1" and "2";
     * a missing config, an error or an unknown slot gives "2".
     */
    public static String getConsussPopAbTestGroup() {
        String defaultGroup = "2";
        try {
            JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfigJson("consusspop1");
            String abTest = null;
            if (config != null) {
                abTest = config.optString("abtest", "2,2,2");
            } else {
                abTest = "2,2,2";
            }
            String[] abTests = abTest.split(",");
            String key = AppProvider.getServer().getDeviceId();
            int position = Math.abs(key.hashCode()) % abTests.length;
            abTest = abTests[position];
            if ("0".equals(abTest)) {
                defaultGroup = "0";
            } else if ("1".equals(abTest)) {
                defaultGroup = "1";
            } else if ("2".equals(abTest)) {
                defaultGroup = "2";
            }
        } catch (Exception e) {
            Logger.error(e);
            defaultGroup = "2";
        }
        Logger.debug("getABTest:" + defaultGroup);
        return defaultGroup;
    }
}
