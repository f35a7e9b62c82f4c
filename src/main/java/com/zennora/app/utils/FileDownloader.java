package com.zennora.app.utils;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Opens the connections of DownloadTask, which saves a URL's body into a folder and reports
 * through DownloadCallback.
 */
public final class FileDownloader {

    static HttpURLConnection openConnection(String url) throws IOException {
        return (HttpURLConnection) new URL(url).openConnection();
    }

    public interface DownloadCallback {
        void onFinished(boolean ok, String pathOrReason, String url, String tag);
    }
}
