/*
 * Extracts a host from a string. Anything starting with http: or https: goes through URL parsing;
 * any other string keeps the text before its first '/', so "example.com/a" gives "example.com".
 * Null, empty or malformed input yields "".
 */
package com.quararex.httpdns.dns.Until;

import java.net.MalformedURLException;
import java.net.URL;

public class Unitl {
    public static String getDomainFromURL(String urlStr) {
        String ret = "";
        if (urlStr == null || urlStr.length() == 0) {
            return ret;
        }
        try {
            if (urlStr.startsWith("http:") || urlStr.startsWith("https:")) {
                URL url = new URL(urlStr);
                if (url.getHost() != null) {
                    return url.getHost();
                } else {
                    return urlStr;
                }
            }
            String[] info = urlStr.split("/");
            ret = info[0];

        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        return ret;

    }
}
