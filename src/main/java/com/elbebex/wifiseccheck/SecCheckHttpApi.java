package com.elbebex.wifiseccheck;

import com.elbebex.core.AppProvider;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApMarkResult;
import com.elbebex.wifiseccheck.protocol.ApMarkResultProbuf;
import com.elbebex.wifiseccheck.protocol.ApNeighbourRes;
import com.elbebex.wifiseccheck.utils.LogUtils;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Calls of the rating server, whose address is the app's server setting. While no server is set
 * there is no answer: no rating (the check then scores locally). Neighbour results, asked only by
 * code that nothing calls, always have netState 1.
 */
public class SecCheckHttpApi {

    /** The path of the rating call: the ApInfoFromClient bytes posted, an ApMarkResult answered. */
    public static final String RATING_PATH = "/seccheck/rating";

    /** The server's rating, or null when there is no server or no answer. */
    public static ApMarkResult getApMarkResult(ApInfoFromClient info) {
        String server = AppProvider.getServer().getBaseUrl();
        if (server == null) {
            return null;
        }
        HttpURLConnection conn = null;
        try {
            conn = (HttpURLConnection) new URL(server + RATING_PATH).openConnection();
            conn.setConnectTimeout(4000);
            conn.setReadTimeout(4000);
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-protobuf");
            OutputStream out = conn.getOutputStream();
            out.write(info.encode().toByteArray());
            out.close();
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                LogUtils.w("SecCheckHttpApi", "rating answered " + conn.getResponseCode());
                return null;
            }
            return ApMarkResult.decode(ApMarkResultProbuf.ApMarkResult.parseFrom(conn.getInputStream()));
        } catch (Exception e) {
            LogUtils.w("SecCheckHttpApi", "rating failed: " + e);
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    public static ApNeighbourRes getApNeighbourResult(byte[] request) {
        ApNeighbourRes res = new ApNeighbourRes();
        res.setNetState(1);
        return res;
    }
}
