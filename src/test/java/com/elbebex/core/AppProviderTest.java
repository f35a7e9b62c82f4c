package com.elbebex.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.Context;
import android.os.Looper;
import android.os.Message;

import com.bluefay.msg.MsgHandler;
import com.elbebex.core.config.ConfigManager;
import com.elbebex.core.config.FloatWebPageConf;
import com.elbebex.taichi.TaichiSdk;
import com.elbebex.taichi.storage.ConfigDbHelper;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app object's bus and the stored configs the start reads. */
@RunWith(RobolectricTestRunner.class)
public class AppProviderTest {

    @Test
    public void busDeliversOnTheMainThreadToHandlersOfThatIdUntilRemoved() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof AppProvider);
        final List<String> got = new ArrayList<String>();
        MsgHandler a = new MsgHandler(new int[]{1, 2}) {
            @Override
            public void handleMessage(Message msg) {
                got.add("a" + msg.what + msg.obj + (Looper.myLooper() == Looper.getMainLooper()));
            }
        };
        MsgHandler b = new MsgHandler(new int[]{3}) {
            @Override
            public void handleMessage(Message msg) {
                got.add("b" + msg.what);
            }
        };
        AppProvider.addListener(a);
        AppProvider.addListener(b);
        Message msg = Message.obtain();
        msg.what = 2;
        msg.obj = "x";
        AppProvider.dispatch(msg);
        assertTrue(got.isEmpty());
        ShadowLooper.idleMainLooper();
        assertEquals("[a2xtrue]", got.toString());

        AppProvider.removeListener(a);
        AppProvider.dispatch(Message.obtain(msg));
        ShadowLooper.idleMainLooper();
        assertEquals(1, got.size());
    }

    @Test
    public void storedConfigsAreReadAndDefaultsApplyWhenAbsent() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("A", TaichiSdk.getConfigString("V1_LSKEY_35010", "A"));
        ContentValues row = new ContentValues();
        row.put("key", "V1_LSKEY_35010");
        row.put("value", "B");
        ConfigDbHelper.getInstance(app).getWritableDatabase().insert(ConfigDbHelper.TABLE_CONFIG_NAME, null, row);
        assertEquals("B", TaichiSdk.getConfigString("V1_LSKEY_35010", "A"));

        ConfigManager configs = ConfigManager.getInstance(app);
        assertEquals(0L, configs.getConfig(FloatWebPageConf.class).getHideHours());
        app.getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putString("floatwebpage", "{\"hidehours\":24}").putString("upgrade", "{\"enable\":0}").commit();
        configs.update(true);
        assertEquals(24L, configs.getConfig(FloatWebPageConf.class).getHideHours());
        assertFalse(UpgradeSwitch.isEnabled());
    }
}
