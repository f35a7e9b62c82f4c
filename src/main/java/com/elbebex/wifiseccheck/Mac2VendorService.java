package com.elbebex.wifiseccheck;

import android.util.Pair;

import com.elbebex.wifiseccheck.protocol.ApNeighbourRes;
import com.elbebex.wifiseccheck.protocol.Neighbour;

import java.util.List;

public interface Mac2VendorService {
    /** The vendor name and logo of this phone, or the model and null when none matches. */
    Pair<String, String> getThisDevice(String model, String brand);

    ApNeighbourRes getNeighbourResult(List<Neighbour> neighbours);
}
