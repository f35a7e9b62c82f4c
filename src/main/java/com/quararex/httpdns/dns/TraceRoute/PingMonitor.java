/*
 * Traces the route to a host with single pings sent at increasing TTL, from 1 up to 128. For each
 * hop it records the responding address, the elapsed time and the TTL. It stops once the responder
 * matches the target address read from the header of the first ping's output. beginNewPingTask
 * resets the state and runs the whole trace synchronously through recursive startPing calls,
 * returning the filled list.
 */
package com.quararex.httpdns.dns.TraceRoute;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;

public class PingMonitor {


    /**
     * Markers searched for in ping output; lines containing "From" or "from" set the timing, and
     * the parentheses bound the addresses that get extracted.
     */
    private static final String PING = "PING";

    private static final String FROM_PING = "From";
    private static final String SMALL_FROM_PING = "from";
    private static final String EXCEED_PING = "exceed";
    private static final String UNREACHABLE_PING = "100%";

    private static final String PARENTHESE_OPEN_PING = "(";
    private static final String PARENTHESE_CLOSE_PING = ")";

    private static final String TIME_PING = "time=";

    /**
     * Target address taken from the TTL-1 header and compared against every hop.
     */
    private String ipToPing;
    private static final int MAXTTL = 128;

    private ArrayList<TPingItem> mResult = new ArrayList<TPingItem>();

    /**
     * Synchronized because ipToPing and mResult are per-run instance state; the returned list is
     * complete when this returns.
     */
    public synchronized ArrayList<TPingItem> beginNewPingTask(String url) {
        ipToPing = "";
        mResult = new ArrayList<TPingItem>();
        startPing(1, url);
        return mResult;
    }

    private void startPing(int ttl, String url) {

        // Caps recursion depth at 128 hops.
        if (ttl <= MAXTTL) {
            try {
                long lStartTime = 0;
                long lExeTime = 0;

                float fRtt = 0;

                lStartTime = System.nanoTime();

                Process process = Runtime.getRuntime().exec(new String[]{"/system/bin/ping", "-c", "1", "-t", String.valueOf(ttl), url});
                process.waitFor();
				/*
				 *  PING <host> (<target>) 56(84) bytes of data.
					From <hop> icmp_seq=1 time exceeded
					
					PING <host> (<target>) 56(84) bytes of data.
					From <hop> (<hop>) icmp_seq= Time to live exceeded
					
					PING <target> 56(84) bytes of data.
					From <hop> icmp_seq=1 Destination Net Unreachable
					
					64 bytes from <target>: icmp_seq=1 ttl=55 time=7.39 ms
				 */

                BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
                String outputText = "";

                String str = null;
                // 读取ping返回信息
                while ((str = reader.readLine()) != null) {
                    outputText = outputText + str + "\r\n";

                    if (str.contains(FROM_PING) || str.contains(SMALL_FROM_PING)) {
                        // Elapsed nanoseconds from just before exec to reading a From/from line,
                        // so process startup is included. For example, 7,390,000 ns becomes 7.39
                        // ms. It stays 0 if no such line appears.
                        lExeTime = System.nanoTime();
                        fRtt = (lExeTime - lStartTime) / 1e6f;
                    }
                }
                process.destroy();

                // Only the first run's output carries the header used to find the target.
                if (ttl == 1) {
                    ipToPing = parseIpToPingFromPing(outputText);
                }

                String ip = parseIpFromPing(outputText);

                // Any other responder, including an empty one when no from-line appears, is
                // recorded as an intermediate hop, and the trace moves on to ttl + 1.
                if (!ip.equalsIgnoreCase(ipToPing)) {
                    TPingItem item = new TPingItem();
                    item.ip = ip;
                    item.time = fRtt;
                    item.ttl = ttl;
                    mResult.add(item);
                    startPing(ttl + 1, url);
                } else {
                    // the target itself answered: record the last hop and stop
                    TPingItem item = new TPingItem();
                    item.ip = ip;
                    item.time = fRtt;
                    item.ttl = ttl;
                    mResult.add(item);
                    return;
                }

            } catch (Exception e) {
                // An exception ends the trace at this hop and keeps the hops already recorded.
                e.printStackTrace();
            }
        } else {
            return;
        }


    }

    private String parseIpFromPing(String ping) {

        String ip = "";

        if (ping.contains(FROM_PING)) {
            String from = ping.substring(ping.indexOf(FROM_PING) + 5);
            if (from.contains(PARENTHESE_OPEN_PING)) {
                ip = from.substring(from.indexOf(PARENTHESE_OPEN_PING) + 1, from.indexOf(PARENTHESE_CLOSE_PING));
            } else {
                ip = from.substring(0, from.indexOf("\n"));
                if (ip.contains(":")) {
                    ip = ip.substring(0, ip.indexOf(":"));
                } else {
                    ip = ip.substring(0, ip.indexOf(" "));
                }
            }
        } else if (ping.contains(SMALL_FROM_PING)) {
            ip = ping.substring(ping.indexOf(PARENTHESE_OPEN_PING) + 1, ping.indexOf(PARENTHESE_CLOSE_PING));
        }

        return ip;
    }

    /**
     * From "PING host (target) 56(84) ..." it takes the text between the first '(' and the first
     * ')', which is the target; output without "PING" gives "".
     */
    private String parseIpToPingFromPing(String ping) {
        String ip = "";
        if (ping.contains(PING)) {
            ip = ping.substring(ping.indexOf(PARENTHESE_OPEN_PING) + 1, ping.indexOf(PARENTHESE_CLOSE_PING));
        }

        return ip;
    }
}
