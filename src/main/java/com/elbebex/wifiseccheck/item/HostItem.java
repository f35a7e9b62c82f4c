package com.elbebex.wifiseccheck.item;

/**
 * A domain and the IPv4 addresses (little-endian ints) the system resolver gave for it.
 */
public class HostItem {
    public String domains;
    public int[] ips;

    public HostItem(String domains, int[] ips) {
        this.domains = domains;
        this.ips = ips;
    }
}
