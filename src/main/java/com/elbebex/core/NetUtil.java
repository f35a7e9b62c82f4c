package com.elbebex.core;

import com.bluefay.base.HttpUtil;

public final class NetUtil {
    /** POSTs the body and returns the answer's bytes, or null on any error or a non-2xx answer. */
    public static byte[] post(String url, byte[] body, int connectTimeout, int readTimeout) {
        return HttpUtil.request(url, body, connectTimeout, readTimeout);
    }
}
