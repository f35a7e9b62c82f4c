package com.zennora.connect.widget.overlay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elbebex.connect.R;
import com.elbebex.core.ConnectResultNotifier;
import com.elbebex.launcher.ui.MainActivityICS;
import com.zennora.connect.ui.OverlayFoundActivity;

import java.lang.reflect.Field;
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
import org.robolectric.shadows.ShadowWindowManagerImpl;

/** The connect-check overlay over the started launcher: shown when a connect starts, then gone. */
@RunWith(RobolectricTestRunner.class)
public class ConnectOverlayTest {
    private Application app;
    private ShadowWindowManagerImpl windows;

    @Before
    public void setUp() throws Exception {
        // the window helper keeps the first context it is given
        Field helper = OverlayWindowHelper.class.getDeclaredField("instance");
        helper.setAccessible(true);
        helper.set(null, null);
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("", Context.MODE_PRIVATE).edit().putBoolean("statement", true).commit();
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName(app, MainActivityICS.class.getName());
        Robolectric.buildActivity(MainActivityICS.class, launch).setup();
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
        OverlayManager.getInstance().onWifiConnected();
        ShadowLooper.idleMainLooper();
        View root = overlay();
        LinearLayout rows = (LinearLayout) root.findViewById(R.id.ll_state);
        assertEquals(3, rows.getChildCount());
        TextView allot = (TextView) rows.findViewWithTag("ALLOT");
        assertEquals(app.getString(R.string.check_if_fishing_wifi), ((TextView) rows.findViewWithTag("FISHING")).getText().toString());
        assertEquals(app.getString(R.string.id_security_verify), ((TextView) rows.findViewWithTag("SAFE")).getText().toString());
        assertEquals(app.getString(R.string.allot_ip), allot.getText().toString());
        assertEquals(app.getColor(R.color.exam_gray), allot.getCurrentTextColor());

        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(OverlayFoundActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());

        ConnectResultNotifier.getInstance().notifyResult(1);
        ShadowLooper.idleMainLooper();
        assertTrue(root.isAttachedToWindow());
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
