/*
 * Maps LAN devices to vendor names using two raw resource files read on demand. The MAC file links
 * an eight-character address prefix to a vendor key, and the vendor file links that key to a
 * display name and optional logo. getNeighbourResult groups neighbours by prefix, resolves each
 * group through both files and merges groups under the display name, putting unresolved ones under
 * UNKNOWN_DEVICE. getThisDevice matches the phone's model and brand against the same vendor table.
 */
package com.elbebex.wifiseccheck;

import android.content.Context;
import android.util.Pair;

import com.elbebex.wifiseccheck.protocol.ApNeighbourRes;
import com.elbebex.wifiseccheck.protocol.Neighbour;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

public class Mac2VendorServiceImpl implements Mac2VendorService {

	private MappingFileDao mapDao;

	public Mac2VendorServiceImpl(MappingFileDao mapDao) {
		this.mapDao = mapDao;
	}

	@Override
	public Pair<String, String> getThisDevice(String oriModel, String oriBrand) {
		Device device = matchPossibleDevice(oriModel, oriBrand);
		// search fails, just return original model and logo(null)
		return device != null ? new Pair<String, String>(device.name, device.logo) : new Pair<String, String>(oriModel, null);
	}

	/**
	 * Returns the first entry whose key or name occurs, ignoring case, in the model or brand;
	 * HashMap order decides which one wins when several match.
	 */
	private Device matchPossibleDevice(String oriModel, String oriBrand) {
		Map<String, Device> allDevice = mapDao.findAllDevice();
		String model = oriModel.toLowerCase();
		String brand = oriBrand.toLowerCase();
		for (Entry<String, Device> entry : allDevice.entrySet()) {
			String key = entry.getKey().toLowerCase();
			String name = entry.getValue().name.toLowerCase();
			if (model.contains(key) || brand.contains(key) || model.contains(name) || brand.contains(name)) {
				return entry.getValue();
			}
		}
		return null;
	}

	@Override
	public ApNeighbourRes getNeighbourResult(List<Neighbour> neighbours) {
		Map<String, List<Neighbour>> sectionGroup = getGroupedList(neighbours);
		Map<String, String> mapping = mapDao.findMapping(sectionGroup.keySet());
		Map<String, Device> allDevice = mapDao.findAllDevice();
		Map<String, List<Neighbour>> vendorMap = new HashMap<String, List<Neighbour>>();
		Map<String, String> vendorLogo = new HashMap<String, String>();
		for (Entry<String, List<Neighbour>> entry : sectionGroup.entrySet()) {
			// A group is named only when its prefix has a mapping and the mapped key exists in the
			// vendor table; the first group for a name also sets its logo.
			if (mapping.containsKey(entry.getKey()) && allDevice.containsKey(mapping.get(entry.getKey()))) {
				Device device = allDevice.get(mapping.get(entry.getKey()));
				if (!vendorMap.containsKey(device.name)) {
					vendorMap.put(device.name, entry.getValue());
					vendorLogo.put(device.name, device.logo);
				} else {
					vendorMap.get(device.name).addAll(entry.getValue());
				}
			} else {
				if (!vendorMap.containsKey("UNKNOWN_DEVICE")) {
					vendorMap.put("UNKNOWN_DEVICE", entry.getValue());
				} else {
					vendorMap.get("UNKNOWN_DEVICE").addAll(entry.getValue());
				}
			}
		}
		ApNeighbourRes res = new ApNeighbourRes();
		res.setVendorMap(vendorMap);
		res.setVendorLogo(vendorLogo);
		// Logo names are resolved against the app's bundled devices asset folder.
		res.setLogoRelativePath("file:///android_asset/devices/");
		return res;
	}

	private Map<String, List<Neighbour>> getGroupedList(List<Neighbour> neighbours) {
		Map<String, List<Neighbour>> sectionGroup = new HashMap<String, List<Neighbour>>();
		for (Neighbour nb : neighbours) {
			// skip if mac address format is illegal
			if (nb.getMac().length() < 9) {
				continue;
			}
			// get mac section example:AA-BB-CC-DD-EE-FF -> AA:BB:CC
			String section = nb.getMac().substring(0, 8).replace("-", ":").toUpperCase();
			if (!sectionGroup.containsKey(section)) {
				sectionGroup.put(section, new ArrayList<Neighbour>());
			}
			sectionGroup.get(section).add(nb);
		}
		return sectionGroup;
	}
	
	static class MappingFileDao {

		static final String VENDOR_FILE = "vendor.map";
		static final String MAC_MAPPING_FILE = "m2v.map";
		/**
		 * Raw resource ids looked up by name in the app package.
		 */
		private int vendorResId,mappingResId;

		/**
		 * Filled once by loadDevice and then reused; findAllDevice returns this same map, not a
		 * copy.
		 */
		private Map<String, Device> dCache = new HashMap<String, Device>(40);
		private Context context;

		public MappingFileDao(Context context) {
			this.context = context;
			vendorResId=context.getResources().getIdentifier("vendor","raw", context.getPackageName());
			mappingResId=context.getResources().getIdentifier("m2v", "raw", context.getPackageName());
		}

		/**
		 * Read errors are printed and swallowed, so the caller gets whatever was matched before
		 * the failure.
		 */
		public Map<String, String> findMapping(Set<String> keys) {
			Map<String, String> mapping = new HashMap<String, String>(keys.size());
			try {
				filter(mapping, keys);
			} catch (Exception e) {
				e.printStackTrace();
			}
			return mapping;
		}

		private void filter(Map<String, String> restMap, Set<String> keys) throws IOException {
			BufferedReader reader = null;
			try {
				reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(mappingResId)));
				String line = null;
				while (null != (line = reader.readLine())) {
					// Only lines of at least 12 characters are used: characters 0 to 7 are the
					// prefix compared with the keys, and everything from index 12 on is the vendor
					// key.
					if (line.length() >= 12) {
						String mac = line.substring(0, 8);
						if (keys.contains(mac)) {
							String vid = line.substring(12);
							restMap.put(mac, vid);
						}
					}
				}
			} finally {
				if (reader != null) {
					reader.close();
				}
			}
		}

		/**
		 * When the cache is still empty after loading, because the file is empty or reading
		 * failed, the next call tries to load it again.
		 */
		public Map<String, Device> findAllDevice() {
			final Map<String, Device> result;
			if (!dCache.isEmpty()) {
				result = dCache;
			} else {
				try {
					loadDevice();
				} catch (final Exception e) {
					e.printStackTrace();
				}
				result = dCache;
			}
			return result;
		}

		private void loadDevice() throws IOException {
			BufferedReader reader = null;
			try {
				reader = new BufferedReader(new InputStreamReader(context.getResources().openRawResource(vendorResId)));
				String line = null;
				while (null != (line = reader.readLine())) {
					if (!"".equals(line)) {
						// Each non-empty line holds a key and a device text separated by "->".
						String[] datas = line.split("->");
						dCache.put(datas[0], toDevice(datas[1]));
					}
				}
			} finally {
				if (reader != null) {
					reader.close();
				}
			}
		}

		/**
		 * With one comma-separated part only the name is set; with any count other than one or
		 * two, both fields stay null.
		 */
		private Device toDevice(String str) {
			Device d = new Device();
			String[] array = str.split(",");

			if (array.length == 2) {
				d.name = array[0];
				d.logo = array[1];
			} else if (array.length == 1) {
				d.name = array[0];
			}
			return d;
		}

	}
	
	static class Device {
		public String name;
		public String logo;

		public Device() {
		}

		public Device(String name, String logo) {
			this.name = name;
			this.logo = logo;
		}
	}
}
