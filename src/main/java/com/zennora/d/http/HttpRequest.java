/*
 * Downloads a URL with HTTP GET into a byte array, retrying up to a set count and reporting each
 * attempt's outcome code to an optional callback. execute drives the loop, doRequest opens and
 * configures the connection and reads the body, and fetchIpAddress formats the Wi-Fi address. One
 * RequestInfo is shared by all attempts; it collects error messages, and when a stats listener is
 * set also the response code, IPs, network type and phone details. Callers construct with a URL,
 * optionally set the callback, then call execute.
 */
package com.zennora.d.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.WifiManager;
import android.telephony.TelephonyManager;

import com.bluefay.log.Logger;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.Proxy;
import java.net.URL;
import java.security.KeyManagementException;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;

public final class HttpRequest {
    private String url;
    private Map<String, String> headers;
    private RequestBody requestBody;
    private int connectTimeout;
    private int readTimeout;
    private ResultCallback resultCallback;
    private Proxy proxy;
    private RequestInfo requestInfo;
    private StatsListener statsListener;
    /**
     * Number of attempts execute makes, not extra retries: the default of 1 means a single try.
     */
    private int retryCount;
    /**
     * Tri-state flag: -1 leaves the connection's own caching default, 1 enables caches and any
     * other value disables them.
     */
    private int useCaches;

    public HttpRequest(final String url) {
        this.headers = new HashMap<String, String>();
        // Timeouts are in milliseconds as HttpURLConnection expects: 30 s to connect and 90 s to
        // read.
        this.connectTimeout = 30000;
        this.readTimeout = 90000;
        this.retryCount = 1;
        this.useCaches = -1;
        this.url = url;
        this.requestInfo = new RequestInfo();
    }

    public final void setResultCallback(final ResultCallback resultCallback) {
        this.resultCallback = resultCallback;
    }

    private byte[] readStream(final InputStream inputStream) throws IOException {
        final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        final byte[] array = new byte[4096];
        int read = 0;
        while ((read = inputStream.read(array)) != -1) {
            byteArrayOutputStream.write(array, 0, read);
            if (this.resultCallback != null) {
            }
        }
        final byte[] byteArray = byteArrayOutputStream.toByteArray();
        inputStream.close();
        byteArrayOutputStream.close();
        return byteArray;
    }

    /**
     * Opens a connection for the given URL and method, applies timeouts, caching and headers,
     * records diagnostics and returns the whole body; failures surface as exceptions for execute
     * to classify.
     */
    private byte[] doRequest(final String requestUrl, final String method) throws IOException {
        Logger.debug("%s %s", method, requestUrl);
        final URL url = new URL(requestUrl);
        final String protocol = url.getProtocol();
        HttpURLConnection httpURLConnection = null;
        if (protocol == null || protocol.length() == 0) {
            this.requestInfo.responseMessage = "protocol is null";
            throw new IOException("protocol is null");
        }
        // Only http and https get a connection; another scheme such as ftp leaves it null and ends
        // in the "connection is null" IOException below.
        if (protocol.equals("http")) {
            if (this.proxy != null) {
                httpURLConnection = (HttpURLConnection) url.openConnection(this.proxy);
            }
            else {
                httpURLConnection = (HttpURLConnection) url.openConnection();
            }
        }
        else if (protocol.equals("https")) {
            // SSLContext.setDefault and setDefaultSSLSocketFactory change process-wide defaults,
            // so every later HttpsURLConnection in the app uses this context. A failure here is
            // only logged, and the request goes on with whatever default was in place.
            try {
                final SSLContext instance = SSLContext.getInstance("TLS");
                // null trust managers select the platform's default certificate validation
                instance.init(new KeyManager[0], null, new SecureRandom());
                SSLContext.setDefault(instance);
                HttpsURLConnection.setDefaultSSLSocketFactory(instance.getSocketFactory());
            }
            catch (KeyManagementException exception) {
                Logger.error(exception);
                this.requestInfo.responseMessage = exception.getMessage();
            }
            catch (Exception exception2) {
                Logger.error(exception2);
                this.requestInfo.responseMessage = exception2.getMessage();
            }
            if (this.proxy != null) {
                httpURLConnection = (HttpsURLConnection) url.openConnection(this.proxy);
            }
            else {
                httpURLConnection = (HttpsURLConnection) url.openConnection();
            }
        }
        if (httpURLConnection == null) {
            this.requestInfo.responseMessage = "connection is null";
            throw new IOException("connection is null");
        }
        httpURLConnection.setConnectTimeout(this.connectTimeout);
        httpURLConnection.setReadTimeout(this.readTimeout);
        httpURLConnection.setRequestMethod(method);
        if (this.useCaches != -1) {
            httpURLConnection.setUseCaches(this.useCaches == 1);
        }
        httpURLConnection.setDoInput(true);
        // Headers must be set before connect, because HttpURLConnection rejects request property
        // changes once the connection is open.
        for (final String key : this.headers.keySet()) {
            final String value = this.headers.get(key);
            Logger.debug("%s=%s", key, value);
            httpURLConnection.setRequestProperty(key, value);
        }
        if ("POST".equals(method)) {
            httpURLConnection.setDoOutput(true);
            if (this.requestBody != null) {
                httpURLConnection.getOutputStream();
            }
        }
        httpURLConnection.connect();
        final int responseCode = httpURLConnection.getResponseCode();
        final String responseMessage = httpURLConnection.getResponseMessage();
        Logger.debug("responseCode:%d responseMessage:%s", responseCode, responseMessage);
        if (this.statsListener != null) {
            if (this.statsListener != null) {
                this.requestInfo.responseCode = String.valueOf(responseCode);
                // When the server sends no reason phrase, an earlier message, such as one from a
                // failed TLS setup, is kept instead.
                String responseMessage2 = responseMessage;
                if (responseMessage == null) {
                    responseMessage2 = this.requestInfo.responseMessage;
                }
                this.requestInfo.responseMessage = responseMessage2;
                this.requestInfo.timestamp = System.currentTimeMillis();
                try {
                    // Resolves the host again to record its address; a lookup failure is only
                    // logged and leaves remoteIp unchanged.
                    this.requestInfo.remoteIp = InetAddress.getByName(url.getHost()).getHostAddress();
                }
                catch (Exception exception3) {
                    Logger.error(exception3);
                }
                try {
                    final NetworkInfo activeNetworkInfo = ((ConnectivityManager) com.bluefay.d.a.getAppContext()
                            .getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
                    String networkType;
                    if (activeNetworkInfo != null) {
                        // Type 0 is ConnectivityManager.TYPE_MOBILE and 1 is TYPE_WIFI, recorded
                        // as "g" and "w"; any other type, or no active network, gives an empty
                        // string.
                        if (activeNetworkInfo.getType() == 0) {
                            networkType = "g";
                        }
                        else if (activeNetworkInfo.getType() == 1) {
                            networkType = "w";
                        }
                        else {
                            networkType = "";
                        }
                    }
                    else {
                        networkType = "";
                    }
                    this.requestInfo.networkType = networkType;
                }
                catch (Exception exception4) {
                    Logger.error(exception4);
                }
                try {
                    final TelephonyManager telephonyManager = (TelephonyManager) com.bluefay.d.a.getAppContext()
                            .getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
                    if (telephonyManager != null) {
                        // Joins the SIM operator code, phone type, operator name and network type
                        // into one string; any exception is silently dropped and phoneInfo keeps
                        // its previous value.
                        this.requestInfo.phoneInfo = String.format("spType:%s,phoneType:%s,operatorName:%s,networkType:%s",
                                new Object[] { telephonyManager.getSimOperator(), telephonyManager.getPhoneType(),
                                        telephonyManager.getNetworkOperatorName(),
                                        telephonyManager.getNetworkType() });
                    }
                }
                catch (Exception ex) {}
                this.requestInfo.localIp = this.fetchIpAddress();
            }
        }
        try {
            // HttpURLConnection throws from getInputStream on a 4xx or 5xx status, so such
            // responses reach execute as result code 1; the error stream is read only if the input
            // stream comes back null.
            InputStream inputStream = httpURLConnection.getInputStream();
            if (inputStream == null) {
                inputStream = httpURLConnection.getErrorStream();
            }
            final int contentLength = httpURLConnection.getContentLength();
            final byte[] stream = this.readStream(inputStream);
            return stream;
        }
        finally {
            // The body is fully read, or the read has failed, before disconnect releases the connection.
            httpURLConnection.disconnect();
        }
    }

    private String fetchIpAddress() {
        final int ipAddress = ((WifiManager) com.bluefay.d.a.getAppContext().getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE)).getConnectionInfo().getIpAddress();
        // WifiManager gives the IPv4 address as an int with the first octet in the low byte, so
        // bytes are read lowest first: 0x0101A8C0 yields 192.168.1.1. Masking with 255 after each
        // shift keeps negative ints correct, and 0 means no address and gives an empty string.
        return (ipAddress == 0) ? "" : ((ipAddress & 0xFF) + "." + (ipAddress >> 8 & 255) + "."
                + (ipAddress >> 16 & 255) + "." + (ipAddress >> 24 & 255));
    }

    /**
     * Returns the body of the first successful attempt, or null when every attempt fails. The
     * callback receives 0 for success, 1 for an IOException and 3 for any other exception.
     */
    public final byte[] execute() {
        int resultCode = 0;
        byte[] array = null;
        for (int attempt = 0; attempt < this.retryCount; ++attempt) {
            // Reset on each pass so an earlier failure does not mark a later success as failed.
            resultCode = 0;
            try {
                array = this.doRequest(this.url, "GET");
            }
            catch (IOException ex) {
                Logger.error(ex);
                resultCode = 1;
            }
            catch (Exception ex2) {
                Logger.error(ex2);
                resultCode = 3;
            }
            // The callback fires after every attempt, including failed ones before a retry, so
            // with retryCount 3 and two IOException failures it sees codes 1, 1, 0.
            if (this.resultCallback != null) {
                this.resultCallback.onResult(resultCode, this.url);
            }
            if (resultCode == 0) {
                break;
            }
        }
        return array;
    }

    public interface ResultCallback {
        void onResult(int p0, String p1);
    }

    public interface StatsListener {
    }

    public interface RequestBody {
    }

    /**
     * Every string starts empty rather than null and the timestamp at 0, marking fields that no
     * request has filled yet.
     */
    public final class RequestInfo {
        public long timestamp;
        public String statusText;
        public String remoteIp;
        public String networkType;
        public String responseCode;
        public String responseMessage;
        public String localIp;
        public String phoneInfo;

        public RequestInfo() {
            this.timestamp = 0L;
            this.statusText = "";
            this.remoteIp = "";
            this.networkType = "";
            this.responseCode = "";
            this.responseMessage = "";
            this.localIp = "";
            this.phoneInfo = "";
        }
    }
}
