/*
 * Lazily created single holder for three access point slots (current, auth and target), which
 * callers set and clear independently. It holds no lock, and nothing here ties the slots to each
 * other, so any consistency between them rests with the callers.
 */
package com.zennora.connect.plugin.httpauth.manager;

import com.zennora.connect.model.AccessPoint;

public final class AccessPointHolder {
    private AccessPoint currentAp;

    public final void setAuthAp(AccessPoint accessPoint)
    {
        authAp = accessPoint;
    }

    public final void clearAuthAp()
    {
        authAp = null;
    }

    public final void setCurrentAp(AccessPoint accessPoint) {
      currentAp = accessPoint;
    }

    private AccessPoint authAp;

    private AccessPoint targetAp;

    public final void clearCurrentAp() {
        currentAp = null;
    }

    private AccessPointHolder()
    {
    }

    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static AccessPointHolder getInstance() {
      if (AccessPointHolder.instance == null)
          instance = new AccessPointHolder();
      return instance;
    }

    /**
     * Returns the current slot, not the auth slot.
     */
    public final AccessPoint getAccessPoint() {
      return currentAp;
    }

    public final AccessPoint getAuthAp()
    {
        return authAp;
    }

    private static AccessPointHolder instance;

    public final void setTargetAp(AccessPoint accessPoint) {
      targetAp = accessPoint;
    }
}
