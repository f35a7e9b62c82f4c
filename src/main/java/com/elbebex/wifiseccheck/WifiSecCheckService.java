package com.elbebex.wifiseccheck;

import com.elbebex.wifiseccheck.protocol.ApMarkResult;

public interface WifiSecCheckService {
    int state();

    ApMarkResult start();

    ApMarkResult startWithoutNeighborCheck();

    void stop();
}
