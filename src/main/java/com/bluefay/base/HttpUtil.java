package com.bluefay.base;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class HttpUtil {
    /** The map as a URL-encoded query, k1=v1&k2=v2, in the map's order. */
    public static String buildQuery(Map<String, String> params) {
        StringBuilder sb = new StringBuilder();
        try {
            for (Map.Entry<String, String> e : params.entrySet()) {
                if (sb.length() > 0) {
                    sb.append('&');
                }
                String value = e.getValue() != null ? e.getValue() : "";
                sb.append(URLEncoder.encode(e.getKey(), "UTF-8")).append('=')
                        .append(URLEncoder.encode(value, "UTF-8"));
            }
        } catch (java.io.UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
        return sb.toString();
    }

    /** GETs the URL and returns the body as UTF-8, or null on any error or a non-2xx answer. */
    public static String get(String url) {
        return ByteUtil.asString(request(url, null, 30000, 30000));
    }

    /**
     * POSTs the body, or GETs the URL when there is none, and returns the answer's bytes, or null
     * on any error or a non-2xx answer.
     */
    public static byte[] request(String url, byte[] body, int connectTimeout, int readTimeout) {
        return request(url, body, "application/octet-stream", connectTimeout, readTimeout);
    }

    /** As {@link #request(String, byte[], int, int)}, the body sent as contentType (none if null). */
    public static byte[] request(String url, byte[] body, String contentType, int connectTimeout, int readTimeout) {
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(connectTimeout);
            conn.setReadTimeout(readTimeout);
            if (body != null) {
                conn.setDoOutput(true);
                conn.setRequestMethod("POST");
                if (contentType != null) {
                    conn.setRequestProperty("Content-Type", contentType);
                }
                OutputStream out = conn.getOutputStream();
                out.write(body);
                out.close();
            }
            if (conn.getResponseCode() / 100 != 2) {
                return null;
            }
            InputStream in = conn.getInputStream();
            ByteArrayOutputStream answer = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            for (int n; (n = in.read(buf)) > 0; ) {
                answer.write(buf, 0, n);
            }
            in.close();
            return answer.toByteArray();
        } catch (Exception e) {
            Logger.error(e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }
}
