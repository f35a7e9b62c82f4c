package com.elbebex.core.imageloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import com.elbebex.stub.StubServer;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.imageio.ImageIO;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Image loading over HTTP from the local stand-in: into the view, or the error listener. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderTest {
    private StubServer server;
    private final List<String> calls = new ArrayList<String>();
    private final LoadListener listener = new LoadListener() {
        @Override
        public void onSuccess() {
            calls.add("success");
        }

        @Override
        public void onError() {
            calls.add("error");
        }
    };

    @Before
    public void setUp() throws Exception {
        BufferedImage image = new BufferedImage(8, 6, BufferedImage.TYPE_INT_ARGB);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(image, "png", png);
        final byte[] body = png.toByteArray();
        server = new StubServer().handle("/img/", exchange -> {
            if (exchange.getRequestURI().getPath().equals("/img/a.png")) {
                exchange.getResponseHeaders().set("Content-Type", "image/png");
                StubServer.reply(exchange, 200, body);
            } else {
                StubServer.reply(exchange, 404, new byte[0]);
            }
        }).start();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private void awaitCall() throws InterruptedException {
        // The engine's threads run on the clock that idling the main looper moves.
        for (int i = 0; i < 500 && calls.isEmpty(); i++) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
    }

    @Test
    public void servedImageEndsInItsViewAndBadUrlCallsTheErrorListener() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ImageView view = new ImageView(app);
        ImageLoader.loadWithListener(app, server.getBaseUrl() + "/img/a.png", view, listener);
        awaitCall();
        assertEquals("[success]", calls.toString());
        BitmapDrawable drawable = (BitmapDrawable) view.getDrawable();
        assertEquals(8, drawable.getBitmap().getWidth());

        calls.clear();
        ImageView other = new ImageView(app);
        ImageLoader.loadWithListener(app, server.getBaseUrl() + "/img/missing.png", other, listener);
        awaitCall();
        assertEquals("[error]", calls.toString());
        assertNull(other.getDrawable());

        calls.clear();
        ImageLoader.loadWithListener(app, "", other, listener);
        assertEquals("[error]", calls.toString());
    }
}
