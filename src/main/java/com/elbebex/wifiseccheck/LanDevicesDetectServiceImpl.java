/*
 * Runs a LAN neighbour scan through the native SvpnShared interface and turns the found devices
 * into a vendor-grouped result. start reads the gateway and netmask from the Wi-Fi state,
 * registers an "nghb" callback that stores batches in LanDevicesDataHelper, starts the native scan
 * and waits on a latch with a timeout. It then drops the gateway entry, asks Mac2VendorService to
 * group the rest by vendor, adds this phone itself and reports through the Callback. The finally
 * block unregisters the callback and cancels the scan whether this succeeds or throws.
 */
package com.elbebex.wifiseccheck;

import android.content.Context;
import android.os.Build;
import android.util.Pair;

import com.elbebex.safecommand.service.SvpnShared;
import com.elbebex.wifiseccheck.item.NeighbourItem;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApNeighbourReq;
import com.elbebex.wifiseccheck.protocol.ApNeighbourRes;
import com.elbebex.wifiseccheck.protocol.Neighbour;
import com.elbebex.wifiseccheck.utils.LogUtils;
import com.elbebex.wifiseccheck.utils.Utils;
import com.elbebex.wifiseccheck.utils.WifiUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class LanDevicesDetectServiceImpl implements LanDevicesDetectService {

	/**
	 * Wait in seconds once earlier scans have already found devices; TIME_OUT_NO_DEVICES is used
	 * while the helper is still empty.
	 */
	private static final long TIME_OUT = 2;
	private static final long TIME_OUT_NO_DEVICES = 4;
	private static final int FLAG_CONTINUE = 1;
	private static final int FLAG_OVER = 2;
	
	private Context context;
	private SvpnShared jni;
	private Mac2VendorService m2vService;
	private int gateway, mask;

	public LanDevicesDetectServiceImpl(Context context,SvpnShared jni,Mac2VendorService m2vService) {
		this.context = context;
		this.jni = jni;
		this.m2vService=m2vService;
	}

	@Override
	public void start(final Callback callback) {
		LogUtils.i("--->", "LanDevicesDetectServiceImpl start");
		gateway = WifiUtils.getDhcpInfo(context).gateway;
		mask = WifiUtils.getNetmask(context);
		execute(gateway,mask,callback);
		LogUtils.i("--->", "LanDevicesDetectServiceImpl end");
	}
	
	private void execute(final int gateway,final int mask,final Callback callback){
		// The chosen value also decides the stop rule below: with 2 s the first non-empty batch
		// ends the wait, with 4 s only the FLAG_OVER flag or the timeout does.
		final long timeOut = LanDevicesDataHelper.getInstance().getNeighbourItemsSize() == 0 ? TIME_OUT_NO_DEVICES : TIME_OUT;
		LogUtils.i("--->", "LanDevicesDetectServiceImpl timeOut: " + timeOut);
		try {
			final CountDownLatch countDownLatch = new CountDownLatch(1);
			final List<NeighbourItem> ret = new ArrayList<NeighbourItem>();
			jni.regFunction("nghb", new SvpnShared.Function3<Integer, ArrayList<NeighbourItem>, Integer>() {
				@Override
				public void call(Integer flag, ArrayList<NeighbourItem> items,
						Integer s) {
					// Batches may arrive more than once, and each is merged into the shared
					// helper, which is not cleared here, so items from earlier scans stay in the
					// list.
					if(items!=null && !items.isEmpty()){
						LogUtils.i("--->", "LanDevicesDetectServiceImpl items size: " + items.size());
						LanDevicesDataHelper.getInstance().addNeighbourItems(items);
					}
					
					LogUtils.i("--->", "LanDevicesDetectServiceImpl flag: " + flag);
					if (flag == FLAG_OVER || (timeOut == TIME_OUT && items != null && !items.isEmpty())) {
						LogUtils.i("--->", "LanDevicesDetectServiceImpl countDown");
						countDownLatch.countDown();
					}
				}
			});
			
			jni.JNI_GetNeighbours(gateway, mask, new NeighbourItem(null, 0));
			// Returns on countDown or after timeOut seconds, whichever comes first; a timeout is
			// not treated as an error, and the items gathered so far are used.
			countDownLatch.await(timeOut, TimeUnit.SECONDS);
			
			// Reads the whole helper content, not only the batches from this scan.
			ret.addAll(LanDevicesDataHelper.getInstance().getNeighbourItems());
			callback.onProgress(2, ret, 100);
			List<Neighbour> macList=itemToNeighbor(ret,gateway);
			ApNeighbourRes result=getLanDevice(context, m2vService, macList);
			callback.onFinish(result);
		} catch (Exception e) {
			callback.onError(e);
		} finally {
			jni.rmFunction("nghb");
			jni.CancellNeighbours();
		}
	}

	@Override
	public void stop() {
		jni.CancellNeighbours();
	}
	
	public static List<Neighbour> itemToNeighbor(List<NeighbourItem> items,int gateway){
		LogUtils.i("--->", "LanDevicesDetectServiceImpl itemToNeighbor items size: " + items.size());
		List<Neighbour> ret=new ArrayList<Neighbour>(items.size());
		for(NeighbourItem item:items){
			// The gateway address is left out of the result.
			if(item.ip!=gateway){
				Neighbour nb=new Neighbour();
				nb.setIp(item.ip);
				nb.setMac(item.arp);
				ret.add(nb);
			}
		}
		return ret;
	}
	
	/**
	 * Looks up the vendor name for this phone's model and brand, then appends the phone to that
	 * vendor's group or creates a new group, adding a logo only when the lookup returned one.
	 */
	public static ApNeighbourRes getLanDevice(Context context,Mac2VendorService m2vService,List<Neighbour> macList){
		LogUtils.i("--->", "LanDevicesDetectServiceImpl getLanDevice items size: " + macList.size());
		// searching self device
		Pair<String, String> thisDevice = m2vService.getThisDevice(Build.MODEL, Build.MANUFACTURER);
		ApNeighbourRes neighbourRes = m2vService.getNeighbourResult(macList);
		Map<String, List<Neighbour>> vendorMap = neighbourRes.getVendorMap();
		Map<String, String> vendorLogo = neighbourRes.getVendorLogo();
		// if this device already in list
		if (vendorMap.containsKey(thisDevice.first)) {
			vendorMap.get(thisDevice.first).add(self(context));
		} else {
			vendorMap.put(thisDevice.first, Arrays.asList(self(context)));
			// new device,add logo
			if (thisDevice.second != null) {
				vendorLogo.put(thisDevice.first, thisDevice.second);
			}
		}
		return neighbourRes;
	}
	
	public static Neighbour self(Context context) {
		Neighbour self = new Neighbour();
		self.setIp(WifiUtils.getIpAddress(context));
		self.setMac(WifiUtils.getLocalMacAddress(context));
		return self;
	}
	
	/**
	 * Falls back to a single UNKNOWN_DEVICE group when the server gives no answer, a net state
	 * other than 4, or an empty result.
	 */
	private ApNeighbourRes getNeighbourResultFromServer(List<Neighbour> macList){
		ApNeighbourReq req = new ApNeighbourReq();
		req.setBaseAttr(Utils.getAppBaseAttr(context));
		req.setGpsCoordinate(Config.getLocation());
		req.setMacList(macList);
		req.setProtocolVer(ApInfoFromClient.PROTOCOL_VER);
		ApNeighbourRes res = request(req, 25000);
		if (res == null || res.getNetState() != 4 || res.isEmpty()) {
			return buildDefault(macList);
		} else {
			return res;
		}
	}
	
	/**
	 * Repeats the request while the net state is 1 or lower, Wi-Fi is still connected and fewer
	 * than timeOut milliseconds have passed; with 25000, no new attempt starts after about 25 s,
	 * and the last response is returned.
	 */
	private ApNeighbourRes request(ApNeighbourReq req, long timeOut) {
		long time = System.currentTimeMillis();
		ApNeighbourRes res;
		do {
			res=SecCheckHttpApi.getApNeighbourResult(req.encode().toByteArray());
		} while (res.getNetState() <= 1
				&& WifiUtils.isWifiConnected(context)
				&& System.currentTimeMillis() - time < timeOut);
		return res;
	}
	
	private ApNeighbourRes buildDefault(List<Neighbour> macList) {
		ApNeighbourRes res = new ApNeighbourRes();
		Map<String, List<Neighbour>> vendorMap = new HashMap<String, List<Neighbour>>();
		vendorMap.put("UNKNOWN_DEVICE", new ArrayList<Neighbour>(macList));
		res.setVendorMap(vendorMap);
		res.setVendorLogo(Collections.<String, String> emptyMap());
		return res;
	}
}
