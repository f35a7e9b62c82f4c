package com.zennora.connect.plugin.magickey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import com.elbebex.core.AppProvider;
import com.elbebex.core.model.WkAccessPoint;
import com.elbebex.launcher.ui.MainActivityICS;
import com.elbebex.sdk.stub.SdkResponse;
import com.elbebex.stub.KeyQueries;
import com.elbebex.stub.MagicKeys;
import com.elbebex.stub.StubServer;
import com.zennora.connect.manager.ApKeyManager;
import com.zennora.connect.plugin.magickey.model.ConnectStep;
import com.zennora.connect.plugin.switchap.ConnectListDialog;
import com.zennora.connect.plugin.switchap.ShopConnectDialog;
import com.zennora.connect.ui.KeyQueryTest;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.BooleanSupplier;

/** The magic-key connect as ConnectService opens it, against the stand-in key server and the host's WifiManager. */
@RunWith(RobolectricTestRunner.class)
public class MagicConnectTest {
    private static final String SSID = "Home";
    private static final String BSSID = "0a:00:00:00:00:01";

    private StubServer server;
    private MagicKeys keys;
    private KeyQueries records;
    private Application app;
    private WifiManager wifi;
    private ConnectService service;

    @Before
    public void setUp() throws Exception {
        server = new StubServer();
        keys = MagicKeys.install(server);
        records = KeyQueries.install(server);
        server.start();
        app = RuntimeEnvironment.getApplication();
        AppProvider.getServer().setBaseUrl(server.getBaseUrl());
        wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    }

    @After
    public void tearDown() {
        server.stop();
        ApKeyManager.getInstance().clear();
    }

    @Test
    public void magicConnectFromTheMenuGetsTheKeyFromTheServerAndConnectsWithIt() {
        keys.put(SSID, BSSID, "secret123");
        ConnectActivity activity = startFromMenu();
        ConnectListDialog dialog = dialog(ConnectListDialog.class);
        assertEquals("Connecting to Home", ((TextView) dialog.findViewById(R.id.dg_container_titile)).getText().toString());
        assertEquals("Getting the key from the server", steps(dialog).get(0).getText());

        await(() -> !wifi.getConfiguredNetworks().isEmpty());
        WifiConfiguration config = wifi.getConfiguredNetworks().get(0);
        assertEquals("\"Home\"", config.SSID);
        assertEquals("\"secret123\"", config.preSharedKey);
        assertEquals("[Getting the key from the server:100, Connecting with the shared key:open]", text(steps(dialog)));

        sendState(NetworkInfo.DetailedState.CONNECTED);
        assertEquals("[Getting the key from the server:100, Connecting with the shared key:100, Connected to Home:100]",
                text(steps(dialog)));
        Intent answer = answer();
        assertEquals(1, answer.getIntExtra("code", -1));
        assertEquals("0", answer.getStringExtra("data"));
        assertTrue(shadowOf(service).isStoppedBySelf());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void shopNetworkShowsTheShopDialogWithOnlyTheNewestStepSpinning() {
        keys.put(SSID, BSSID, "secret123");
        start("{\"shop_ssid\":\"Home\",\"shop_alias\":\"Corner Cafe\"}");
        ShopConnectDialog dialog = dialog(ShopConnectDialog.class);
        assertEquals("Corner Cafe", ((TextView) dialog.findViewById(R.id.shop_ssid_alias)).getText().toString());
        await(() -> !wifi.getConfiguredNetworks().isEmpty());
        android.view.ViewGroup rows = (android.view.ViewGroup) dialog.findViewById(R.id.state_container);
        assertEquals(2, rows.getChildCount());
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.iv_state).getVisibility());
        assertEquals(View.GONE, rows.getChildAt(0).findViewById(R.id.pb_state).getVisibility());
        assertEquals(View.VISIBLE, rows.getChildAt(1).findViewById(R.id.pb_state).getVisibility());
        dialog.addProcessItem("Connecting with the shared key");
        assertEquals(2, rows.getChildCount());
    }

    @Test
    public void failureWithAStrongerKeyedNetworkOffersTheSwitchAndOkConnectsIt() throws Exception {
        offerSwitchTo("Cafe");
        ConnectActivity activity = start("{\"uuid\":\"u-1\"}");
        AlertDialog prompt = awaitSwitchPrompt();
        assertEquals(0, answer().getIntExtra("code", -1));
        assertEquals("10002", answer().getStringExtra("data"));
        // a countdown of one-second ticks (the host's clock is exact here: a tick with 4000 ms left shows 5)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(message(prompt).endsWith("(5s)"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(message(prompt).endsWith("(4s)"));

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent service = shadowOf(activity).getNextStartedService();
        assertEquals(ConnectService.class.getName(), service.getComponent().getClassName());
        assertEquals("connect", service.getStringExtra("what"));
        assertEquals("Cafe", service.getStringExtra("ssid"));
        JSONObject ext = new JSONObject(service.getStringExtra("ext"));
        assertEquals("u-1", ext.getString("uuid"));
        assertEquals("q7", ext.getString("qid"));
        assertEquals(1, ext.getInt("switchSource"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void okOnASavedNetworkConnectsItThroughTheBus() {
        offerSwitchTo("Cafe");
        WifiConfiguration saved = new WifiConfiguration();
        saved.SSID = "\"Cafe\"";
        saved.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
        saved.preSharedKey = "\"cafe-key\"";
        int savedId = wifi.addNetwork(saved);
        ConnectActivity activity = start("{\"uuid\":\"u-2\"}");
        AlertDialog prompt = awaitSwitchPrompt();

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getNextStartedService());
        assertEquals(savedId, (int) shadowOf(wifi).getLastEnabledNetwork().first);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void cancelOrTheEndOfTheCountdownClosesWithoutSwitching() {
        offerSwitchTo("Cafe");
        ConnectActivity activity = start("{\"uuid\":\"u-3\"}");
        awaitSwitchPrompt().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());

        ConnectActivity second = start("{\"uuid\":\"u-4\"}");
        AlertDialog prompt = awaitSwitchPrompt();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(prompt.isShowing());
        assertTrue(second.isFinishing());
        assertNull(shadowOf(second).getNextStartedService());
    }

    @Test
    public void aSwitchedConnectOrAWeakCandidateOffersNoSwitch() {
        offerSwitchTo("Cafe");
        start("{\"uuid\":\"u-5\",\"connType\":1}", 1);
        await(() -> answerOrNull() != null);
        assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog
                && "Switch network?".equals(shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).getTitle()));

        shadowOf(wifi).setScanResults(Arrays.asList(scan("Cafe", -85)));
        start("{\"uuid\":\"u-6\"}");
        await(() -> "No other network nearby".equals(title(ShadowDialog.getLatestDialog())));
    }

    @Test
    public void withoutAnotherNetworkTheNotificationPromptOpensTheHostSettings() {
        ConnectActivity activity = start("{}");
        await(() -> "No other network nearby".equals(title(ShadowDialog.getLatestDialog())));
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        ConnectListDialog dialog = dialog(ConnectListDialog.class);
        assertEquals("[Getting the key from the server:-1, No key is known for this network:-1]", text(steps(dialog)));

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent settings = shadowOf(app).getNextStartedActivity();
        assertEquals("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS", settings.getAction());
        assertTrue((settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void refusedKeyTimeoutAndNoServerGiveTheirResults() {
        keys.put(SSID, BSSID, "wrong-key");
        start("{}");
        await(() -> !wifi.getConfiguredNetworks().isEmpty());
        sendState(NetworkInfo.DetailedState.FAILED);
        assertEquals("10003", answer().getStringExtra("data"));
        assertEquals("The shared key was refused", lastStep());

        shadowOf(app).clearBroadcastIntents();
        start("{}");
        await(() -> "Connecting with the shared key".equals(lastStep()));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertEquals(0, answer().getIntExtra("code", -1));
        assertEquals("10006", answer().getStringExtra("data"));

        shadowOf(app).clearBroadcastIntents();
        AppProvider.getServer().setBaseUrl(null);
        start("{}");
        await(() -> answerOrNull() != null);
        assertEquals(-200, answer().getIntExtra("code", 0));
        assertEquals("The key server could not be reached", answer().getStringExtra("message"));
    }

    @Test
    public void listRowsShowDoneFailedAndTheSpinnerOfTheLastOpenStep() {
        ConnectListDialog dialog = new ConnectListDialog(app);
        List<ConnectStep> items = new ArrayList<ConnectStep>();
        items.add(step("a", 100));
        items.add(step("b", -1));
        items.add(new ConnectStep("c"));
        dialog.setItems(items);
        dialog.show();
        ListView list = (ListView) dialog.findViewById(R.id.dg_container);
        list.measure(0, 0);
        list.layout(0, 0, 400, 400);
        View done = list.getAdapter().getView(0, null, list);
        View failed = list.getAdapter().getView(1, null, list);
        View open = list.getAdapter().getView(2, null, list);
        assertEquals(R.drawable.connect_popup_dialog_complete, shadowOf(done.findViewById(R.id.iv_state).getBackground()).getCreatedFromResId());
        assertEquals(R.drawable.connect_popup_dialog_faile, shadowOf(failed.findViewById(R.id.iv_state).getBackground()).getCreatedFromResId());
        assertEquals(View.VISIBLE, open.findViewById(R.id.pb_state).getVisibility());
        assertEquals(View.GONE, open.findViewById(R.id.iv_state).getVisibility());
    }

    private static ConnectStep step(String text, int status) {
        ConnectStep step = new ConnectStep(text);
        step.finish(status);
        return step;
    }

    /** A strong network nearby that Find keys keys with a good score, and the switch turned on for this device. */
    private void offerSwitchTo(String ssid) {
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putString("changeap", "{\"abtest\":\"B,B\"}").commit();
        shadowOf(wifi).setScanResults(Arrays.asList(scan(ssid, -50)));
        records.put(ssid, "0a:00:00:00:00:02", "{\"qid\":\"q7\",\"score\":\"900\"}");
        KeyQueryTest.findKeys();
    }

    private static ScanResult scan(String ssid, int level) {
        ScanResult result = new ScanResult();
        result.SSID = ssid;
        result.BSSID = "0a:00:00:00:00:02";
        result.capabilities = "[WPA2-PSK-CCMP][ESS]";
        result.level = level;
        return result;
    }

    private ConnectActivity start(String ext) {
        return start(ext, 0);
    }

    /** Starts ConnectService with the "connect" bundle, then the activity it opens. */
    private ConnectActivity start(String ext, int connType) {
        Bundle bundle = new Bundle();
        bundle.putString("what", "connect");
        bundle.putString("ssid", SSID);
        bundle.putString("bssid", BSSID);
        bundle.putInt("security", 2);
        bundle.putInt("rssi", -60);
        bundle.putInt("connType", connType);
        bundle.putString("ext", ext);
        return open(new Intent().setClassName(app, ConnectService.class.getName()).putExtras(bundle));
    }

    /** Chooses magic connect in Home's menu on the launcher's Connect tab, then opens what it starts. */
    private ConnectActivity startFromMenu() {
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean("statement", true).commit();
        wifi.setWifiEnabled(true);
        ScanResult home = scan(SSID, -60);
        home.BSSID = BSSID;
        shadowOf(wifi).setScanResults(Arrays.asList(home));
        ListView list = (ListView) Robolectric.buildActivity(MainActivityICS.class).setup().get()
                .findViewById(android.R.id.list);
        shadowOf(Looper.getMainLooper()).idle();
        int row = 0;
        while (!(list.getItemAtPosition(row) instanceof WkAccessPoint)) {
            row++;
        }
        list.getOnItemLongClickListener().onItemLongClick(list, null, row, row);
        shadowOf(Looper.getMainLooper()).idle();
        GridView grid = (GridView) ShadowDialog.getLatestDialog().findViewById(com.elbebex.connect.R.id.grid_view);
        TextView option = (TextView) grid.getAdapter().getView(0, null, grid);
        assertEquals("Magic connect", option.getText().toString());
        option.performClick();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(0, started.getIntExtra("connType", -1));
        return open(started);
    }

    /** Starts ConnectService with the intent, then the activity it opens, as the host would. */
    private ConnectActivity open(Intent intent) {
        service = Robolectric.buildService(ConnectService.class, intent).create().startCommand(0, 1).get();
        Intent opened = shadowOf(app).getNextStartedActivity();
        assertEquals(ConnectActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(ConnectActivity.class, opened).setup().get();
    }

    private AlertDialog awaitSwitchPrompt() {
        await(() -> "Switch network?".equals(title(ShadowDialog.getLatestDialog())));
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static String title(Dialog dialog) {
        return dialog instanceof AlertDialog ? String.valueOf(shadowOf((AlertDialog) dialog).getTitle()) : null;
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static <T extends Dialog> T dialog(Class<T> type) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (type.isInstance(dialog)) {
                return type.cast(dialog);
            }
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    private static List<ConnectStep> steps(ConnectListDialog dialog) {
        ListView list = (ListView) dialog.findViewById(R.id.dg_container);
        List<ConnectStep> steps = new ArrayList<ConnectStep>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            steps.add((ConnectStep) list.getAdapter().getItem(i));
        }
        return steps;
    }

    private static String text(List<ConnectStep> steps) {
        List<String> out = new ArrayList<String>();
        for (ConnectStep step : steps) {
            out.add(step.getText() + ":" + (step.isFinished() ? String.valueOf(step.getStatus()) : "open"));
        }
        return out.toString();
    }

    private String lastStep() {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i) instanceof ConnectListDialog) {
                List<ConnectStep> steps = steps((ConnectListDialog) shown.get(i));
                return steps.get(steps.size() - 1).getText();
            }
        }
        return null;
    }

    private Intent answerOrNull() {
        Intent last = null;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if (SdkResponse.ACTION.equals(intent.getAction())) {
                last = intent;
            }
        }
        return last;
    }

    private Intent answer() {
        Intent answer = answerOrNull();
        if (answer == null) {
            throw new AssertionError("no answer broadcast");
        }
        return answer;
    }

    private void sendState(NetworkInfo.DetailedState state) {
        Intent intent = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        intent.putExtra(WifiManager.EXTRA_NETWORK_INFO,
                ShadowNetworkInfo.newInstance(state, 1, 0, true, state == NetworkInfo.DetailedState.CONNECTED));
        app.sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the key query's thread and the main looper run until the condition holds. */
    public static void await(BooleanSupplier condition) {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue("condition not reached", condition.getAsBoolean());
    }
}
