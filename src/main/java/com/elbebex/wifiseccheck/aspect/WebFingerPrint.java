package com.elbebex.wifiseccheck.aspect;

import com.bluefay.base.HttpUtil;
import com.elbebex.wifiseccheck.item.WebMd5CheckItem;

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
                byte[] body = HttpUtil.request(urls[i], null, 5000, 5000);
                if (body != null) {
                    items.add(new WebMd5CheckItem(urls[i], md5(body), new String(body, "UTF-8")));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return items;
    }
}
