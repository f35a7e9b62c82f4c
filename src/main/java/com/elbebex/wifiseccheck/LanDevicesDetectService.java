package com.elbebex.wifiseccheck;

import com.elbebex.wifiseccheck.item.NeighbourItem;
import com.elbebex.wifiseccheck.protocol.ApNeighbourRes;

import java.util.List;

public interface LanDevicesDetectService {
    void start(Callback callback);

    void stop();

    interface Callback {
        void onProgress(int flag, List<NeighbourItem> items, int progress);

        void onFinish(ApNeighbourRes result);

        void onError(Exception e);
    }
}
