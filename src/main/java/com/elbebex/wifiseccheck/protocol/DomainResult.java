package com.elbebex.wifiseccheck.protocol;

import java.util.List;

/** The addresses the system resolver gave for a check domain. */
public class DomainResult {
    private String domainName;
    private List<String> ips;

    public DomainResult(String domainName, List<String> ips) {
        this.domainName = domainName;
        this.ips = ips;
    }

    public ApInfoFromClientProBuff.DomainResult encode() {
        ApInfoFromClientProBuff.DomainResult.Builder b = ApInfoFromClientProBuff.DomainResult.newBuilder();
        if (domainName != null) {
            b.setDomainName(domainName);
        }
        if (ips != null) {
            b.addAllIps(ips);
        }
        return b.build();
    }
}
