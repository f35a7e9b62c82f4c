package com.elbebex.wifiseccheck.aspect;

import com.elbebex.wifiseccheck.item.HostItem;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;

/**
 * Resolves each domain with the system resolver. Its IPv4 addresses are little-endian ints, like
 * DhcpInfo's; a domain that does not resolve gets none.
 */
public class Dns extends Job<ArrayList<HostItem>> {
    private final String[] domains;

    public Dns(String[] domains) {
        this.domains = domains;
    }

    @Override
    public ArrayList<HostItem> execute() {
        ArrayList<HostItem> items = new ArrayList<HostItem>();
        for (int i = 0; domains != null && i < domains.length; i++) {
            ArrayList<Integer> ips = new ArrayList<Integer>();
            try {
                for (InetAddress a : InetAddress.getAllByName(domains[i])) {
                    if (a instanceof Inet4Address) {
                        byte[] b = a.getAddress();
                        ips.add((b[0] & 0xff) | (b[1] & 0xff) << 8 | (b[2] & 0xff) << 16 | (b[3] & 0xff) << 24);
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            int[] arr = new int[ips.size()];
            for (int j = 0; j < arr.length; j++) {
                arr[j] = ips.get(j);
            }
            items.add(new HostItem(domains[i], arr));
        }
        return items;
    }
}
