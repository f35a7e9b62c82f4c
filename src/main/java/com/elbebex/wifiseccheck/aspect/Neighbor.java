package com.elbebex.wifiseccheck.aspect;

import com.elbebex.safecommand.service.SvpnShared;
import com.elbebex.wifiseccheck.LanDevicesDataHelper;
import com.elbebex.wifiseccheck.item.NeighbourItem;

import java.util.ArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * Scans the LAN into LanDevicesDataHelper, waiting for the end of the scan at most 4 s, or 2 s when
 * devices are already stored.
 */
public class Neighbor extends Job<Void> {
    private final int gateway;
    private final int netmask;

    public Neighbor(int gateway, int netmask) {
        this.gateway = gateway;
        this.netmask = netmask;
    }

    @Override
    public Void execute() {
        SvpnShared jni = SvpnShared.getInstance();
        final CountDownLatch over = new CountDownLatch(1);
        long timeOut = LanDevicesDataHelper.getInstance().getNeighbourItemsSize() == 0 ? 4 : 2;
        jni.regFunction("nghb", new SvpnShared.Function3<Integer, ArrayList<NeighbourItem>, Integer>() {
            @Override
            public void call(Integer flag, ArrayList<NeighbourItem> items, Integer n) {
                LanDevicesDataHelper.getInstance().addNeighbourItems(items);
                if (flag == 2) {
                    over.countDown();
                }
            }
        });
        try {
            jni.JNI_GetNeighbours(gateway, netmask, new NeighbourItem(null, 0));
            over.await(timeOut, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } finally {
            jni.rmFunction("nghb");
            jni.CancellNeighbours();
        }
        return null;
    }
}
