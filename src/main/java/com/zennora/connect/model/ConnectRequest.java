package com.zennora.connect.model;

import com.elbebex.core.model.WkAccessPoint;

/**
 * A request to connect a saved network, sent on the app's bus as message 268439553.
 */
public class ConnectRequest {
    /** The request comes from the switch offered after a failed connect. */
    public static final int SWITCH_SOURCE = 1;

    public final WkAccessPoint ap;
    public final String uuid;
    public final int source;

    public ConnectRequest(WkAccessPoint ap, String uuid, int source) {
        this.ap = ap;
        this.uuid = uuid;
        this.source = source;
    }
}
