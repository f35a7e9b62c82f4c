package com.elbebex.wifiseccheck.aspect;

import com.elbebex.wifiseccheck.SecCheckHttpApi;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApMarkResult;

/**
 * Asks the rating server to score the collected information.
 */
public class Rating extends Job<ApMarkResult> {
    private final ApInfoFromClient info;

    public Rating(ApInfoFromClient info) {
        this.info = info;
    }

    @Override
    public ApMarkResult execute() {
        return SecCheckHttpApi.getApMarkResult(info);
    }
}
