package com.elbebex.wifiseccheck.aspect;

import android.util.Base64;

import com.elbebex.wifiseccheck.item.SslCheckItem;

import java.net.URL;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.List;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.TrustManager;
import javax.net.ssl.X509TrustManager;

/**
 * Reads the certificate chain the server of url shows, trusted or not, so that a tampered chain
 * can be told. The handshake is all: nothing is sent over the socket.
 */
public class SSLCert extends Job<SslCheckItem> {
    private final String url;

    public SSLCert(String url) {
        this.url = url;
    }

    @Override
    public SslCheckItem execute() {
        List<String> chain = new ArrayList<String>();
        String hostCert = null;
        try {
            URL u = new URL(url);
            SSLContext ssl = SSLContext.getInstance("TLS");
            ssl.init(null, new TrustManager[]{new X509TrustManager() {
                public void checkClientTrusted(X509Certificate[] c, String t) {
                }

                public void checkServerTrusted(X509Certificate[] c, String t) {
                }

                public X509Certificate[] getAcceptedIssuers() {
                    return new X509Certificate[0];
                }
            }}, null);
            SSLSocket socket = (SSLSocket) ssl.getSocketFactory().createSocket(u.getHost(),
                    u.getPort() < 0 ? 443 : u.getPort());
            try {
                socket.setSoTimeout(5000);
                socket.startHandshake();
                Certificate[] certs = socket.getSession().getPeerCertificates();
                hostCert = md5(certs[0].getEncoded());
                for (Certificate c : certs) {
                    chain.add(Base64.encodeToString(c.getEncoded(), Base64.NO_WRAP));
                }
            } finally {
                socket.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new SslCheckItem(url, hostCert, chain);
    }
}
