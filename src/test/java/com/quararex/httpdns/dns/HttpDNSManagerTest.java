package com.quararex.httpdns.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.elbebex.core.AppProvider;
import com.elbebex.stub.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class HttpDNSManagerTest {
    private StubServer server;
    private HttpDNSManager dns;
    private final BlockingQueue<String> events = new LinkedBlockingQueue<>();

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start();
        AppProvider.getServer().setBaseUrl(server.getBaseUrl());
        Field instance = HttpDNSManager.class.getDeclaredField("mInstance");
        instance.setAccessible(true);
        instance.set(null, null);
        dns = HttpDNSManager.getInstance();
        dns.setParameterCallback(events::add);
    }

    @After
    public void tearDown() {
        server.stop();
        AppProvider.getServer().setBaseUrl(null);
    }

    @Test
    public void publicLookupGivesTheServersAddressesAndReplacesTheHost() {
        server.dnsHosts.put("a.test", Arrays.asList("127.0.0.2", "127.0.0.3"));

        assertEquals(Arrays.asList("127.0.0.2", "127.0.0.3"), dns.getIPListForDomain("a.test"));
        String request = dns.replaceDomainWithRandomIP("http://a.test/x?y=1");
        assertTrue(request, request.equals("http://127.0.0.2/x?y=1") || request.equals("http://127.0.0.3/x?y=1"));
        assertEquals("http://b.test/x", dns.replaceDomainWithRandomIP("http://b.test/x"));
        // the answer is cached: a changed table is not seen until the domain is asked again
        server.dnsHosts.put("a.test", Arrays.asList("127.0.0.9"));
        assertEquals(2, dns.getIPListForDomain("a.test").size());
    }

    @Test
    public void privateLookupGivesTheServersTableReportsAccessAndAsksAgainAfterAFailure() throws Exception {
        server.dnsHosts.put("a.test", Arrays.asList("127.0.0.4"));
        server.dnsHosts.put("b.test", Arrays.asList("127.0.0.5"));
        dns.usePrivateDNSServer(true);

        assertEquals(Arrays.asList("127.0.0.4"), dns.getIPListForDomain("a.test"));
        server.dnsHosts.put("b.test", Arrays.asList("127.0.0.6"));
        // one answer held all mappings
        assertEquals(Arrays.asList("127.0.0.5"), dns.getIPListForDomain("b.test"));
        assertEquals(new ArrayList<String>(), dns.getIPListForDomain("c.test"));

        dns.notifyHttpRequest("http://b.test/1");
        dns.notifyHttpRequest("http://b.test/2");
        dns.notifyHttpAccessResult("http://b.test/2", false, 12.5);
        assertEquals("domain=b.test,requests=2,success=false,responseTime=12,", events.poll(1, TimeUnit.SECONDS));
        assertEquals(Arrays.asList("127.0.0.6"), dns.getIPListForDomain("b.test"));
    }

    @Test
    public void hijackCheckSaysYesWhenTheAnswersDiffer() {
        server.dnsHosts.put("localhost", Arrays.asList("127.0.0.1"));
        assertFalse(dns.isDomainURLHiJacked("http://localhost/page"));

        server.dnsHosts.put("localhost", Arrays.asList("127.0.0.9"));
        dns.notifyHttpAccessResult("http://localhost/page", false, 0);
        assertTrue(dns.isDomainURLHiJacked("http://localhost/page"));
        assertFalse(dns.isDomainURLHiJacked("http://unknown.test/"));
    }

    @Test
    public void withoutServerNothingIsResolved() {
        AppProvider.getServer().setBaseUrl(null);
        assertTrue(dns.getIPListForDomain("a.test").isEmpty());
        assertEquals("", dns.getRandomIPForDomain("a.test"));
        assertEquals("http://a.test/x", dns.replaceDomainWithRandomIP("http://a.test/x"));
    }

    @Test
    public void pingQueuesTheAddressWithThePingManagerAndStartsNoTrace() throws Exception {
        dns.Ping("127.0.0.1");

        Field manager = HttpDNSManager.class.getDeclaredField("mPingManager");
        manager.setAccessible(true);
        Object ping = manager.get(dns);
        Field queue = ping.getClass().getDeclaredField("mIPQueue");
        queue.setAccessible(true);
        assertEquals("[127.0.0.1]", queue.get(ping).toString());
        // this host has no /system/bin/ping: the address is taken and gives no result to report
        for (int i = 0; i < 20; i++) {
            // the ping thread's delayed messages run on the test clock
            ShadowSystemClock.advanceBy(Duration.ofMillis(20));
            assertNull(events.poll(50, TimeUnit.MILLISECONDS));
        }
        assertEquals("[]", queue.get(ping).toString());
    }
}
