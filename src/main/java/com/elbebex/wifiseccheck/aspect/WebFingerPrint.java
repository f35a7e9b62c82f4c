package com.elbebex.wifiseccheck.aspect;

import com.elbebex.wifiseccheck.item.WebMd5CheckItem;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;

/**
 * Fetches each page and fingerprints its body with MD5. A page that cannot be fetched is left out.
 */
public class WebFingerPrint extends Job<ArrayList<WebMd5CheckItem>> {
    private final String[] urls;

    public WebFingerPrint(String[] urls) {
        this.urls = urls;
    }

    @Override
    public ArrayList<WebMd5CheckItem> execute() {
        ArrayList<WebMd5CheckItem> items = new ArrayList<WebMd5CheckItem>();
        for (int i = 0; urls != null && i < urls.length; i++) {
            try {
                HttpURLConnection conn = (HttpURLConnection) new URL(urls[i]).openConnection();
                conn.setConnectTimeout(5000);
                conn.setReadTimeout(5000);
                ByteArrayOutputStream body = new ByteArrayOutputStream();
                try (InputStream in = conn.getInputStream()) {
                    byte[] buf = new byte[4096];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        body.write(buf, 0, n);
                    }
                } finally {
                    conn.disconnect();
                }
                items.add(new WebMd5CheckItem(urls[i], md5(body.toByteArray()), body.toString("UTF-8")));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return items;
    }
}
