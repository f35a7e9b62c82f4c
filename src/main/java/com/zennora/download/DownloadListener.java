/*
 * Receives, per download URL, either a WifiMessages.Bundle2 result or error text.
 */
package com.zennora.download;

import com.zennora.ads.config.WifiMessages;

public interface DownloadListener {
    void onResult(String downloadUrl, WifiMessages.Bundle2 bs);

    void onError(String downloadUrl, String error);
}
