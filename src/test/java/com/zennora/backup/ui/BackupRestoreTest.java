package com.zennora.backup.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.elbebex.connect.R;
import com.elbebex.core.AppProvider;
import com.elbebex.launcher.ui.MainActivityICS;
import com.elbebex.stub.StubServer;
import com.zennora.backup.config.BackupPreferences;
import com.zennora.backup.task.BackupTask;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

/** The backup screens as the program reaches them: the Mine tab, an entry, the list screen. */
@RunWith(RobolectricTestRunner.class)
public class BackupRestoreTest {
    private StubServer server;
    private WifiManager wifi;
    private Context context;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start();
        AppProvider.getServer().setBaseUrl(server.getBaseUrl());
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        context = RuntimeEnvironment.getApplication();
        wifi = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
    }

    @After
    public void tearDown() {
        server.stop();
        AppProvider.getServer().setBaseUrl(null);
    }

    private void save(String ssid, String password) {
        WifiConfiguration config = new WifiConfiguration();
        config.SSID = "\"" + ssid + "\"";
        if (password == null) {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        } else {
            config.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            config.preSharedKey = "\"" + password + "\"";
        }
        wifi.addNetwork(config);
    }

    private WifiConfiguration saved(String ssid) {
        for (WifiConfiguration config : wifi.getConfiguredNetworks()) {
            if (config.SSID.equals("\"" + ssid + "\"")) {
                return config;
            }
        }
        return null;
    }

    private void backedUp(String ssid, int security, String password) throws Exception {
        server.backups.put(ssid, new JSONObject().put("ssid", ssid).put("security", security).put("pwd", password));
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Mine tab, then the backup (1) or restore (2) entry, then the screen that entry starts. */
    private Activity open(int type) {
        Activity main = Robolectric.buildActivity(MainActivityICS.class, new Intent().putExtra("tab", "Mine")).setup().get();
        idle();
        main.findViewById(type == 1 ? R.id.conn_backup_bt_backup_list : R.id.conn_backup_bt_restore_list).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ApBackupRestoreActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(type, started.getIntExtra("TYPE", 0));
        Activity activity = Robolectric.buildActivity(ApBackupRestoreActivity.class, started).setup().get();
        idle();
        return activity;
    }

    private static ListView list(Activity activity) {
        return (ListView) activity.findViewById(R.id.aplist);
    }

    private static String row(Activity activity, int position) {
        ListView list = list(activity);
        View view = list.getAdapter().getView(position, null, list);
        return ((TextView) view.findViewById(R.id.ap_name)).getText().toString();
    }

    private static void delete(Activity activity, int position) {
        ListView list = list(activity);
        list.getAdapter().getView(position, null, list).findViewById(R.id.ap_del).performClick();
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
    }

    @Test
    public void backupUploadsSavedNetworksAndStoresTheTime() throws Exception {
        save("Home", "s3cret");
        save("Cafe", null);
        // The password the app kept when Home connected (WifiPasswordStore's file).
        context.getSharedPreferences("wifi_password", Context.MODE_PRIVATE).edit().putString("Home|2", "s3cret").commit();
        Activity activity = open(1);
        assertEquals(2, list(activity).getAdapter().getCount());

        activity.findViewById(R.id.bt_backup_list_backup).performClick();
        idle();
        assertEquals(2, server.backups.size());
        assertEquals(2, server.backups.get("Home").getInt("security"));
        assertEquals("s3cret", server.backups.get("Home").getString("pwd"));
        assertEquals(0, server.backups.get("Cafe").getInt("security"));
        assertEquals(context.getString(R.string.conn_backup_backup_success_tip), ShadowToast.getTextOfLatestToast());
        assertTrue(new BackupPreferences(context).getLastBackupTime().matches("\\d{4}/\\d\\d/\\d\\d \\d\\d:\\d\\d"));
    }

    @Test
    public void serverErrorsShowTheirToasts() throws Exception {
        // A refusal comes back with the server's message.
        int[] code = new int[1];
        String[] message = new String[1];
        new BackupTask(context, true, new ArrayList(), wifi, (c, m, data) -> {
            code[0] = c;
            message[0] = m;
        }).execute();
        idle();
        assertEquals(0, code[0]);
        assertEquals("nothing to back up", message[0]);

        save("Home", "s3cret");
        Activity activity = open(1);
        server.stop();
        activity.findViewById(R.id.bt_backup_list_backup).performClick();
        idle();
        assertEquals(context.getString(R.string.conn_backup_network_error), ShadowToast.getTextOfLatestToast());
        assertEquals("", new BackupPreferences(context).getLastBackupTime());

        // No server set: the same network error, and nothing is asked.
        AppProvider.getServer().setBaseUrl(null);
        Activity restore = open(2);
        assertEquals(context.getString(R.string.conn_backup_network_error), ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, restore.findViewById(R.id.bt_backup_list_restore).getVisibility());
    }

    @Test
    public void restoreAddsMissingNetworksAndOverwritesTheChosenSavedOnes() throws Exception {
        save("Home", "old");
        backedUp("Home", 2, "new");
        backedUp("Cafe", 2, "latte");
        Activity activity = open(2);
        assertEquals("Home", row(activity, 0));
        assertEquals("Cafe", row(activity, 1));

        activity.findViewById(R.id.bt_backup_list_restore).performClick();
        idle();
        assertEquals("\"latte\"", saved("Cafe").preSharedKey);
        assertEquals(context.getString(R.string.conn_backup_restore_success_tip), ShadowToast.getTextOfLatestToast());

        AlertDialog overlay = (AlertDialog) ShadowAlertDialog.getLatestDialog();
        ListView choices = (ListView) overlay.findViewById(R.id.overlay_list);
        assertEquals(1, choices.getAdapter().getCount());
        View choice = choices.getAdapter().getView(0, null, choices);
        assertEquals("Home", ((TextView) choice.findViewById(R.id.ap_name)).getText().toString());
        choice.findViewById(R.id.ap_check).performClick();
        overlay.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals("\"new\"", saved("Home").preSharedKey);
        assertEquals(2, wifi.getConfiguredNetworks().size());
    }

    @Test
    public void restoreWithWifiOffSaysSoAndWritesNothing() throws Exception {
        backedUp("Cafe", 2, "latte");
        Activity activity = open(2);
        wifi.setWifiEnabled(false);
        activity.findViewById(R.id.bt_backup_list_restore).performClick();
        idle();
        assertEquals(context.getString(R.string.act_wifi_cloud_sync_restore_error_when_wifi_disabled), ShadowToast.getTextOfLatestToast());
        assertNull(saved("Cafe"));
    }

    @Test
    public void deleteInBackupModeDropsTheRowForGood() {
        save("Home", "s3cret");
        Activity activity = open(1);
        delete(activity, 0);
        TextView empty = (TextView) activity.findViewById(R.id.no_ap_desc);
        assertEquals(context.getString(R.string.conn_backup_no_ap_backup), empty.getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.bt_backup_list_backup).getVisibility());

        // The host keeps the network; the backup list leaves it out from now on.
        assertFalse(saved("Home") == null);
        Activity again = open(1);
        assertEquals(View.VISIBLE, again.findViewById(R.id.no_ap).getVisibility());
    }

    @Test
    public void deleteInRestoreModeRemovesFromServerUnlessRefused() throws Exception {
        backedUp("Home", 2, "s3cret");
        backedUp("Cafe", 0, "");
        Activity activity = open(2);
        delete(activity, 0);
        assertFalse(server.backups.containsKey("Home"));
        assertEquals(1, list(activity).getAdapter().getCount());
        assertEquals("Cafe", row(activity, 0));

        // Gone from the server meanwhile: the server refuses and the row stays.
        server.backups.clear();
        delete(activity, 0);
        assertEquals(1, list(activity).getAdapter().getCount());
    }

    @Test
    public void emptyServerBackupShowsTheRestoreEmptyText() {
        Activity activity = open(2);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.no_ap).getVisibility());
        assertEquals(context.getString(R.string.conn_backup_no_ap_restore),
                ((TextView) activity.findViewById(R.id.no_ap_desc)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.bt_backup_list_restore).getVisibility());
    }
}
