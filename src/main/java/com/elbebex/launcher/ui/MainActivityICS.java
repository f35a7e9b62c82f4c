/*
 * Runs the launcher's main tabbed screen. onCreate registers a sync account, logs an appopen
 * event, builds the tabs, picks the start tab from the launch intent, and sets up red dots,
 * message listeners and startup work. onNewIntent repeats the tab, search and logging steps for
 * each later intent. Tabs can also be added at runtime from a JSON message in handleAddTabMessage.
 * A "webpagetab" request that arrives before that tab exists is parked by tryMarkWebPageTab and
 * honoured only if the tab appears within one second. updateTabFloat decides on each call whether
 * the floating bubble is shown, using webPageTabReady, stored preferences and remote config.
 */
package com.elbebex.launcher.ui;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.annotation.SuppressLint;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.ContentResolver;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import bluefay.app.TabActivity;

import com.app.core.statement.StatementDialog;
import com.app.toast.ToastUtils;
import com.bluefay.core.Callback;
import com.bluefay.core.Logger;
import com.bluefay.material.SelectorGifImageView;
import com.bluefay.msg.MsgHandler;
import com.bluefay.util.Prefs;
import com.bluefay.util.UiUtil;
import com.bluefay.widget.TabItem;
import com.extra.badge.Badges;
import com.elbebex.analytics.AnalyticsAgent;
import com.elbebex.analytics.ndk.NdkMonitor;
import com.elbebex.core.ActivityConfig;
import com.elbebex.core.AppProvider;
import com.elbebex.core.BadgeHelper;
import com.elbebex.core.EventTracker;
import com.elbebex.core.SettingsUtil;
import com.elbebex.core.UpgradeSwitch;
import com.elbebex.core.VersionUtil;
import com.elbebex.core.config.ConfigManager;
import com.elbebex.core.config.FloatWebPageConf;
import com.elbebex.core.config.NativeCrashMonitorConfig;
import com.elbebex.core.imageloader.ImageLoader;
import com.elbebex.core.manager.RedDotManager;
import com.elbebex.core.manager.StartupTask;
import com.elbebex.core.manager.WifiHelper;
import com.elbebex.dialog.UpgradeDialog;
import com.elbebex.sdk.upgrade.UpgradeInfo;
import com.elbebex.sdk.upgrade.util.DateUtil;
import com.elbebex.sdk.upgrade.util.PrefUtil;
import com.elbebex.taichi.TaichiSdk;
import com.elbebex.upgrade.UpgradeChecker;

import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

import qyma.wifikey.R;

@SuppressLint("NewApi")
public class MainActivityICS extends TabActivity implements UnitedFragment.TabSwitcher {
    /**
     * Set to true in onResume, so an appopen event logged after the first resume reports isactive
     * "1" while the first onCreate reports "0".
     */
    public static boolean isAppActive = false;
    /**
     * Message codes handed to TabMsgHandler, which listens on AppProvider between onCreate and
     * onDestroy.
     */
    private static int[] eventIds = {128602, 128601, 128603};
    String pendingTab;
    /**
     * Time of the last back press that showed the exit toast; onBackPressed compares against it.
     */
    private long mExitTime;
    /**
     * Source of a "webpagetab" request that arrived before the tab existed; set by
     * tryMarkWebPageTab and cleared in handleAddTabMessage.
     */
    String pendingTabSource;
    /**
     * Time of that parked request, or 0 when none is pending; handleAddTabMessage honours it only
     * if under 1000 ms old.
     */
    Long pendingTabTime = 0L;
    /**
     * Becomes true once a tab with onevent "make_money_appear" has been inserted; until then
     * requests for "webpagetab" are parked rather than selected.
     */
    boolean webPageTabReady = false;
    /**
     * True while updateTabFloat has laid out the floating bubble, false whenever it hides it.
     */
    boolean floatShowing = false;
    private Callback upgradeCallback = new MainCallback(this);
    private MsgHandler tabMsgHandler = new TabMsgHandler(this, MainActivityICS.eventIds);
    private MsgHandler stateMsgHandler = new StateMsgHandler(this, new int[]{128202, 128804});
    private RedDotManager.Listener mineStateListener = new MineRedDotListener(this);

    /**
     * Static entry that lets code holding only an activity reference re-run the bubble decision
     * for a tab tag.
     */
    static void callUpdateTabFloat(MainActivityICS activity, String tag) {
        activity.updateTabFloat(tag);
    }

    /**
     * Clears the bubble flag; the return value is false in every case.
     */
    static boolean resetFloatShowing(MainActivityICS activity) {
        activity.floatShowing = false;
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatementDialog.show(this, this);
        // Triggers a config refresh early so later ConfigManager lookups in this method can see
        // updated values.
        ConfigManager.getInstance(AppProvider.getAppContext()).update(true);

        // Register the sync account and its periodic sync
        try {
            String accountName = getString(R.string.sync_account_name);
            String accountType = getString(R.string.sync_account_type);
            AccountManager accountManager = AccountManager.get(getApplication());
            // Looks for an existing account with the configured name; the loop keeps the last
            // match, and a new account is added only when none is found.
            Account[] accounts = accountManager.getAccountsByType(accountType);
            int length = accounts.length;
            Account account = null;
            for (int i = 0; i < length; i++) {
                if (accountName.equals(accounts[i].name)) {
                    account = accounts[i];
                }
            }
            if (account == null) {
                Account newAccount = new Account(accountName, accountType);
                // addAccountExplicitly returns false on failure, which leaves account null so the
                // sync setup below is skipped.
                if (accountManager.addAccountExplicitly(newAccount, null, null)) {
                    account = newAccount;
                }
            }
            if (account != null) {
                String authority = getString(R.string.sync_content_authority);
                ContentResolver.setSyncAutomatically(account, authority, true);
                // addPeriodicSync takes seconds, so 21600 requests a sync every 6 hours.
                ContentResolver.addPeriodicSync(account, authority, Bundle.EMPTY, 21600L);
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        mActionTopBar.setBackgroundResource(com.bluefay.framework.R.drawable.framework_actionbar_bg_dark);
        mActionTopBar.setTitleColor(getResources().getColorStateList(com.bluefay.framework.R.color.framework_title_color_white));
        mActionTopBar.setHomeButtonIcon(com.bluefay.framework.R.drawable.framework_title_bar_back_button_white);
        setActionBarLogo(R.drawable.common_actionbar_logo);
        mActionTopBar.hideDivider();
        mActionTopBar.hideMenu();
        Bundle extras;
        String source;

        Intent intent = getIntent();
        if (intent != null) {
            extras = intent.getExtras();
            source = intent.getStringExtra("source");
        } else {
            source = null;
            extras = null;
        }
        // Launches without a "source" extra are treated as icon launches, which also keeps
        // sourceToOpenStyle from receiving null.
        if (source == null) {
            source = "icon";
        }
        JSONObject openEvent = new JSONObject();
        try {
            openEvent.put("openstyle", sourceToOpenStyle(source));
            openEvent.put("isactive", isAppActive ? "1" : "0");
        } catch (JSONException e2) {
            Logger.error(e2);
        }
        EventTracker.onEventJson("appopen", openEvent);
        Logger.debug("appopen:" + openEvent.toString());
        findViewById(R.id.fragment_container);
        addTab(getString(R.string.launcher_tab_connect),
                getResources().getDrawable(R.drawable.launcher_btn_connect),
                "Connect",
                "com.elbebex.launcher.ui.UnitedFragment", extras);

        // The second tab is added only when the remote switch returns "A", which is also the
        // default when the key is missing.
        if ("A".equalsIgnoreCase(TaichiSdk.getConfigString("V1_LSKEY_35010", "A"))) {
            addTab(getString(R.string.launcher_tab_news),
                    getResources().getDrawable(R.drawable.launcher_btn_browser),
                    "Connect",
                    "", extras);
        }

        addTab(getString(R.string.launcher_tab_settings),
                getResources().getDrawable(R.drawable.launcher_btn_settings),
                "Mine",
                "com.elbebex.settings.ui.MineNineFragment", extras);
        // handleTabIntent returns false when there is no "tab" extra or when a webpagetab request
        // was parked, and in both cases the Connect tab is selected.
        if (handleTabIntent(getIntent())) {
            Logger.info("Go to tab by extra");
        } else {
            selectTab("Connect");
        }

        UpgradeChecker upgradeChecker = new UpgradeChecker(this);
        // upgradeCallback receives the result of this check.
        upgradeChecker.check(false, upgradeCallback);
        AnalyticsAgent.getInstance().onEvent("upcs");
        AppProvider.getShareValue().setMainActivityRunning(true);
        onIntentHandled(getIntent(), false);
        handleSearchScheme(getIntent());
        // The new-version dot shows only if a stored upgrade exists, it was recorded for the
        // current server channel, and its version code is higher than the installed one.
        if (SettingsUtil.getBooleanValue(this, "sdk_upgrade", "has_upgrade", false)
                && SettingsUtil.getStringValue(this, "sdk_upgrade", "channel", "").equals(AppProvider.getServer().getChannel())
                && SettingsUtil.getUpgradeVersionCode(this) > VersionUtil.getVersionCode(this)) {
            RedDotManager.getInstance().show(RedDotManager.Type.MINE_SETTING_NEW_VERSION);
        } else {
            RedDotManager.getInstance().hide(RedDotManager.Type.MINE_SETTING_NEW_VERSION);
        }
        // The insurance and about dots stay visible until the matching "clicked" flag has been
        // stored.
        if (SettingsUtil.getBooleanValue(this, "sdk_common", "insurance_clicked", false)) {
            RedDotManager.getInstance().hide(RedDotManager.Type.MINE_INSURANCE);
        } else {
            RedDotManager.getInstance().show(RedDotManager.Type.MINE_INSURANCE);
        }
        if (SettingsUtil.getBooleanValue(getApplication(), "sdk_common", "weibo_clicked", false)) {
            RedDotManager.getInstance().hide(RedDotManager.Type.ABOUT_ATTENTION_WEIBO);
        } else {
            RedDotManager.getInstance().show(RedDotManager.Type.ABOUT_ATTENTION_WEIBO);
        }

        ActivityConfig.load();
        // With activities enabled, the dot shows when activity_red is 0 and the last click was not
        // today, or when activity_red is 1 and no click was ever recorded (time 0). Otherwise, or
        // when disabled, it is hidden.
        if (ActivityConfig.getInt("activity_enable") == 1) {
            ActivityConfig.load();
            boolean showActivityDot = ActivityConfig.getInt("activity_red") == 0
                    && startOfDayMillis(SettingsUtil.getActivityClickTime(this)) != startOfDayMillis(System.currentTimeMillis());
            if (!showActivityDot) {
                ActivityConfig.load();
                showActivityDot = ActivityConfig.getInt("activity_red") == 1
                        && SettingsUtil.getActivityClickTime(this) == 0L;
            }
            if (showActivityDot) {
                RedDotManager.getInstance().show(RedDotManager.Type.MINE_ACTIVITY);
                AnalyticsAgent analytics = AnalyticsAgent.getInstance();
                ActivityConfig.load();
                analytics.onEvent("actyremind", ActivityConfig.getString("activity_id", ""));
            } else {
                RedDotManager.getInstance().hide(RedDotManager.Type.MINE_ACTIVITY);
            }
        } else {
            RedDotManager.getInstance().hide(RedDotManager.Type.MINE_ACTIVITY);
        }
        // Listener added after all the initial show and hide calls above.
        RedDotManager.getInstance().addListener(mineStateListener);
        final boolean isBindMobile = SettingsUtil.getMobileNumber(this).length() > 0;
        boolean isChinaMobile = false;
        // The subscriber ID is checked against two fixed prefixes; an empty or null ID counts as
        // no match.
        String subscriberId = ((TelephonyManager) this.getSystemService(TELEPHONY_SERVICE)).getSubscriberId();
        if (TextUtils.isEmpty(subscriberId) ||
                !(subscriberId.startsWith("46000") || subscriberId.startsWith("46002"))) {
            isChinaMobile = false;
        } else {
            isChinaMobile = true;
        }

        if (isBindMobile) {
        } else if (isChinaMobile) {
        }

        ConfigManager configManager = ConfigManager.getInstance(this);
        if (configManager.getConfig(NativeCrashMonitorConfig.class).isEnabled()) {
            NdkMonitor.getInstance().start(this, "dmp");
        }

        // Startup work runs with a callback bound to this activity.
        StartupTask.run(this, new StartupCallback(this));
        // Both handlers are removed again in onDestroy.
        AppProvider.addListener(tabMsgHandler);
        AppProvider.addListener(stateMsgHandler);
        // Code 128700 is sent once per creation; onDestroy sends 128701.
        Message msg = Message.obtain();
        msg.what = 128700;
        msg.obj = null;
        AppProvider.dispatch(msg);
        SettingsUtil.setLastOpenTime(this, System.currentTimeMillis());
        // Runs the bubble decision for the start tab; at this point webPageTabReady is still
        // false, so the bubble cannot be laid out yet.
        this.updateTabFloat("Connect");
        SettingsUtil.updateSdkDay("sdk_upgrade");

        // The upgrade dialog shows only if the stored "supday" date is at most 7 days back, the
        // switch is on and upgrade info reports an update; showing it records a timestamp.
        int daysFromDate = DateUtil.daysSince(PrefUtil.getValue(this, "supday"));
        if (daysFromDate <= 7 && UpgradeSwitch.isEnabled()
                && UpgradeInfo.getInstance(AppProvider.getAppContext()).hasUpdate()) {
            UpgradeDialog.show(this, UpgradeInfo.getInstance(this).getField("descrp"), null);
            SettingsUtil.setSdkTimestamp("sdk_upgrade", System.currentTimeMillis());
        }
    }


    /**
     * Clears all badges and zeroes the stored count that onResume reads, so no stale badge is
     * restored later.
     */
    private void resetChannelState(String tag) {
        Badges.clear();
        SettingsUtil.setDiscoverBadgeCount(this, 0);
        BadgeHelper.setBadge(0, tag);
    }

    /**
     * Shows the alternate "Mine" title only when no mobile number is stored and the server reports
     * no authorization; either one alone gives the normal title.
     */
    final void updateSettingsTabTitle() {
        boolean noMobile = TextUtils.isEmpty(SettingsUtil.getMobileNumber(this));
        boolean unbound = false;
        if (noMobile && !AppProvider.getServer().isAuthorized()) {
            unbound = true;
        }
        if (unbound) {
            setTabTitle("Mine", R.string.launcher_tab_settings_un);
        } else {
            setTabTitle("Mine", R.string.launcher_tab_settings);
        }
    }

    /**
     * Truncates a timestamp to local midnight by clearing HOUR_OF_DAY, MINUTE, SECOND and
     * MILLISECOND. Two times on the same calendar day give equal results.
     */
    private static long startOfDayMillis(long time) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTimeInMillis();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        // Same order as onCreate: intent hook, tab selection, then the extras are broadcast as
        // message 128310 before the search scheme is handled.
        onIntentHandled(intent, true);
        handleTabIntent(intent);

        if (intent != null) {
            Bundle extras = intent.getExtras();
            Message msg = Message.obtain();
            msg.what = 128310;
            msg.obj = extras;
            AppProvider.dispatch(msg);
        }
        handleSearchScheme(intent);
        // intent may be null here, so source falls back to "icon" as in onCreate.
        String source = intent != null ? intent.getStringExtra("source") : null;
        if (source == null) {
            source = "icon";
        }
        JSONObject openEvent = new JSONObject();
        try {
            openEvent.put("openstyle", sourceToOpenStyle(source));
            openEvent.put("isactive", isAppActive ? "1" : "0");
        } catch (JSONException e) {
            Logger.error(e);
        }
        EventTracker.onEventJson("appopen", openEvent);
        Logger.debug("appopen:" + openEvent.toString());
    }

    private boolean handleTabIntent(Intent intent) {
        // Returns false when there is no "tab" extra, so onCreate can fall back to the default
        // tab.
        if (intent == null || !intent.hasExtra("tab")) {
            return false;
        }
        String tab = intent.getStringExtra("tab");
        String source = intent.getStringExtra("source");

        // "Connect" without a source opens the discover view inside the Connect tab and logs entry
        // events, and the method returns early.
        if ("Connect".equals(tab)) {
            if (source == null) {
                Bundle discoverArgs = new Bundle();
                discoverArgs.putBoolean("jump_to_discover", true);
                selectTabWithArgs("Connect", discoverArgs);

                EventTracker.onEvent("disin");
                AnalyticsAgent.getInstance().onEvent("disin");
                EventTracker.onEvent("conin");
                return true;
            } else {
                // "Connect" with a source also sends a feed-display broadcast restricted to the
                // package named by source, then falls through to normal tab selection below.
                Intent broadcast = new Intent("wifi.intent.action.FEED_DISPLAY");
                broadcast.setPackage(source);
                broadcast.putExtra("source", getPackageName());
                try {
                    sendBroadcast(broadcast);
                    // Event names carry the source, for example "TAB001_" followed by the package
                    // on success and "TAB002_" on failure.
                    AnalyticsAgent.getInstance().onEvent("TAB001_" + source);
                } catch (Exception e) {
                    Logger.error(e);
                    AnalyticsAgent.getInstance().onEvent("TAB002_" + source);
                }
            }
        }
        //check web page tab
        if (tryMarkWebPageTab(tab, source)) {
            return false;
        }

        // A non-empty source is passed to the tab as "tabSrc"; otherwise the tab is selected
        // plainly.
        if (!TextUtils.isEmpty(source)) {
            Bundle tabArgs = new Bundle();
            tabArgs.putString("tabSrc", source);
            selectTabWithArgs(tab, tabArgs);
        } else {
            selectTab(tab);
        }
        return true;
    }

    final void updateTabFloat(String tag) {
        if (TextUtils.isEmpty(tag)) {
            return;
        }
        boolean imageLoadStarted = false;
        if (!TextUtils.isEmpty(tag)) {
            // short code of the tab, used to decide about the floating bubble
            String tabCode;
            if ("Connect".equals(tag)) {
                tabCode = "con";
            } else if ("Connect".equals(tag)) {
                tabCode = "dis";
            } else if ("Mine".equals(tag)) {
                tabCode = "my";
            } else if ("TAB_TAG_FRIEND".equals(tag)) {
                tabCode = "dt";
            } else if ("webpagetab".equals(tag)) {
                tabCode = "wp";
            } else {
                tabCode = null;
            }

            FrameLayout floatContainer = getFloatContainer();
            if (floatContainer != null) {
                ImageView floatImage = (ImageView) floatContainer.findViewById(R.id.framework_red_left_image);
                floatContainer.findViewById(R.id.framework_red_left_text);
                FloatWebPageConf floatWebPageConf = ConfigManager.getInstance(this).getConfig(FloatWebPageConf.class);
                // Without a FloatWebPageConf the bubble is always hidden.
                if (floatWebPageConf == null) {
                    floatContainer.setVisibility(View.GONE);
                } else {
                    boolean needShow;
                    // With a positive hide period the bubble may show again once that many hours
                    // have passed since it was hidden; for example 2 hours means 7,200,000 ms.
                    // Otherwise a stored flag decides, defaulting to true.
                    if (floatWebPageConf.getHideHours() > 0) {
                        Long hiddenAt = Prefs.getLong("LastFloatHiddenTime");
                        if (System.currentTimeMillis() - hiddenAt > floatWebPageConf.getHideHours() * 60 * 60 * 1000) {
                            needShow = true;
                        } else {
                            needShow = false;
                        }
                    } else {
                        needShow = Prefs.getBoolean("NeedShowLeftRedFloat", true);
                    }
                    if (TextUtils.isEmpty(tabCode)) {
                        floatContainer.setVisibility(View.GONE);
                    } else if (tabCode.equalsIgnoreCase("wp") && needShow) {
                        this.floatShowing = false;
                        floatContainer.setVisibility(View.GONE);
                        Prefs.putBoolean("NeedShowLeftRedFloat", false);
                        Prefs.putLong("LastFloatHiddenTime", System.currentTimeMillis());
                        EventTracker.onEvent("money_bubble_disappear");
                    } else if (!tabCode.equalsIgnoreCase("wp") && needShow
                            && getCurrentTabIndex() == 4 && this.webPageTabReady) {
                        this.floatShowing = true;
                        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) floatContainer.getLayoutParams();
                        int screenWidth = UiUtil.getScreenWidth(this);
                        // Size and offset scale with screen width on a 360 base; a 1080 px screen
                        // gives 432 x 228 px and a 186 px left margin.
                        layoutParams.width = (screenWidth * 144) / 360;
                        layoutParams.height = (screenWidth * 76) / 360;
                        layoutParams.leftMargin = (screenWidth * 62) / 360;
                        floatContainer.setOnClickListener(new FloatClickListener(this, floatContainer));
                        if (floatWebPageConf != null && !TextUtils.isEmpty(floatWebPageConf.getImageUrl())) {
                            FloatImageCallback listener = new FloatImageCallback(this, floatContainer);
                            ImageLoader.loadWithListener(this, floatWebPageConf.getImageUrl(), floatImage, listener);
                            // Set only when an image load was started. It decides below whether
                            // tab visibility and the placeholder are switched.
                            imageLoadStarted = true;
                        }
                    } else {
                        this.floatShowing = false;
                        floatContainer.setVisibility(View.GONE);
                    }
                }
            }
        }
        // Tab visibility and the placeholder switch only when an image load was started above;
        // every other path just turns the placeholder off.
        if (imageLoadStarted) {
            handleTabVisibility(false);
            this.showTabPlaceholder(tag, true);
        } else {
            this.showTabPlaceholder(tag, false);
        }
    }

    private void handleTabVisibility(final boolean visible) {
    }

    /**
     * Handles the "search" extra of an incoming intent and opens the matching tab or page.
     *
     * @param intent
     */
    private void handleSearchScheme(final Intent intent) {
        // Intents without a "search" extra are ignored.
        if (intent == null || !intent.hasExtra("search")) {
            return;
        }
        String search = intent.getStringExtra("search");
        // Known search values either rewrite the intent's "tab" extra and reuse handleTabIntent,
        // or open a tool screen.
        if (search.equalsIgnoreCase("Connect")) {
            intent.putExtra("tab", "Connect");
            AnalyticsAgent.getInstance().onEvent("schemein_connect");
            handleTabIntent(intent);
        } else if (search.equalsIgnoreCase("Connect")) {
            intent.putExtra("tab", "Connect");
            AnalyticsAgent.getInstance().onEvent("schemein_feed");
            handleTabIntent(intent);
        } else {
            // The current SSID decides whether a tool can open; with no SSID a toast is shown and
            // the Connect tab is selected instead.
            String ssid = WifiHelper.getCurrentSsid(this);
            Bundle ssidBundle = new Bundle();
            ssidBundle.putString("ssid", ssid);
            if (search.equalsIgnoreCase("examination")) {
                AnalyticsAgent.getInstance().onEvent("schemein_exam");
                if (!TextUtils.isEmpty(ssid)) {
                    // This tool intent gets no SSID bundle, unlike the speed test and signal
                    // intents below.
                    UiUtil.startActivitySafely(this, new Intent("wifi.intent.action.SPEED_MAIN"));
                } else {
                    UiUtil.showToast(R.string.toast_nowifi_exam);
                    intent.putExtra("tab", "Connect");
                    handleTabIntent(intent);
                }
            } else if (search.equalsIgnoreCase("speedtest")) {
                AnalyticsAgent.getInstance().onEvent("schemein_speed");
                if (!TextUtils.isEmpty(ssid)) {
                    Intent ssidIntent = new Intent("wifi.intent.action.SPEED_TEST");
                    ssidIntent.putExtras(ssidBundle);
                    UiUtil.startActivitySafely(this, ssidIntent);
                } else {
                    UiUtil.showToast(R.string.toast_nowifi_speed);
                    intent.putExtra("tab", "Connect");
                    handleTabIntent(intent);
                }
            } else if (search.equalsIgnoreCase("signaldetector")) {
                AnalyticsAgent.getInstance().onEvent("schemein_signal");
                if (!TextUtils.isEmpty(ssid)) {
                    Intent signalIntent = new Intent("wifi.intent.action.SIGNAL_MAIN");
                    signalIntent.putExtras(ssidBundle);
                    UiUtil.startActivitySafely(this, signalIntent);
                } else {
                    UiUtil.showToast(R.string.toast_nowifi_signal);
                    intent.putExtra("tab", "Connect");
                    handleTabIntent(intent);
                }
            } else if (search.equalsIgnoreCase("webpagetab")) {
                // If the web page tab does not exist yet the request is parked with source
                // "source_scheme"; otherwise it is selected right away with that source.
                if (!this.tryMarkWebPageTab(search, "source_scheme")) {
                    Bundle webPageBundle = new Bundle();
                    webPageBundle.putString("tabSrc", "source_scheme");
                    selectTabWithArgs(search, webPageBundle);
                }
            }
        }
    }

    @Override
    public final void onTabAdded(TabItem tab, FragmentTransaction fragmentTransaction, Bundle extras) {
        super.onTabAdded(tab, fragmentTransaction, extras);
    }


    @Override
    public final void onTabHidden(TabItem tab, FragmentTransaction fragmentTransaction, Bundle extras) {
        super.onTabHidden(tab, fragmentTransaction, extras);
        // When the Connect tab is hidden, its UnitedFragment is told first and then hidden in the
        // same transaction the base class received.
        if ("Connect".equals(tab.getTag()) || "Connect".equals(tab.getTag())) {
            final Fragment fragment = getTabFragment("Connect");
            if (fragment != null && fragment instanceof UnitedFragment) {
                ((UnitedFragment) fragment).onTabHide();
                fragmentTransaction.hide(fragment);
            }
        }
    }

    /**
     * The flag is cleared before the thread starts, so a repeat call on the same thread does not
     * start a second StartupThread.
     */
    final void checkShareValueAndStart() {
        if (AppProvider.getShareValue().needsStartupTask()) {
            AppProvider.getShareValue().setNeedsStartupTask(false);
            new StartupThread(this).start();
        }
    }

    @Override
    protected void onPause() {
        AnalyticsAgent.getInstance().onActivityEvent("manout");
        super.onPause();
    }

    @Override
    protected void onResume() {
        AnalyticsAgent.getInstance().onActivityEvent("manin");
        updateSettingsTabTitle();

        isAppActive = true;
        int badgeCount = SettingsUtil.getDiscoverBadgeCount(this);
        // A stored count above zero is shown on the Connect tab and logged; zero leaves the badge
        // untouched.
        if (badgeCount > 0) {
            BadgeHelper.setBadge(badgeCount, "Connect");
            AnalyticsAgent.getInstance().onEvent("find_mark_appear");
        }

        Fragment fragment = getCurrentFragment();
        // Registers this activity with the current UnitedFragment so it can request tab changes
        // through onTabChangeRequested.
        if (fragment instanceof UnitedFragment) {
            ((UnitedFragment) fragment).setTabSwitcher(this);
        }
        super.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    protected void onDestroy() {
        // Undoes the registrations from onCreate: red dot listeners, the running flag and both
        // message handlers, and sends the closing message 128701.
        RedDotManager.getInstance().release();
        AppProvider.getShareValue().setMainActivityRunning(false);
        Message msg = Message.obtain();
        msg.what = 128701;
        AppProvider.dispatch(msg);

        AppProvider.removeListener(tabMsgHandler);
        AppProvider.removeListener(stateMsgHandler);

        // On two manufacturers the badge state is cleared on exit.
        if (android.os.Build.MANUFACTURER.equalsIgnoreCase("Xiaomi")
                || android.os.Build.MANUFACTURER.equalsIgnoreCase("Lemobile")) {
            resetChannelState("Connect");
        }
        super.onDestroy();
    }

    /**
     * Maps source to an open style: icon 1, wkpush 3, notification 4, third and browser 6,
     * anything else 5. It also stores the style in EventTracker as a side effect. source must be
     * non-null, so callers default it to "icon".
     */
    private static String sourceToOpenStyle(String source) {
        int openStyle = 1;
        if (source.equals("icon")) {
            openStyle = 1;
        } else if (source.equals("wkpush")) {
            openStyle = 3;
        } else if (source.equals("notification")) {
            openStyle = 4;
        } else if (source.equals("third") || source.equals("browser")) {
            openStyle = 6;
        } else {
            openStyle = 5;
        }
        // The stored style is set again on every call, so the last launch path wins.
        EventTracker.setOpenStyle(openStyle);
        return String.valueOf(openStyle);
    }

    private void onIntentHandled(final Intent intent, final boolean isNewIntent) {
    }

    private void showTabPlaceholder(String tag, boolean show) {
    }

    private SelectorGifImageView.StateGif[] getTabItems(String result) {
        return null;
    }

    @Override
    public void onBackPressed() {
        // The first back press, or one more than 2000 ms after the last toast, only shows a toast
        // and records the time; a second press within 2000 ms finishes the activity and ends the
        // process.
        if (System.currentTimeMillis() - mExitTime > 2000) {
            ToastUtils.show("再按一次返回键退出");
            mExitTime = System.currentTimeMillis();
        } else {
            finish();
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    public final void onTabChangeRequested(String tag) {
        String currentTab = getCurrentTabTag();
        // Skips reselecting the tab that is already current.
        if (!currentTab.equals(tag)) {
            selectTab(tag);
        }
    }

    // Adds a tab described by the JSON object of the message
    static void handleAddTabMessage(MainActivityICS activity, Message message) {
        Bundle data = message.getData();
        // The JSON descriptor comes in message.obj and the tab arguments in the message's data
        // bundle; null or empty objects are ignored.
        JSONObject obj = (JSONObject) message.obj;
        if (obj != null && obj.length() > 0) {
            String name = obj.optString("name");
            String textColor = obj.optString("textcolor");
            int icon = obj.optInt("icon", -1);
            int order = obj.optInt("order");
            String tag = obj.optString("tag");
            String className = obj.optString("class");
            String onEvent = obj.optString("onevent");
            TabItem tabItem = new TabItem(activity, tag, className, data);
            tabItem.setTitle(name);
            tabItem.setTextColor(textColor);
            tabItem.setIcon(activity.getResources().getDrawable(icon));
            // order is the insert position and defaults to 0 when missing.
            activity.insertTab(order, tabItem);
            if (!TextUtils.isEmpty(onEvent)) {
                if (onEvent.equalsIgnoreCase("make_money_appear")) {
                    // open the web page tab if it was requested shortly before it appeared
                    if (activity.pendingTabTime > 0L) {
                        Long elapsed = System.currentTimeMillis() - activity.pendingTabTime;
                        // Only a request from the last second is honoured; for example, a request
                        // at 400 ms is opened and one at 1500 ms is dropped. Pending state is
                        // cleared in both cases.
                        if (elapsed < 1000L && elapsed > 0L) {
                            if (!TextUtils.isEmpty(activity.pendingTabSource)) {
                                Bundle bundle = new Bundle();
                                bundle.putString("tabSrc", activity.pendingTabSource);
                                activity.selectTabWithArgs("webpagetab", bundle);
                            } else {
                                activity.selectTab("webpagetab");
                            }
                        }
                    }
                    activity.pendingTabTime = 0L;
                    activity.pendingTabSource = null;
                    Message msg = Message.obtain();
                    msg.what = 128702;
                    AppProvider.dispatch(msg);
                    // Marks the web page tab as present, then reruns the bubble decision for the
                    // current tab so it can now be shown.
                    activity.webPageTabReady = true;
                    activity.updateTabFloat(activity.getCurrentTabTag());
                    JSONObject ext = null;
                    JSONObject report = null;
                    try {
                        ext = new JSONObject();
                        ext.put("tabname", name);
                        ext.put("tabicon", obj.optString("niconurl"));
                        report = new JSONObject();
                        report.put("ext", ext.toString());
                    } catch (Exception e) {
                        Logger.error(e);
                    }
                    // The report is sent only if both JSON objects were built without an
                    // exception.
                    if (report != null && ext != null) {
                        EventTracker.onEventJson("make_money_appear", report);
                    }
                } else {
                    // Any other onevent value is logged as a plain analytics event name.
                    AnalyticsAgent.getInstance().onEvent(onEvent);
                }
            }
        }
    }

    static void handleTabDotMessage(MainActivityICS activity, JSONObject object) {
        String tag = object.optString("tag");
        int dotCount = object.optInt("dotcount");
        if (!TextUtils.isEmpty(tag)) {
            // A count of 0 clears the dot, counts above 99 show "...", and others show the number;
            // for example 150 gives "..." and 5 gives "5".
            if (dotCount == 0) {
                activity.setTabDot(tag, null);
            } else if (dotCount > 99) {
                activity.setTabDot(tag, "...");
            } else {
                activity.setTabDot(tag, String.valueOf(dotCount));
            }
        }
    }

    private boolean tryMarkWebPageTab(String tab, String tabSource) {
        // Only "webpagetab" (any case) before the tab exists is parked; a later request overwrites
        // the earlier time and source.
        if (!TextUtils.isEmpty(tab) && tab.equalsIgnoreCase("webpagetab") && !this.webPageTabReady) {
            this.pendingTabTime = System.currentTimeMillis();
            this.pendingTabSource = tabSource;
            return true;
        }
        return false;
    }
}
