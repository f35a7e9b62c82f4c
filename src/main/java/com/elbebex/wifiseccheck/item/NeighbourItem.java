package com.elbebex.wifiseccheck.item;

/**
 * One ARP entry of the LAN scan: the MAC in arp, the IPv4 address as a little-endian int.
 */
public class NeighbourItem {
    public String arp;
    public int ip;

    public NeighbourItem(String arp, int ip) {
        this.arp = arp;
        this.ip = ip;
    }
}
