package com.elbebex.wifiseccheck.item;

/**
 * A fetched page: fPrint is the MD5 hex of its body, middle the body itself.
 */
public class WebMd5CheckItem {
    private String url;
    private String fPrint;
    private String middle;

    public WebMd5CheckItem(String url, String fPrint, String middle) {
        this.url = url;
        this.fPrint = fPrint;
        this.middle = middle;
    }

    public String getUrl() {
        return url;
    }

    public String getfPrint() {
        return fPrint;
    }

    public String getMiddle() {
        return middle;
    }
}
