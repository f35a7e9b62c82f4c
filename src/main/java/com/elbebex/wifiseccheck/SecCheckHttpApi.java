package com.elbebex.wifiseccheck;

import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApMarkResult;
import com.elbebex.wifiseccheck.protocol.ApNeighbourRes;

/**
 * Calls of the rating server, whose address is the app's server setting. While no server is set
 * there is no answer: no rating (the check then scores locally), and neighbour results with
 * netState 1.
 */
public class SecCheckHttpApi {

    public static ApMarkResult getApMarkResult(ApInfoFromClient info) {
        return null;
    }

    public static ApNeighbourRes getApNeighbourResult(byte[] request) {
        ApNeighbourRes res = new ApNeighbourRes();
        res.setNetState(1);
        return res;
    }
}
