/*
 * Runnable posted by showGuideMaybeDelayed that later runs the tab highlight on its host;
 * animateHighlight itself returns early if the host has finished meanwhile.
 */
package com.elbebex.core.permission;

import bluefay.app.TabActivity;

final class DelayedGuideRunnable implements Runnable {

    private final PermissionGuide owner;
    private final TabActivity host;
    
    DelayedGuideRunnable(PermissionGuide owner, TabActivity host) {
        this.owner = owner;
        this.host = host;
    }

    @Override
    public void run() {
        owner.animateHighlight(host);
    }

}
