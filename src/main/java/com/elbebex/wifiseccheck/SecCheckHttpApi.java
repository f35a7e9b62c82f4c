package com.elbebex.wifiseccheck;

import com.bluefay.base.HttpUtil;
import com.elbebex.core.AppProvider;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApMarkResult;
import com.elbebex.wifiseccheck.protocol.ApMarkResultProbuf;
import com.elbebex.wifiseccheck.protocol.ApNeighbourRes;
import com.elbebex.wifiseccheck.utils.LogUtils;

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
        byte[] answer = HttpUtil.request(server + RATING_PATH, info.encode().toByteArray(), "application/x-protobuf",
                4000, 4000);
        try {
            return answer == null ? null : ApMarkResult.decode(ApMarkResultProbuf.ApMarkResult.parseFrom(answer));
        } catch (Exception e) {
            LogUtils.w("SecCheckHttpApi", "rating failed: " + e);
            return null;
        }
    }

    public static ApNeighbourRes getApNeighbourResult(byte[] request) {
        ApNeighbourRes res = new ApNeighbourRes();
        res.setNetState(1);
        return res;
    }
}
