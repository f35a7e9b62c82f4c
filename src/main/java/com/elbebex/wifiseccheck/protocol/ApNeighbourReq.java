package com.elbebex.wifiseccheck.protocol;

import java.util.List;

/**
 * Asks the server for the vendors of a list of MACs.
 */
public class ApNeighbourReq {
    private AppBaseAttrProBuffProbuf.AppBaseAttr baseAttr;
    private GpsCoordinate gpsCoordinate;
    private List<Neighbour> macList;
    private int protocolVer;

    public void setBaseAttr(AppBaseAttrProBuffProbuf.AppBaseAttr baseAttr) {
        this.baseAttr = baseAttr;
    }

    public void setGpsCoordinate(GpsCoordinate gpsCoordinate) {
        this.gpsCoordinate = gpsCoordinate;
    }

    public void setMacList(List<Neighbour> macList) {
        this.macList = macList;
    }

    public void setProtocolVer(int protocolVer) {
        this.protocolVer = protocolVer;
    }

    public ApNeighbourReqProbuf.ApNeighbourReq encode() {
        ApNeighbourReqProbuf.ApNeighbourReq.Builder b = ApNeighbourReqProbuf.ApNeighbourReq.newBuilder();
        if (baseAttr != null) {
            b.setBaseAttr(baseAttr);
        }
        if (gpsCoordinate != null) {
            b.setGpsCoordinate(gpsCoordinate.encode());
        }
        if (macList != null) {
            for (Neighbour n : macList) {
                b.addMacList(n.encode());
            }
        }
        b.setProtocolVer(protocolVer);
        return b.build();
    }
}
