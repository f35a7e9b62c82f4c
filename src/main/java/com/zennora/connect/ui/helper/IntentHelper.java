/*
 * Opens in-app screens by building intents. Implicit intents are limited to the app's own package
 * with setPackage, and two methods target a class directly. Most methods log and return early on
 * null input. Launches go through startIntent, which logs a failed start instead of throwing, so
 * those methods cannot report whether a screen opened. Some also record entry state or analytics
 * events around the launch. Browser pages receive extras such as showoptionmenu and allowbannerad.
 */
package com.zennora.connect.ui.helper;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.bluefay.log.Logger;
import com.bluefay.util.AppUtils;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.connect.R;
import com.elbebex.core.AppInfo;
import com.elbebex.core.DeviceUtils;
import com.elbebex.core.ServerConfig;
import com.elbebex.core.config.ConfigManager;
import com.elbebex.core.config.PresentBoxConf;
import com.elbebex.core.config.RecommendLinkConf;
import com.elbebex.core.entry.EntryStateManager;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.ui.ShowHostGuideActivity;

public final class IntentHelper {

    /**
     * Open browser to show custom recommend page.
     */
    public static void openCustomRecommend(Context context) {
        if (context == null) {
            Logger.log("return due to null params");
            return;
        }
        // The URL comes from RecommendLinkConf. The entry is marked opened after the launch
        // attempt, even if the start failed, because startIntent swallows errors.
        RecommendLinkConf recommendLink = ConfigManager.getInstance(context).getConfig(RecommendLinkConf.class);
        Intent intent = new Intent("wifi.intent.action.BROWSER");
        intent.setPackage(context.getPackageName());
        intent.setData(Uri.parse(recommendLink.getUrl()));
        startIntent(context, intent);
        EntryStateManager.getInstance().onEntryOpened(EntryStateManager.Entry.CONNECTION_CUSTOM_RECOMMEND);
    }

    /**
     * Open browser to show present box.
     *
     * @param context Activity or ApplicationContext
     */
    public static boolean openPresentBox(Context context) {
        // The entry is marked opened and update() runs before the checks below. So the entry
        // counts as opened even when the box is disabled or has no URL, and the checks see
        // whatever update() changed.
        PresentBoxConf presentBox = ConfigManager.getInstance(context).getConfig(PresentBoxConf.class);
        EntryStateManager.getInstance().onEntryOpened(EntryStateManager.Entry.CONNECTION_PRESENT);
        presentBox.update();
        if (presentBox.isEnabled() && !TextUtils.isEmpty(presentBox.getUrl())) {
            Intent intent = new Intent("wifi.intent.action.BROWSER");
            intent.setData(Uri.parse(presentBox.getUrl()));
            // NEW_TASK lets the activity start from an application context, which the javadoc
            // allows.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setPackage(context.getPackageName());
            // ask the page not to show a banner ad
            Bundle b = new Bundle();
            b.putBoolean("allowbannerad", false);
            intent.putExtras(b);
            startIntent(context, intent);
        } else {
            Logger.log("invalid data for present box");
        }
        // Callers get true both after a launch attempt and when the config was invalid and nothing
        // was opened.
        return true;
    }

    /**
     * To show host guide page.
     */
    public static void openHostGuide(Context context) {
        if (context == null) {
            Logger.log("return due to null params");
            return;
        }
        Intent intent = new Intent(context, ShowHostGuideActivity.class);
        intent.setPackage(context.getPackageName());
        startIntent(context, intent);
    }

    public static void openCommentPage(Context context, String url, String poiurl, String alias) {
        // The host comes from ServerConfig key "aphomehost", with a built-in fallback. Each value
        // is passed through Uri.encode before formatting, so an alias "a&b" becomes "a%26b" and
        // cannot break the query after the "#!" fragment.
        String commentUrl = ServerConfig.getInstance(context).getString("aphomehost",
                "http://cdn.example")
                + "/wifi/dynamic/comment/index.html#!/?address=%s&poiurl=%s&alias=%s";
        commentUrl = String.format(commentUrl, Uri.encode(url), Uri.encode(poiurl),
                Uri.encode(alias));
        Intent intent = new Intent("wifi.intent.action.BROWSER", Uri.parse(commentUrl));
        intent.setPackage(context.getPackageName());
        // hide the option menu on the page
        Bundle bd = new Bundle();
        bd.putBoolean("showoptionmenu", false);
        intent.putExtras(bd);
        startIntent(context, intent);
    }

    /**
     * Open the URL through the wkb:// scheme.
     *
     * @param context Activity or ApplicationContext
     * @param url     String represent URL address.
     */
    public static void openWkbUrl(Context context, String url) {
        if (context == null || url == null) {
            Logger.log("return due to null params");
            return;
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("wkb://" + url));
        intent.setPackage(context.getPackageName());
        startIntent(context, intent);
    }

    public static boolean openHttpAuth(Context context, String ext) {
        Class clazz;
        try {
            // The activity class is looked up by name at run time, so this returns false when that
            // module is not on the classpath.
            clazz = Class
                    .forName("com.zennora.connect.plugin.httpauth.ui.HttpConnectActivity");
            if (clazz == null) {
                return false;
            }
        } catch (ClassNotFoundException e) {
            Logger.logException(e);
            return false;
        }
        // This calls AppUtils directly instead of startIntent so a start failure can be reported
        // as false. True means startActivity returned without throwing.
        try {
            Intent i = new Intent(context, clazz);
            i.putExtra("ext", ext);
            AppUtils.startActivity(context, i);
        } catch (Exception e) {
            Logger.logException(e);
            return false;
        }
        return true;
    }

    public static void openApMap(Context context) {
        if (context == null) {
            Logger.log("return due to null params");
            return;
        }
        // Fixed page URL with no parameters added.
        Intent intent = new Intent("wifi.intent.action.BROWSER",
                Uri.parse("https://map.example/ap_map/"));
        intent.setPackage(context.getPackageName());
        startIntent(context, intent);
    }

    /**
     * Open AppStore to show main page.
     */
    public static void openAppStore(Context context) {
        if (context == null) {
            Logger.log("return due to null params");
            return;
        }
        Intent intent = new Intent("wifi.intent.action.APPSTORE_MAIN");
        intent.setPackage(context.getPackageName());
        startIntent(context, intent);
    }

    /**
     * To open allege AP page.
     *
     * @param context Activity or ApplicationContext
     */
    public static void openAllegeAp(Context context) {
        if (context == null) {
            Logger.log("return due to null params");
            return;
        }
        String language = DeviceUtils.getLanguage();
        // The device language and app id are concatenated into the query string as they are
        // returned.
        String allegeUrl = "http://cdn.example/wifi/allege_ap_v2/?lang=" + language + "&appid="
                + new AppInfo(context).getAppId();
        Intent intent = new Intent("wifi.intent.action.BROWSER",
                Uri.parse(allegeUrl));
        intent.setPackage(context.getPackageName());
        Bundle bd = new Bundle();
        bd.putBoolean("showoptionmenu", false); // no optionmenu
        bd.putBoolean("allowbannerad", false);
        intent.putExtras(bd);
        startIntent(context, intent);
    }

    /**
     * To open speed test module.
     *
     * @param context Activity or ApplicationContext
     */
    public static void openSpeedTest(Context context, AccessPoint point) {
        if (context == null || point == null) {
            Logger.log("return due to null params");
            return;
        }
        Intent intent = new Intent("wifi.intent.action.SPEED_TEST");
        intent.setPackage(context.getPackageName());
        Bundle bundle = new Bundle();
        // Only the SSID is forwarded. NEW_TASK lets a non-activity context start it.
        bundle.putString("ssid", point.ssid);
        intent.putExtras(bundle);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startIntent(context, intent);
    }

    /**
     * To open check setting page.
     *
     * @param context Activity or ApplicationContext
     */
    public static void openCheckSetting(Context context) {
        if (context == null) {
            Logger.log("return due to null params");
            return;
        }
        Intent intent = new Intent("wifi.intent.action.CHECKSETTING");
        intent.setPackage(context.getPackageName());
        startIntent(context, intent);
    }

    public static void openTrafficMain(Context context) {
        if (context == null) {
            Logger.log("return due to null params");
            return;
        }
        Intent intent = new Intent("wifi.intent.action.traffic_main");
        intent.setPackage(context.getPackageName());
        startIntent(context, intent);
    }

    public static void openHotspotMain(Context context) {
        if (context == null) {
            Logger.log("return due to null params");
            return;
        }
        Intent intent = new Intent("wifi.intent.action.HOTSPOT_MAIN");
        intent.setPackage(context.getPackageName());
        startIntent(context, intent);
    }

    public static void openApSign(Context context, AccessPoint point) {
        if (context == null || point == null) {
            Logger.log("return due to null params");
            return;
        }
        Intent it = new Intent("com.elbebex.core.AP_SIGN");
        it.setPackage(context.getPackageName());
        // The "src" extra is the fixed value 1, sent together with the point's SSID and BSSID.
        it.putExtra("src", 1);
        it.putExtra("ssid", point.ssid);
        it.putExtra("bssid", point.bssid);
        startIntent(context, it);
    }

    public static void openQrCode(Context context, String security) {
        if (context != null) {
            Intent intent = new Intent();
            intent.setPackage(context.getPackageName());
            intent.putExtra("sec", security);
            intent.setData(Uri.parse("wk://qrcode"));
            startIntent(context, intent);
        }
    }

    public static void openQrScan(Context context) {
        // There is no null check. startIntent already swallows start failures, so the toast
        // appears only when building the intent throws, for example on a null context.
        try {
            Intent intent = new Intent();
            intent.setPackage(context.getPackageName());
            intent.setData(Uri.parse("wk://qrscan"));
            startIntent(context, intent);
        } catch (Exception e) {
            Logger.logException(e);
            com.bluefay.util.AppUtils.showToast(R.string.qr_scan_connect_error_tip);
        }
    }

    public static void openAutoEnablePermission(Context context) {
        // Same pattern as openQrScan, but a failure is only logged.
        try {
            Intent intent = new Intent();
            intent.setPackage(context.getPackageName());
            intent.setData(Uri.parse("wk://autoenablepermission"));
            startIntent(context, intent);
        } catch (Exception e) {
            Logger.logException(e);
        }
    }


    public static void openSercli(Context context, String apId) {
        try {
            // The event name joins the prefix with the id, so apId "42" gives "sercli_42". It is
            // sent before launching, so it is recorded even if the screen fails to open.
            AnalyticsAgent.getInstance().onEvent("sercli_" + apId);
            Intent i = new Intent("com.linksure.aps.action.VIEW");
            i.setPackage(context.getPackageName());
            i.putExtra("refer", "cnnt");
            i.putExtra("aps_id", apId);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startIntent(context, i);

        } catch (Exception e) {
            Logger.logException(e);
        }
    }


    /**
     * Passes SSID, BSSID, security and RSSI, the same extras as openSpeedMain, but without an
     * analytics event.
     */
    public static void openSignalMain(Context context, AccessPoint point) {
        if (context == null || point == null) {
            Logger.log("return due to null params");
            return;
        }
        Intent it = new Intent("wifi.intent.action.SIGNAL_MAIN");
        it.setPackage(context.getPackageName());
        it.putExtra("ssid", point.ssid);
        it.putExtra("bssid", point.bssid);
        it.putExtra("security", point.security);
        it.putExtra("rssi", point.rssi);
        startIntent(context, it);
    }

    public static void openSpeedMain(Context context, AccessPoint point) {
        if (context == null || point == null) {
            Logger.log("return due to null params");
            return;
        }
        // The event is recorded before the launch and regardless of its outcome.
        AnalyticsAgent.getInstance().onEvent("examination");
        Intent it = new Intent("wifi.intent.action.SPEED_MAIN");
        it.setPackage(context.getPackageName());
        it.putExtra("ssid", point.ssid);
        it.putExtra("bssid", point.bssid);
        it.putExtra("security", point.security);
        it.putExtra("rssi", point.rssi);
        startIntent(context, it);
    }

    /**
     * Single launch path for most methods. Exceptions from AppUtils.startActivity are logged and
     * dropped here, so callers never see a failed start.
     */
    private static void startIntent(Context context, Intent intent) {
        try {
            AppUtils.startActivity(context, intent);

        } catch (Exception e) {
            Logger.logException(e);
        }
    }

}
