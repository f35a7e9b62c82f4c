package com.elbebex.safecommand.service;

import com.elbebex.wifiseccheck.item.NeighbourItem;

import java.io.BufferedReader;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the native VPN and LAN scan library. The neighbour scan reads the host's ARP table
 * (/proc/net/arp, or the file named by the system property "svpn.arp") and hands the entries of the
 * gateway's subnet to the function registered as "nghb". There is no VPN.
 */
public class SvpnShared {

    public interface Function3<A, B, C> {
        void call(A a, B b, C c);
    }

    private static final SvpnShared INSTANCE = new SvpnShared();
    private final Map<String, Function3> functions = new ConcurrentHashMap<String, Function3>();
    private volatile boolean cancelled;

    public static SvpnShared getInstance() {
        return INSTANCE;
    }

    public boolean isVpnStarted() {
        return false;
    }

    public void regFunction(String name, Function3 f) {
        functions.put(name, f);
    }

    public void rmFunction(String name) {
        functions.remove(name);
    }

    /** Host names are resolved with InetAddress, so no lookup runs here to cancel. */
    public void CancellHostByName() {
    }

    public void CancellNeighbours() {
        cancelled = true;
    }

    /** Reads the ARP table at once and reports it as one final batch (flag 2). IPs are little-endian, like DhcpInfo. */
    public void JNI_GetNeighbours(int gateway, int mask, NeighbourItem template) {
        cancelled = false;
        ArrayList<NeighbourItem> items = new ArrayList<NeighbourItem>();
        try (BufferedReader r = new BufferedReader(new FileReader(System.getProperty("svpn.arp", "/proc/net/arp")))) {
            r.readLine();
            for (String line; (line = r.readLine()) != null && !cancelled; ) {
                String[] f = line.trim().split("\\s+");
                if (f.length < 4 || "0x0".equals(f[2]) || "00:00:00:00:00:00".equals(f[3])) {
                    continue;
                }
                String[] b = f[0].split("\\.");
                int ip = 0;
                for (int i = 3; i >= 0; i--) {
                    ip = (ip << 8) | Integer.parseInt(b[i]);
                }
                if ((ip & mask) == (gateway & mask)) {
                    items.add(new NeighbourItem(f[3], ip));
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Function3 f = functions.get("nghb");
        if (f != null && !cancelled) {
            f.call(2, items, items.size());
        }
    }
}
