/*
 * Sorts access point keys best first for the AP switcher, mixing each key's stored score with its
 * signal strength.
 */
package com.zennora.connect.plugin.switchap;

import com.zennora.connect.manager.KeyManager;
import com.zennora.connect.model.AccessPointKey;

import java.util.Comparator;

final class ApScoreComparator implements Comparator {
    final ApSwitcher owner;

    ApScoreComparator(ApSwitcher owner) {
        this.owner = owner;
    }

    @Override
    public final int compare(Object o1, Object o2) {
        AccessPointKey key1 = (AccessPointKey) o1;
        AccessPointKey key2 = (AccessPointKey) o2;
        // Descending by score*17 + rssi*64: score 600 with rssi -60 gives 6360, which sorts ahead
        // of score 500 with rssi -50 at 5300.
        return KeyManager.getInstance().getScore(key2) * 17 + key2.rssi * 64
                - (KeyManager.getInstance().getScore(key1) * 17 + key1.rssi * 64);
    }
}
