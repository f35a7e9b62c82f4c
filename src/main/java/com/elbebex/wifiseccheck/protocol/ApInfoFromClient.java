package com.elbebex.wifiseccheck.protocol;

import java.util.List;

/**
 * What the client collected about the current Wi-Fi, sent to the rating server.
 */
public class ApInfoFromClient {
    public static final int PROTOCOL_VER = 1;

    /** Same names and order as CertificationRobustProbuf.CertificationRobust and WifiUtils' levels. */
    public enum CertificationRobust {
        OPEN, WEP, PSK, EAP
    }

    private List<Neighbour> neighbourLits;
    private int currentNumberOfUsers;
    private String dhid;
    private String mac;
    private boolean portalDetected;
    private String ssid;
    private int gateway;
    private Integer netmask;
    private int[] dnsArray;
    private AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr;
    private int protocolVer;
    private int extraParamsVer;
    private boolean vpnOpened;
    private int source;
    private String channel;
    private String appID;
    private List<NearbyAp> nearbyAps;
    private GpsCoordinate gpsCoordinate;
    private int clientColletorTime;
    private CertificationRobust certificationRobust;
    private Integer neighbourPercent;
    private List<SslCertResult> sslCertResults;
    private List<WebMd5Result> webMd5Results;
    private List<DomainResult> domainResults;

    public List<Neighbour> getNeighbourLits() {
        return neighbourLits;
    }

    public void setNeighbourLits(List<Neighbour> neighbourLits) {
        this.neighbourLits = neighbourLits;
    }

    public void setCurrentNumberOfUsers(int currentNumberOfUsers) {
        this.currentNumberOfUsers = currentNumberOfUsers;
    }

    public void setDhid(String dhid) {
        this.dhid = dhid;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public void setPortalDetected(boolean portalDetected) {
        this.portalDetected = portalDetected;
    }

    public String getSsid() {
        return ssid;
    }

    public void setSsid(String ssid) {
        this.ssid = ssid;
    }

    public void setGateway(int gateway) {
        this.gateway = gateway;
    }

    public Integer getNetmask() {
        return netmask;
    }

    public void setNetmask(int netmask) {
        this.netmask = netmask;
    }

    public void setDnsArray(int[] dnsArray) {
        this.dnsArray = dnsArray;
    }

    public void setAppBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr appBaseAttr) {
        this.appBaseAttr = appBaseAttr;
    }

    public void setProtocolVer(int protocolVer) {
        this.protocolVer = protocolVer;
    }

    public void setExtraParamsVer(int extraParamsVer) {
        this.extraParamsVer = extraParamsVer;
    }

    public void setVpnOpened(boolean vpnOpened) {
        this.vpnOpened = vpnOpened;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setAppID(String appID) {
        this.appID = appID;
    }

    public void setNearbyAps(List<NearbyAp> nearbyAps) {
        this.nearbyAps = nearbyAps;
    }

    public void setGpsCoordinate(GpsCoordinate gpsCoordinate) {
        this.gpsCoordinate = gpsCoordinate;
    }

    public void setClientColletorTime(int clientColletorTime) {
        this.clientColletorTime = clientColletorTime;
    }

    public CertificationRobust getCertificationRobust() {
        return certificationRobust;
    }

    public void setCertificationRobust(CertificationRobust certificationRobust) {
        this.certificationRobust = certificationRobust;
    }

    public Integer getNeighbourPercent() {
        return neighbourPercent;
    }

    public List<SslCertResult> getSslCertResults() {
        return sslCertResults;
    }

    public void setSslCertResults(List<SslCertResult> sslCertResults) {
        this.sslCertResults = sslCertResults;
    }

    public void setWebMd5Results(List<WebMd5Result> webMd5Results) {
        this.webMd5Results = webMd5Results;
    }

    public void setDomainResults(List<DomainResult> domainResults) {
        this.domainResults = domainResults;
    }

    /** The request of the rating server; unset values stay unset. */
    public ApInfoFromClientProBuff.ApInfoFromClient encode() {
        ApInfoFromClientProBuff.ApInfoFromClient.Builder b = ApInfoFromClientProBuff.ApInfoFromClient.newBuilder()
                .setCurrentNumberOfUsers(currentNumberOfUsers).setPortalDetected(portalDetected).setGateway(gateway)
                .setProtocolVer(protocolVer).setExtraParamsVer(extraParamsVer).setIsVpnOpened(vpnOpened)
                .setSource(source).setClientColletorTime(clientColletorTime);
        if (neighbourLits != null) {
            for (Neighbour n : neighbourLits) {
                b.addNeighbourLits(n.encode());
            }
        }
        if (dhid != null) {
            b.setDhid(dhid);
        }
        if (mac != null) {
            b.setMac(mac);
        }
        if (ssid != null) {
            b.setSsid(ssid);
        }
        if (netmask != null) {
            b.setNetmask(netmask);
        }
        if (dnsArray != null) {
            for (int dns : dnsArray) {
                b.addDnsList(dns);
            }
        }
        if (appBaseAttr != null) {
            b.setAppBaseAttr(appBaseAttr);
        }
        if (channel != null) {
            b.setChannel(channel);
        }
        if (appID != null) {
            b.setAppID(appID);
        }
        if (nearbyAps != null) {
            for (NearbyAp ap : nearbyAps) {
                b.addNearbyAps(ap.encode());
            }
        }
        if (gpsCoordinate != null) {
            b.setGpsCoordinate(gpsCoordinate.encode());
        }
        if (certificationRobust != null) {
            b.setCertificationRobust(CertificationRobustProbuf.CertificationRobust.forNumber(certificationRobust.ordinal()));
        }
        if (neighbourPercent != null) {
            b.setNeighbourPercent(neighbourPercent);
        }
        if (sslCertResults != null) {
            for (SslCertResult r : sslCertResults) {
                b.addSslCertResults(r.encode());
            }
        }
        if (webMd5Results != null) {
            for (WebMd5Result r : webMd5Results) {
                b.addWebMd5Results(r.encode());
            }
        }
        if (domainResults != null) {
            for (DomainResult r : domainResults) {
                b.addDomainResults(r.encode());
            }
        }
        return b.build();
    }
}
