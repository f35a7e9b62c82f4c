package com.elbebex.wifiseccheck.item;

import java.util.List;

/**
 * The certificate chain a server showed for url: hostCert is the MD5 hex of the leaf certificate,
 * certificate the chain as Base64 DER.
 */
public class SslCheckItem {
    private String url;
    private String hostCert;
    private List<String> certificate;

    public SslCheckItem(String url, String hostCert, List<String> certificate) {
        this.url = url;
        this.hostCert = hostCert;
        this.certificate = certificate;
    }

    public String getUrl() {
        return url;
    }

    public String getHostCert() {
        return hostCert;
    }

    public List<String> getCertificate() {
        return certificate;
    }
}
