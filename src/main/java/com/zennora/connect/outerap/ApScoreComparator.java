/*
 * Orders access point keys best first by a score of rssi times 64 plus the weight from the
 * ApWeightManager singleton times 17, so after sorting the strongest candidate sits at index 0.
 */
package com.zennora.connect.outerap;

import com.zennora.connect.manager.ApWeightManager;
import com.zennora.connect.model.AccessPointKey;

import java.util.Comparator;

final class ApScoreComparator implements Comparator<AccessPointKey> {

    final OuterApFinder outer;

    ApScoreComparator(OuterApFinder outerApFinder) {
        outer = outerApFinder;
    }

    @Override
    public final int compare(AccessPointKey first, AccessPointKey second) {
        int score1 = (first.rssi * 64) + (ApWeightManager.getInstance().getWeight(first) * 17);
        int score2 = (second.rssi * 64) + (ApWeightManager.getInstance().getWeight(second) * 17);
        // Subtracting first from second gives descending order; e.g. rssi -60 with weight 0 scores
        // -3840 and sorts ahead of rssi -70 with weight 0, which scores -4480.
        return  score2 - score1;
    }
}
