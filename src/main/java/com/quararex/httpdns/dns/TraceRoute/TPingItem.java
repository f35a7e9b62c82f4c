package com.quararex.httpdns.dns.TraceRoute;

/**
 * One hop of a trace: the address that answered, the round trip in ms and the TTL sent.
 */
public class TPingItem {
    public String ip;
    public float time;
    public int ttl;
}
