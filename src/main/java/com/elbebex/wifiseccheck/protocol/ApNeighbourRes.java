package com.elbebex.wifiseccheck.protocol;

import java.util.List;
import java.util.Map;

/**
 * The LAN devices grouped by vendor name, with each vendor's logo file under logoRelativePath.
 */
public class ApNeighbourRes {
    private int netState;
    private Map<String, List<Neighbour>> vendorMap;
    private Map<String, String> vendorLogo;
    private String logoRelativePath;

    public int getNetState() {
        return netState;
    }

    public void setNetState(int netState) {
        this.netState = netState;
    }

    public Map<String, List<Neighbour>> getVendorMap() {
        return vendorMap;
    }

    public void setVendorMap(Map<String, List<Neighbour>> vendorMap) {
        this.vendorMap = vendorMap;
    }

    public Map<String, String> getVendorLogo() {
        return vendorLogo;
    }

    public void setVendorLogo(Map<String, String> vendorLogo) {
        this.vendorLogo = vendorLogo;
    }

    public void setLogoRelativePath(String logoRelativePath) {
        this.logoRelativePath = logoRelativePath;
    }

    public boolean isEmpty() {
        return vendorMap == null || vendorMap.isEmpty();
    }
}
