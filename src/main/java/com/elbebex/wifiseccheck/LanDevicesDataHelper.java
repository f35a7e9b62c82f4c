/*
 * A process-wide singleton that collects LAN neighbour items reported during scans, keyed by IP so
 * a repeated address replaces the earlier item. Every instance method is synchronized, and
 * getNeighbourItems hands back a new list rather than the live map.
 */
package com.elbebex.wifiseccheck;

import com.elbebex.wifiseccheck.item.NeighbourItem;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

public class LanDevicesDataHelper {

	private static LanDevicesDataHelper mInstance;

	private LanDevicesDataHelper() {
	}

	private ConcurrentHashMap<Integer, NeighbourItem> neighbourItems = new ConcurrentHashMap<Integer, NeighbourItem>();

	/**
	 * Cached map size, refreshed by each non-null add and reset by clear, so the scan code can
	 * tell whether any device has been seen yet.
	 */
	private int neighbourItemsSize = 0;

	public static LanDevicesDataHelper getInstance() {
		if (mInstance == null) {
			synchronized (LanDevicesDataHelper.class) {
				if (mInstance == null) {
					mInstance = new LanDevicesDataHelper();
				}
			}
		}
		return mInstance;
	}

	public synchronized void clearNeighbourItems() {
		neighbourItems.clear();
		neighbourItemsSize = 0;
	}

	public synchronized List<NeighbourItem> getNeighbourItems() {
		List<NeighbourItem> ret = new ArrayList<NeighbourItem>();
		ret.addAll(neighbourItems.values());
		return ret;
	}

	public synchronized int getNeighbourItemsSize() {
		return neighbourItemsSize;
	}

	public synchronized void addNeighbourItems(List<NeighbourItem> items) {
		if (null != items) {
			for (NeighbourItem item : items) {
				neighbourItems.put(item.ip, item);
			}

			neighbourItemsSize = neighbourItems.size();
		}
	}

}
