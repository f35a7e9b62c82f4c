package com.zennora.connect.manager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.elbebex.core.model.WkAccessPoint;
import com.zennora.connect.model.AccessPointKey;

import org.junit.After;
import org.junit.Test;

public class ApKeyManagerTest {

    @After
    public void tearDown() {
        ApKeyManager.getInstance().clear();
    }

    private static WkAccessPoint ap(String ssid, String bssid, int security) {
        WkAccessPoint ap = new WkAccessPoint(ssid, bssid);
        ap.security = security;
        return ap;
    }

    @Test
    public void keyIsPerSsidAndSecurityAndSharedWithKeyManager() {
        AccessPointKey key = new AccessPointKey();
        ApKeyManager.getInstance().put(ap("Home", "00:11:22:33:44:55", 2), key);

        assertSame(key, KeyManager.getInstance().getKey(ap("Home", "66:77:88:99:aa:bb", 2)));
        assertFalse(ApKeyManager.getInstance().hasKey(ap("Home", "00:11:22:33:44:55", 0)));
        assertNull(ApKeyManager.getInstance().getKey(null));
        assertNull(ApsManager.getInstance().getApsId(null));
    }

    @Test
    public void phoneApNeedsKeyAndLocallyAdministeredBssid() {
        WkAccessPoint phone = ap("Phone", "02:11:22:33:44:55", 2);
        assertFalse(ApKeyManager.getInstance().isPhoneAp(phone));

        ApKeyManager.getInstance().put(phone, new AccessPointKey());
        ApKeyManager.getInstance().put(ap("Router", "00:11:22:33:44:55", 2), new AccessPointKey());

        assertTrue(ApKeyManager.getInstance().isPhoneAp(phone));
        assertFalse(ApKeyManager.getInstance().isPhoneAp(ap("Router", "00:11:22:33:44:55", 2)));
    }
}
