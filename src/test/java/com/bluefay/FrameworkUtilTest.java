package com.bluefay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.bluefay.android.ReflectUtils;
import com.bluefay.base.HttpUtil;
import com.bluefay.util.UiUtil;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FrameworkUtilTest {
    static class Frames {
        int count;

        private void setFramesCount(int count) {
            this.count = count;
        }
    }

    @Test
    public void safeStartAndToastWorkFromTheAppContext() {
        Application app = RuntimeEnvironment.getApplication();
        com.bluefay.d.a.setAppContext(app);
        assertTrue(UiUtil.startActivitySafely(app, new Intent("wifi.intent.action.SPEED_MAIN")));
        Intent started = shadowOf(app).getNextStartedActivity();
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        UiUtil.showToast(com.elbebex.connect.R.string.btn_ok);
        assertEquals("OK", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void reflectInvokeTakesBoxedIntsAndSwallowsMisses() {
        Frames frames = new Frames() { };
        ReflectUtils.invoke(frames, "setFramesCount", 36);
        assertEquals(36, frames.count);
        assertNull(ReflectUtils.invoke(frames, "setFramesCount", "36"));
        assertNull(ReflectUtils.invoke(null, "setFramesCount", 36));
    }

    @Test
    public void httpGetReturnsTheBodyOrNullOnError() throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/auth", exchange -> {
            byte[] body = exchange.getRequestURI().getRawQuery().getBytes("UTF-8");
            exchange.sendResponseHeaders(exchange.getRequestURI().getPath().equals("/auth") ? 200 : 404, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        try {
            Map<String, String> params = new LinkedHashMap<String, String>();
            params.put("ssid", "a b&c");
            params.put("mac", null);
            String base = "http://127.0.0.1:" + server.getAddress().getPort();
            assertEquals("ssid=a+b%26c&mac=", HttpUtil.get(base + "/auth?" + HttpUtil.buildQuery(params)));
            assertNull(HttpUtil.get(base + "/auth/missing?x=1"));
        } finally {
            server.stop(0);
        }
    }
}
