/*
 * Serializable pair of an SSID and a BSSID; both fields are public and can be reassigned after
 * construction.
 */
package com.zennora.connect.outerap;

import java.io.Serializable;

public final class ApIdentity implements Serializable {

    public String ssid;
    public String bssid;
    public ApIdentity (String ssid, String bssid) {
        this.ssid = ssid;
        this.bssid = bssid;
    }
}
