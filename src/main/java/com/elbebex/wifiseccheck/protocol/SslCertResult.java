package com.elbebex.wifiseccheck.protocol;

import java.util.List;

/** A check URL's leaf certificate MD5, with the chain when it did not match the expected one. */
public class SslCertResult {
    private String url;
    private String hostCert;
    private List<String> certificates;

    public SslCertResult(String url, String hostCert, List<String> certificates) {
        this.url = url;
        this.hostCert = hostCert;
        this.certificates = certificates;
    }

    public ApInfoFromClientProBuff.SslCertResult encode() {
        ApInfoFromClientProBuff.SslCertResult.Builder b = ApInfoFromClientProBuff.SslCertResult.newBuilder();
        if (url != null) {
            b.setUrl(url);
        }
        if (hostCert != null) {
            b.setHostCert(hostCert);
        }
        if (certificates != null) {
            b.addAllCertificates(certificates);
        }
        return b.build();
    }
}
