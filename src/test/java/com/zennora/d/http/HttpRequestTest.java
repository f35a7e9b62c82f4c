package com.zennora.d.http;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.elbebex.stub.StubServer;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {

    private StubServer server;
    /** Requests still to be answered with 500 before the server answers 200. */
    private final AtomicInteger failures = new AtomicInteger();
    private final AtomicInteger hits = new AtomicInteger();
    private final List<Integer> codes = new ArrayList<>();

    @Before
    public void startServer() throws Exception {
        server = new StubServer().handle("/conf", exchange -> {
            hits.incrementAndGet();
            StubServer.reply(exchange, failures.getAndDecrement() > 0 ? 500 : 200,
                    "{\"ok\":1}".getBytes(StandardCharsets.UTF_8));
        }).start();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    private HttpRequest request() {
        HttpRequest request = new HttpRequest(server.getBaseUrl() + "/conf");
        request.setResultCallback((code, url) -> codes.add(code));
        return request;
    }

    @Test
    public void getReturnsTheBody() {
        assertArrayEquals("{\"ok\":1}".getBytes(StandardCharsets.UTF_8), request().execute());
        assertEquals(List.of(0), codes);
    }

    @Test
    public void serverErrorIsReportedAndRetriedUpToTheCount() throws Exception {
        failures.set(5);
        assertNull(request().execute());
        assertEquals("one attempt by default", 1, hits.get());

        // the retry loop, as it runs with a count of two: an error, then a success reported as 0
        failures.set(1);
        hits.set(0);
        codes.clear();
        HttpRequest twice = request();
        Field retryCount = HttpRequest.class.getDeclaredField("retryCount");
        retryCount.setAccessible(true);
        retryCount.setInt(twice, 2);
        assertArrayEquals("{\"ok\":1}".getBytes(StandardCharsets.UTF_8), twice.execute());
        assertEquals(List.of(1, 0), codes);
        assertEquals(2, hits.get());
    }
}
