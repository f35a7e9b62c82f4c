package com.zennora.connect.widget.overlay;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.elbebex.connect.R;
import com.elbebex.launcher.ui.MainActivityICS;
import com.zennora.connect.model.AccessPoint;
import com.zennora.connect.ui.OverlayFoundActivity;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The connect-check overlay over the launcher's Connect tab: shown when a connect starts, then gone. */
@RunWith(RobolectricTestRunner.class)
public class ConnectOverlayTest {
    private Application app;
    private ShadowWindowManagerImpl windows;
    private ListView list;

    @Before
    public void setUp() throws Exception {
        // the manager and its window helper outlive a test; the helper keeps the first context
        OverlayManager.getInstance().release();
        Field helper = OverlayWindowHelper.class.getDeclaredField("instance");
        helper.setAccessible(true);
        helper.set(null, null);
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean("statement", true).commit();
        WifiManager wifi = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifi.setWifiEnabled(true);
        ScanResult cafe = new ScanResult();
        cafe.SSID = "Cafe";
        cafe.BSSID = "00:11:22:33:44:55";
        cafe.capabilities = "[ESS]";
        cafe.level = -50;
        shadowOf(wifi).setScanResults(Arrays.asList(cafe));
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, MainActivityICS.class.getName());
        list = (ListView) Robolectric.buildActivity(MainActivityICS.class, launch).setup().get()
                .findViewById(android.R.id.list);
        ShadowLooper.idleMainLooper();
        windows = (ShadowWindowManagerImpl) shadowOf((WindowManager) app.getSystemService(Context.WINDOW_SERVICE));
    }

    @After
    public void tearDown() {
        OverlayManager.getInstance().release();
    }

    private View overlay() {
        List<View> views = windows.getViews();
        for (View view : views) {
            if (view.findViewById(R.id.ll_state) != null) {
                return view;
            }
        }
        return null;
    }

    @Test
    public void connectShowsTheRowsThenTheFoundScreenAndCompletionTakesItDown() {
        // a tap on the open network's row starts its connect
        for (int i = 0; i < list.getCount(); i++) {
            if (list.getItemAtPosition(i) instanceof AccessPoint) {
                list.performItemClick(null, i, i);
            }
        }
        ShadowLooper.idleMainLooper();
        View root = overlay();
        assertEquals(WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                ((WindowManager.LayoutParams) root.getLayoutParams()).type);
        LinearLayout rows = (LinearLayout) root.findViewById(R.id.ll_state);
        assertEquals(3, rows.getChildCount());
        TextView allot = (TextView) rows.findViewWithTag("ALLOT");
        assertEquals(app.getString(R.string.check_if_fishing_wifi), ((TextView) rows.findViewWithTag("FISHING")).getText().toString());
        assertEquals(app.getString(R.string.id_security_verify), ((TextView) rows.findViewWithTag("SAFE")).getText().toString());
        assertEquals(app.getString(R.string.allot_ip), allot.getText().toString());
        assertEquals(app.getColor(R.color.exam_gray), allot.getCurrentTextColor());

        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(OverlayFoundActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        Intent connected = new Intent(WifiManager.NETWORK_STATE_CHANGED_ACTION);
        connected.putExtra(WifiManager.EXTRA_NETWORK_INFO, ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, 1, 0, true, true));
        app.sendBroadcast(connected);
        ShadowLooper.idleMainLooper();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(null, overlay());
        assertEquals(app.getColor(R.color.exam_black), allot.getCurrentTextColor());
    }

    @Test
    public void closeChangeWifiAndAKeyEachTakeItDownAndStopItsTasks() {
        int[] buttons = {R.id.img_close, R.id.tv_changeWifi, 0};
        for (int id : buttons) {
            OverlayManager.getInstance().onWifiConnected();
            View root = overlay();
            if (id != 0) {
                root.findViewById(id).performClick();
            } else {
                root.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
            }
            assertEquals(null, overlay());
            ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
            assertEquals(null, shadowOf(app).getNextStartedActivity());
        }
    }
}
