/*
 * Sends an HTTP GET to the given URL, with a query built from params appended when params is set.
 * It then hands the callback status 1 with the response body, or status 0 when the body is null or
 * empty. This task starts no timeout thread and does not clear its callback.
 */
package com.zennora.connect.plugin.httpauth.task;

import android.os.AsyncTask;
import android.text.TextUtils;

import com.bluefay.core.Callback;
import com.bluefay.base.HttpUtil;
import com.bluefay.base.Logger;

import java.util.HashMap;

/**
 * 请求认证地址的AsyncTask
 */
public final class UrlAuthTask extends AsyncTask {
    private HashMap<String, String> params;
    private Callback callback;
    private String resultBody;
    private String url;

    public UrlAuthTask(String url, Callback callback) {
        this.url = url;
        this.callback = callback;
    }

    private void requestAuth(){
        String query="";
        String requestUrl = url;
        if (params != null)
        {
            query=HttpUtil.buildQuery(this.params);
            if (!requestUrl.contains("?")) {
                requestUrl = requestUrl+ "?" + query;
            } else {
                requestUrl = requestUrl+ "&" + query;
            }
        }
        Logger.debug("c2 http auth url:%s", requestUrl);
        resultBody=HttpUtil.get(requestUrl);
        Logger.debug("splash ad result:%s", resultBody);
    }

    @Override
    protected final Object doInBackground(Object[] args) {
        requestAuth();

        // TextUtils.isEmpty treats null and "" alike, so both give 0.
        return TextUtils.isEmpty(this.resultBody) ? Integer.valueOf(0) : Integer.valueOf(1);
    }

    @Override
    protected final void onPostExecute(Object value) {
        Integer status = (Integer) value;
        if (this.callback != null)
            this.callback.run(status.intValue(), null, this.resultBody);
    }
}
