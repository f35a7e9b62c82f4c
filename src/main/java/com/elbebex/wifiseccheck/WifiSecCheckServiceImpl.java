/*
 * Runs one Wi-Fi security check and returns a scored ApMarkResult, or null when the check is busy
 * or cancelled. collectApInfo optionally runs the Neighbor job, then submits the SSL,
 * web-fingerprint and DNS jobs (or jobs added through addJob) to a thread pool. It folds each
 * job's output into one ApInfoFromClient through its Reducer, within a shared eight-second budget,
 * and then fills in network and app fields. startForResult then asks the Rating job for a mark,
 * waiting up to four seconds, and falls back to makeDefaultResult when none arrives. Last it sorts
 * the reasons and attaches the neighbour vendor result. The volatile state field ties start and
 * stop together, and the S1–S6 timestamps feed LogQos.
 */
package com.elbebex.wifiseccheck;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.SystemClock;
import android.text.TextUtils;

import com.elbebex.safecommand.service.SvpnShared;
import com.elbebex.wifiseccheck.aspect.Dns;
import com.elbebex.wifiseccheck.aspect.Job;
import com.elbebex.wifiseccheck.aspect.Neighbor;
import com.elbebex.wifiseccheck.aspect.Rating;
import com.elbebex.wifiseccheck.aspect.SSLCert;
import com.elbebex.wifiseccheck.aspect.WebFingerPrint;
import com.elbebex.wifiseccheck.item.HostItem;
import com.elbebex.wifiseccheck.item.NeighbourItem;
import com.elbebex.wifiseccheck.item.SslCheckItem;
import com.elbebex.wifiseccheck.item.WebMd5CheckItem;
import com.elbebex.wifiseccheck.preferences.ExtraParamsUtils;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient;
import com.elbebex.wifiseccheck.protocol.ApInfoFromClient.CertificationRobust;
import com.elbebex.wifiseccheck.protocol.ApMarkResult;
import com.elbebex.wifiseccheck.protocol.ApMarkerResultDescription;
import com.elbebex.wifiseccheck.protocol.ApMarkerResultDescription.Reason;
import com.elbebex.wifiseccheck.protocol.ApMarkerResultDescription.ReasonType;
import com.elbebex.wifiseccheck.protocol.ApNeighbourRes;
import com.elbebex.wifiseccheck.protocol.DomainResult;
import com.elbebex.wifiseccheck.protocol.Neighbour;
import com.elbebex.wifiseccheck.protocol.SecCheckExtraParams;
import com.elbebex.wifiseccheck.protocol.SslCertResult;
import com.elbebex.wifiseccheck.protocol.TreatmentRecommendations;
import com.elbebex.wifiseccheck.protocol.WebMd5Result;
import com.elbebex.wifiseccheck.utils.LogQos;
import com.elbebex.wifiseccheck.utils.LogUtils;
import com.elbebex.wifiseccheck.utils.Utils;
import com.elbebex.wifiseccheck.utils.WifiUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Holds mutable per-check state (timestamps, isFinishCheck, state), so one instance runs one check
 * at a time and start refuses while the state is busy.
 */
public class WifiSecCheckServiceImpl implements WifiSecCheckService {

    /**
     * The work queue is an unbounded LinkedBlockingQueue, and ThreadPoolExecutor adds threads
     * beyond the core size only when the queue is full, so at most seven jobs run at once and the
     * rest wait.
     */
    private static final int THREAD_POOL_SIZE = 7;
    private static final int THREAD_POOL_CACHE_TIME_OUT = 60;
    /**
     * TIME_OUT is the total budget in seconds shared by all collection jobs, not a per-job limit;
     * TIME_OUT_UPLOAD bounds the wait for the Rating job.
     */
    private static final int TIME_OUT = 8;
    private static final int TIME_OUT_UPLOAD = 4;

    /**
     * Only STATE_BUSY blocks a new start; STATE_CANCEL persists after stop until the next start
     * sets busy again.
     */
    final static int STATE_IDLE = 0;
    final static int STATE_BUSY = 1;
    final static int STATE_CANCEL = 2;

    Context context;
    private ThreadPoolExecutor executor;
    private Map<Job, Reducer> jobList =
            new HashMap<Job, Reducer>();
    /**
     * Volatile because stop may run on another thread while start blocks, and the wait loop in
     * collectApInfo must see the cancel.
     */
    private volatile int state;

    private long startCheckTimeS1;
    private long collectItemEndTimeS2;
    private long successResultTimeS3;
    private long resultTimeS4;
    private long stopTimeS6;
    private long errorResultTimeS5;
    private long startCollectorTime;

    private LogQos logQos;
    /**
     * Set when startForResult produces a result, so that stop skips logging stop timings for a
     * check that already finished; stop always resets it.
     */
    private boolean isFinishCheck;


    public WifiSecCheckServiceImpl(Context ctx) {
        this.context = ctx;
        this.executor = new ThreadPoolExecutor(THREAD_POOL_SIZE,
                Integer.MAX_VALUE, THREAD_POOL_CACHE_TIME_OUT, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>());
        this.logQos = new LogQos();
        // Lets even the seven core threads exit after 60 idle seconds, so an unused service holds
        // no threads.
        executor.allowCoreThreadTimeOut(true);
    }

    /**
     * When any job has been added, collectApInfo uses only this map and skips the default SSL,
     * fingerprint and DNS jobs entirely.
     */
    void addJob(Job job, Reducer reducer) {
        jobList.put(job, reducer);
    }

    @Override
    public int state() {
        return state;
    }

    /**
     * Blocks the caller for the whole check; returns null immediately while another check is busy.
     */
    @Override
    public ApMarkResult start() {
        ApMarkResult retResult = null;
        LogUtils.d("--->", "start exam, state:" + state);
        if (state == STATE_BUSY) {
            retResult = null;
        } else {
            startCheckTimeS1 = System.currentTimeMillis();
            logQos.setS1(startCheckTimeS1);
            retResult = startInternal(true);
        }
        return retResult;
    }

    @Override
    public ApMarkResult startWithoutNeighborCheck() {
        ApMarkResult retResult = null;
        LogUtils.d("--->", "start exam, state:" + state);
        if (state == STATE_BUSY) {
            retResult = null;
        } else {
            startCheckTimeS1 = System.currentTimeMillis();
            logQos.setS1(startCheckTimeS1);
            retResult = startInternal(false);
        }
        return retResult;
    }

    /**
     * If stop ran during the check the state stays STATE_CANCEL rather than returning to idle, and
     * startForResult has already returned null in that case.
     */
    private ApMarkResult startInternal(boolean neighbor) {
        state = STATE_BUSY;
        ApMarkResult result = startForResult(neighbor);
        if (state != STATE_CANCEL) {
            state = STATE_IDLE;
        }
        LogUtils.d("--->", "finish exam, state:" + state);
        return result;
    }

    /**
     * Returns null when collection was cancelled, or when a cancel arrives before the final
     * assembly step.
     */
    ApMarkResult startForResult(boolean neighbor) {
        ApMarkResult result = null;
        startCollectorTime = System.currentTimeMillis();
        ApInfoFromClient clientInfo = collectApInfo(neighbor);
        LogUtils.i("--->", "startForResult ApInfoFromClient result： " + clientInfo);
        collectItemEndTimeS2 = System.currentTimeMillis();
        logQos.setS2(collectItemEndTimeS2);
        logQos.setS2s1(collectItemEndTimeS2 - startCheckTimeS1);
        // collection was cancelled
        if (clientInfo == null) {
            return null;
        }
        ApMarkResult ratingResult = null;
        // The server rating is requested only on Wi-Fi with no mobile network available; otherwise
        // ratingResult stays null and the local default score is used.
        if (context != null && WifiUtils.isWifiConnected(context) && !WifiUtils.isMobileNetworkAvailable(context)) {
            LogUtils.i("--->", "get rating begin");
            Future futureRating = executor.submit(newRating(clientInfo));
            try {
                // A timeout or any failure of the Rating job leaves ratingResult null, which
                // processApMarkResult treats as no usable server answer.
                ratingResult = (ApMarkResult) futureRating.get(TIME_OUT_UPLOAD, TimeUnit.SECONDS);
            } catch (Exception e) {
                LogUtils.d("--->", "futureRating timeout");
                e.printStackTrace();
            }
        }

        ApMarkResult markResult = processApMarkResult(clientInfo, ratingResult);

        List<Reason> reasonList = markResult.getDescription().getReasons();

        // A cancel that arrives after scoring still discards the finished markResult and returns
        // null.
        if (state != STATE_CANCEL) {
            LogUtils.d("--->", "getRating end");
            ArrayList<NeighbourItem> items = new ArrayList<NeighbourItem>();
            // Copies the current neighbour items so the list passed on does not change while it is
            // converted.
            items.addAll(LanDevicesDataHelper.getInstance().getNeighbourItems());
            Mac2VendorServiceImpl mac2VendorServiceImpl =
                    new Mac2VendorServiceImpl(
                            new Mac2VendorServiceImpl.MappingFileDao(context));

            List<Neighbour> neighbours = LanDevicesDetectServiceImpl.itemToNeighbor(
                    items, WifiUtils.getDhcpInfo(context).gateway
            );

            ApNeighbourRes neighRes = LanDevicesDetectServiceImpl.getLanDevice(
                    context, mac2VendorServiceImpl, neighbours);


            //排序reasoncode
            Collections.sort(reasonList, new ReasonComparator());
            ApMarkerResultDescription description = markResult.getDescription();
            description.setReasons(reasonList);
            markResult.setDescription(description);


            // Replaces any placeholder neighbour result that makeDefaultResult set.
            markResult.setNeighbourRes(neighRes);
            logQos.logJson();
            isFinishCheck = true;
            result = markResult;
        }

        return result;
    }

    /**
     * Public, so it can be called directly, but it reads the state and timestamps that start sets.
     */
    public ApInfoFromClient collectApInfo(boolean neighbor) {
        ApInfoFromClient retInfo = new ApInfoFromClient();
        if (neighbor) {
            // Neighbor.execute is called before the other jobs are submitted; its findings are
            // read back later from LanDevicesDataHelper rather than through a Reducer.
            Neighbor neighBourJob = new Neighbor(WifiUtils.getDhcpInfo(context).gateway,
                    WifiUtils.getNetmask(context));
            neighBourJob.execute();
        }
        Map<Job, Reducer> map = jobList.isEmpty() ? buildDefaultJobList() : jobList;
        Map<Future, Reducer> resultMap
                = new HashMap<Future, Reducer>();
        for (Map.Entry<Job, Reducer> entry : map.entrySet()) {
            // Each Job is submitted cast to Callable, so every Job in the map must implement
            // Callable.
            Future f = executor.submit((Callable) entry
                    .getKey());
            resultMap.put(f, entry.getValue());
        }

        // All waits share one deadline measured from start: if the first future takes 3000 ms, the
        // next waits at most 5000 ms, and once the budget is spent each later get uses timeout 0
        // and only counts if that job is already done.
        long timeout = TIME_OUT * 1000;
        long start = SystemClock.elapsedRealtime();
        // resultMap is a HashMap, so futures are awaited, and reducers applied, in no fixed order,
        // even when the job map was a LinkedHashMap.
        for (Map.Entry<Future, Reducer> entry : resultMap
                .entrySet()) {
            // A cancel is noticed only between waits, so stop can take up to the remaining budget
            // to stop this loop.
            if (state == STATE_CANCEL) {
                return null;
            }
            Future f = entry.getKey();
            Reducer r = entry.getValue();
            LogUtils.e("--->", "for run...timeLeft: " + timeout);
            try {
                Object result = f.get(timeout,
                        TimeUnit.MILLISECONDS);
                retInfo = r.reduce(retInfo, result);
            } catch (Exception e) {
                LogUtils.d("--->", "subitem timeout");
                e.printStackTrace();
            }
            timeout = TIME_OUT * 1000 - (SystemClock.elapsedRealtime() - start);
            if (timeout <= 0) {
                timeout = 0;
            }
        }
        retInfo = processNeighbours(retInfo, LanDevicesDataHelper.getInstance().getNeighbourItems());
        LogUtils.e("--->", "for run end state：" + state);
        if (state == STATE_CANCEL) {
            retInfo = null;
        } else {
            setApInfoFromClientValue(retInfo);
        }
        return retInfo;
    }

    /**
     * Builds the neighbour list with this device first, then every scanned item except the
     * gateway, and counts users including this device: three items, one of them the gateway, give
     * three users.
     */
    private ApInfoFromClient processNeighbours(
            ApInfoFromClient info, List<NeighbourItem> items) {
        LogUtils.w("--->", "processNeighbours items size: " + items.size());
        List<Neighbour> neighbours = new ArrayList<Neighbour>();
        int gateWay = WifiUtils.getDhcpInfo(context).gateway;
        {
            Neighbour n = new Neighbour();
            n.setIp(WifiUtils.getIpAddress(context));
            n.setMac(WifiUtils.getLocalMacAddress(context));
            neighbours.add(0, n);
        }

        for (NeighbourItem neighbourItem : items) {
            if (neighbourItem.ip != gateWay) {
                Neighbour n = new Neighbour();
                n.setIp(neighbourItem.ip);
                n.setMac(neighbourItem.arp);
                neighbours.add(n);
            }
        }
        info.setNeighbourLits(neighbours);
        info.setCurrentNumberOfUsers(neighbours.size());
        return info;
    }

    /**
     * A server result counts only with netState 4; in that case its extra params are saved for
     * later checks. Any other result, including null, goes through makeDefaultResult, which keeps
     * a non-null result's own netState and recommendation.
     */
    private ApMarkResult processApMarkResult(ApInfoFromClient result, ApMarkResult retResult) {
        //begin process is error or not
        if (retResult != null && retResult.getNetState() == 4) {
            successResultTimeS3 = System.currentTimeMillis();
            logQos.setS3(successResultTimeS3);
            logQos.setS3s1(successResultTimeS3 - startCheckTimeS1);
            logQos.setS3s2(successResultTimeS3 - collectItemEndTimeS2);
            resultTimeS4 = System.currentTimeMillis();
            logQos.setS4(resultTimeS4);
            ExtraParamsUtils.saveExtraParams(context, retResult.getExtraParams());
        } else {
            errorResultTimeS5 = System.currentTimeMillis();
            logQos.setS5(errorResultTimeS5);
            retResult = makeDefaultResult(result, retResult, context);
        }
        return retResult;
    }

    /**
     * Builds a local score and reasons when no accepted server mark exists. Encryption is the
     * weight-100 reason: an unknown protocol or any protocol other than OPEN scores 70 minus the
     * neighbour count, but never below 51. OPEN scores 60 minus count/10, but never below 41. Both
     * paths always suggest a VPN.
     */
    public static ApMarkResult makeDefaultResult(ApInfoFromClient result, ApMarkResult retResult, Context ctx) {
        int failedItemsId = ctx.getResources().getIdentifier("failed_item", "array", ctx.getPackageName());
        int defaultValueId = ctx.getResources().getIdentifier("check_item_default_value", "array", ctx.getPackageName());
        int failedDefaultOpenDescId = ctx.getResources().getIdentifier("failed_item_vpn_open", "array", ctx.getPackageName());
        String[] failedItemDesp = ctx.getResources().getStringArray(failedItemsId);
        String[] failedItemDfValue = ctx.getResources().getStringArray(defaultValueId);
        ApMarkerResultDescription.ReasonDescType[] descTypes = new
                ApMarkerResultDescription.ReasonDescType[]{
                ApMarkerResultDescription.ReasonDescType.ARP_ATTACK,
                ApMarkerResultDescription.ReasonDescType.DNS_HIJACK,
                ApMarkerResultDescription.ReasonDescType.SSL_TAMPER
        };
        if (retResult == null) {
            retResult = new ApMarkResult();
            retResult.setNetState(1);
            retResult.setRecommend(TreatmentRecommendations.JUST_SHOW);
        }
        ApMarkerResultDescription d = new ApMarkerResultDescription();
        List<ApMarkerResultDescription.Reason> radarChartReasons = new ArrayList<ApMarkerResultDescription.Reason>();
        List<Neighbour> neighbours = result.getNeighbourLits();
        // A null neighbour list counts as one user; after processNeighbours the list always
        // includes this device.
        int neighbourNum = (neighbours != null) ? (neighbours.size()) : 1;

        ApMarkerResultDescription.Reason r;
        if (result.getCertificationRobust() == null) {
            String certificationRobustStr = ctx.getString(ctx.getResources().getIdentifier(
                    "not_detected_wifi_access_protocol", "string", ctx.getPackageName()));
            LogUtils.d("makeDefaultResult", "certificationRobust:" + certificationRobustStr);
            r = new ApMarkerResultDescription.Reason(100, failedItemDfValue[0], ApMarkerResultDescription.ReasonType.NOTIFY);
            // For example 5 neighbours give 65 and 25 give 45, clamped to 51; since the count is
            // never negative the score is at most 70, so the following check always suggests a
            // VPN.
            int retScore = 70 - neighbourNum; //最多降到51
            if (retScore < 51) {
                retScore = 51;
            }
            if (retScore <= 70) {
                retResult.setVpnSuggested(true);
            }
            retResult.setScore(retScore);
        } else if (result.getCertificationRobust() == CertificationRobust.OPEN) {
            r = new Reason(100, failedItemDfValue[0],
                    ApMarkerResultDescription.ReasonType.WARNING);
            // Integer division: 25 neighbours give 60 - 2 = 58; the score only reaches the 41
            // floor with 200 or more neighbours.
            int retScore = 60 - neighbourNum / 10;
            if (retScore < 41) {
                retScore = 41;
            }
            retResult.setScore(retScore);
            retResult.setVpnSuggested(true);
        } else {
            String certificationRobustStr = failedItemDfValue[0];
            LogUtils.d("makeDefaultResult", "certificationRobust:" + certificationRobustStr);
            r = new ApMarkerResultDescription.Reason(100, certificationRobustStr, ApMarkerResultDescription.ReasonType.NOTIFY);
            int retScore = 70 - neighbourNum; //最多降到51
            if (retScore < 51) {
                retScore = 51;
            }
            if (retScore <= 70) {
                retResult.setVpnSuggested(true);
            }
            retResult.setScore(retScore);
        }
        r.setDescType(ApMarkerResultDescription.ReasonDescType.ENCRYPTED_TYPE);
        radarChartReasons.add(r);

        int j = 0;
        int base = 99;
        // Each remaining default value becomes a NOTIFY reason with weights counting down from 99,
        // e.g. a four-entry array gives weights 100, 99, 98, 97.
        for (int i = 1; i < failedItemDfValue.length; i++, j++) {
            r = new ApMarkerResultDescription.Reason(base - j, failedItemDfValue[i],
                    ApMarkerResultDescription.ReasonType.NOTIFY);
            radarChartReasons.add(r);
        }

        d.setReasons(radarChartReasons);
        retResult.setDescription(d);
        LogUtils.d("makeDefaultResult", "current mask " + WifiUtils.intToFixLength(
                result.getNetmask().intValue()) + " 22 mask " + WifiUtils.swabInt(4194303));
        // The super-neighbour warning is chosen when the mask, compared through
        // WifiUtils.intToFixLength, is below that of 4194303 (which the log above labels the 22
        // mask) and a neighbour percent of at most 80 is present. Otherwise more than ten
        // neighbours give a warning and ten or fewer a notice, all at weight 70.
        if (WifiUtils.intToFixLength(
                result.getNetmask()) < WifiUtils.intToFixLength(4194303)
                && result.getNeighbourPercent() != null
                && result.getNeighbourPercent().intValue() <= 80) {
            int superNeighbourTextId = ctx.getResources().getIdentifier(
                    "super_neighbour_text", "string", ctx.getPackageName());
            r = new Reason(70,
                    ctx.getString(superNeighbourTextId, neighbourNum),
                    ReasonType.WARNING
            );
        } else if (neighbourNum > 10) {
            int wifiNeighborManyId = ctx.getResources().getIdentifier(
                    "wifi_neighbor_many", "string", ctx.getPackageName());
            ReasonType rt = ReasonType.WARNING;
            r = new Reason(70, ctx.getString(wifiNeighborManyId, neighbourNum), rt);
        } else {
            int wifiNeighborFewId = ctx.getResources().getIdentifier(
                    "wifi_neighbor_few", "string", ctx.getPackageName());
            ReasonType rt = ReasonType.NOTIFY;
            r = new Reason(70, ctx.getString(wifiNeighborFewId, neighbourNum), rt);
        }
        radarChartReasons.add(r);
        ApNeighbourRes r1 = new ApNeighbourRes();
        Map<String, List<Neighbour>> m = new HashMap<String, List<Neighbour>>();
        // The UNKNOWN_DEVICE list is created empty; neighbourNum only sets its initial capacity,
        // and startForResult replaces this result unless the check was cancelled.
        m.put("UNKNOWN_DEVICE", new ArrayList<Neighbour>(neighbourNum));
        r1.setVendorMap(m);
        r1.setNetState(1);
        retResult.setNeighbourRes(r1);

        return retResult;
    }

    /**
     * Fills the collected info with connection, app and config details after all reducers ran;
     * setRepeatCertificationRobust only fills a null value, so calling it twice leaves the first
     * fill in place.
     */
    private void setApInfoFromClientValue(ApInfoFromClient result) {
        LogUtils.w("--->", "setApInfoFromClientValue result: " + result);
        setRepeatCertificationRobust(result);
        LogUtils.w("--->", "setApInfoFromClientValue 1");
        result.setDhid(WifiUtils.ssidCheck(Config.getDhid()));
        LogUtils.w("--->", "setApInfoFromClientValue 2");
        result.setMac(WifiUtils.getAPMacAddress(context));
        LogUtils.w("--->", "setApInfoFromClientValue 3");
        Boolean isDect = Boolean.valueOf(true);
        // isDect is always true here, so portal detection is always reported as set.
        result.setPortalDetected(isDect != null && isDect.booleanValue());
        LogUtils.w("--->", "setApInfoFromClientValue 4");
        result.setSsid(WifiUtils.getWifiName(context));
        LogUtils.w("--->", "setApInfoFromClientValue 5");
        result.setGateway(WifiUtils.getDhcpInfo(context).gateway);
        LogUtils.w("--->", "setApInfoFromClientValue 6");
        result.setNetmask(WifiUtils.getNetmask(context));
        LogUtils.w("--->", "setApInfoFromClientValue 7");
        result.setDnsArray(WifiUtils.getDNSArray(context));
        LogUtils.w("--->", "setApInfoFromClientValue 8");
        result.setAppBaseAttr(Utils.getAppBaseAttr(context));
        LogUtils.w("--->", "setApInfoFromClientValue 9");
        result.setProtocolVer(ApInfoFromClient.PROTOCOL_VER);
        LogUtils.w("--->", "setApInfoFromClientValue 10");
        result.setExtraParamsVer(ExtraParamsUtils.getParamsVer(context));
        LogUtils.w("--->", "setApInfoFromClientValue 11");
        result.setVpnOpened(SvpnShared.getInstance().isVpnStarted());
        LogUtils.w("--->", "setApInfoFromClientValue 12");
        result.setSource(Config.getSource());
        LogUtils.w("--->", "setApInfoFromClientValue 13");
        fillAppIDAndChannel(result);
        LogUtils.w("--->", "setApInfoFromClientValue 14");
        result.setNearbyAps(WifiUtils.getNearbyApList(context));
        LogUtils.w("--->", "setApInfoFromClientValue 15");
        result.setGpsCoordinate(Config.getLocation());
        LogUtils.w("--->", "setApInfoFromClientValue 16");
        result.getSsid();
        LogUtils.w("--->", "setApInfoFromClientValue 17");
        long collectTimeEnd = System.currentTimeMillis();
        LogUtils.w("--->", "setApInfoFromClientValue 18");
        // Collection time in milliseconds from startForResult's start stamp to now, so it includes
        // the job waits.
        int collectorTime = (int) (collectTimeEnd - startCollectorTime);
        LogUtils.w("--->", "setApInfoFromClientValue 19");
        result.setClientColletorTime(collectorTime);
        LogUtils.w("--->", "setApInfoFromClientValue 20");
        setRepeatCertificationRobust(result);
        LogUtils.w("--->", "setApInfoFromClientValue 21");
        LogUtils.w("--->", "setApInfoFromClientValue out");
    }

    /**
     * Channel and app ID come from Config first and fall back to manifest meta-data only when the
     * Config value is empty; the channel tries OS_CHANNEL before conn_chanid. Any exception, such
     * as a failed package lookup, leaves the fields as already set.
     */
    private void fillAppIDAndChannel(ApInfoFromClient clientInfo) {
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo != null) {
                clientInfo.setChannel(Config.getConnChanid());
                if (TextUtils.isEmpty(Config.getConnChanid())) {
                    // A missing meta-data bundle or key reads as empty, so the next source is
                    // tried and the app ID is still set.
                    String channel = metaDataString(appInfo, "OS_CHANNEL");
                    if (TextUtils.isEmpty(channel)) {
                        channel = metaDataString(appInfo, "conn_chanid");
                    }
                    if (!TextUtils.isEmpty(channel)) {
                        clientInfo.setChannel(channel);
                    }
                }
                clientInfo.setAppID(Config.getAppId());
                if (TextUtils.isEmpty(Config.getAppId())) {
                    String appId = metaDataString(appInfo, "WK_APP_ID");
                    if (!TextUtils.isEmpty(appId)) {
                        clientInfo.setAppID(appId);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the bundle or key is missing; a non-string meta-data value is returned in
     * its toString form.
     */
    private static String metaDataString(ApplicationInfo appInfo, String key) {
        Object value = appInfo.metaData == null ? null : appInfo.metaData.get(key);
        return value == null ? null : value.toString();
    }

    public void setRepeatCertificationRobust(ApInfoFromClient apinfo) {
        // fall back to the security level of the current connection
        if (apinfo.getCertificationRobust() == null) {
            int idx = WifiUtils.getSecurityLevel(context);
            // Uses the security level as an index into CertificationRobust's declaration order; an
            // out-of-range level leaves the value null, which makeDefaultResult reports as not
            // detected.
            if (idx >= 0 && idx < CertificationRobust.values().length)
                apinfo.setCertificationRobust(CertificationRobust.values()[idx]);
        }
    }


    /**
     * Appends one SslCertResult per reducer call to the accumulated list. When the host
     * certificate matches, ignoring case, any expected certificate listed for that URL in the
     * saved extra params, the full certificate is left out as null. If no list exists for the URL
     * the loop throws, the exception is caught, and the certificate is sent.
     */
    final ApInfoFromClient sslReducerProcess(ApInfoFromClient userInfo, SslCheckItem sslInfo) {

        List<SslCertResult> sslResult = userInfo.getSslCertResults();

        if (sslResult == null) {
            sslResult = new ArrayList<SslCertResult>();
        }

        boolean hostCertExpected = false;

        try {
            String hostCert = sslInfo.getHostCert();

            SecCheckExtraParams params = ExtraParamsUtils.getExtraParams(context);
            if (params != null) {
                Map<String, List<String>> sslCheckUrl = params.getSslCheckURL();
                if (sslCheckUrl != null) {
                    List<String> expectCerts = sslCheckUrl.get(sslInfo.getUrl());
                    for (String expectCert : expectCerts) {
                        if (expectCert != null && hostCert.equalsIgnoreCase(expectCert)) {
                            hostCertExpected = true;
                            break;
                        }
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }


        if (hostCertExpected) {
            sslResult.add(new SslCertResult(sslInfo.getUrl(), sslInfo.getHostCert(), null));
        } else {
            sslResult.add(new SslCertResult(sslInfo.getUrl(), sslInfo.getHostCert(), sslInfo.getCertificate()));
        }

        userInfo.setSslCertResults(sslResult);

        return userInfo;
    }

    /**
     * Creates one SSL job per configured URL, then one web-fingerprint job and one DNS job, each
     * paired with the reducer that folds its typed result into the client info.
     */
    private Map<Job, Reducer> buildDefaultJobList() {
        Map<Job, Reducer> retMap = new LinkedHashMap<Job, Reducer>();

        String[] sslUrls = ExtraParamsUtils.getSSLUrls(context);
        int i = 0;

        if (null != sslUrls) {

            for (i = 0; i < sslUrls.length; i++) {

                retMap.put(newSSLCert(context, sslUrls[i]),
                        new Reducer<SslCheckItem>() {

                            @Override
                            public ApInfoFromClient reduce(
                                    ApInfoFromClient userInfo, SslCheckItem e) {
                                LogUtils.i("--->", "SSLCert Reducer" + ": " + e.getUrl());
                                return sslReducerProcess(userInfo, e);
                            }

                        });

            }
        }


        retMap.put(newWebMD5(context),
                new Reducer<ArrayList<WebMd5CheckItem>>() {
                    @Override
                    public ApInfoFromClient reduce(
                            ApInfoFromClient userInfo,
                            ArrayList<WebMd5CheckItem> e) {
                        LogUtils.i("--->", "WebMD5 Reducer");
                        List<WebMd5Result> webMd5Result = new ArrayList<WebMd5Result>(
                                e.size());

                        SecCheckExtraParams params = ExtraParamsUtils.getExtraParams(context);
                        Map<String, String> webCheckUrl = null;
                        if (params != null) {
                            webCheckUrl = params.getWebCheckURL();
                        }
                        // A URL counts as matching only when the saved params list an expected
                        // fingerprint equal to the measured one, ignoring case; without params
                        // every item is sent with its middle value.
                        for (WebMd5CheckItem item : e) {

                            boolean webMd5Right = false;

                            try {
                                if (null != webCheckUrl) {
                                    String expect = webCheckUrl.get(item.getUrl());
                                    if (null != expect && expect.equalsIgnoreCase(item.getfPrint())) {
                                        webMd5Right = true;
                                    } else {
                                        webMd5Right = false;
                                    }
                                }

                            } catch (Exception ex) {
                                ex.printStackTrace();
                            }
                            LogUtils.i("--->", "webMd5Right: " + webMd5Right);
                            if (webMd5Right) {
                                webMd5Result.add(new WebMd5Result(item.getUrl(), item.getfPrint(), null));
                            } else {
                                webMd5Result.add(new WebMd5Result(item.getUrl(), item.getfPrint(), item.getMiddle()));
                            }
                        }
                        // Replaces the whole web result list, unlike the SSL reducer, which
                        // appends.
                        userInfo.setWebMd5Results(webMd5Result);
                        return userInfo;
                    }
                });

        retMap.put(newDNS(context),
                new Reducer<ArrayList<HostItem>>() {
                    @Override
                    public ApInfoFromClient reduce(
                            ApInfoFromClient userInfo,
                            ArrayList<HostItem> e) {
                        LogUtils.i("--->", "DNS Reducer");
                        List<DomainResult> domainResults = new ArrayList<DomainResult>();
                        for (HostItem item : e) {
                            // Pairs each host item's domains with its addresses converted to text
                            // by Utils.intToIp.
                            domainResults.add(new DomainResult(item.domains, Utils.intToIp(item.ips)));
                        }
                        userInfo.setDomainResults(domainResults);
                        return userInfo;
                    }

                });

        return retMap;
    }

    /**
     * Only the first stop after a non-cancelled state cancels work and, if no result was produced
     * yet, logs the stop timing; every call clears the QoS data and isFinishCheck.
     */
    @Override
    public void stop() {

        if (state != STATE_CANCEL) {
            state = STATE_CANCEL;
            stopInternal();
            if (!isFinishCheck) {
                stopTimeS6 = System.currentTimeMillis();
                logQos.setS6(stopTimeS6);
                logQos.setS6s1(stopTimeS6 - startCheckTimeS1);
                logQos.logJson();
            }
        }
        logQos.clearData();
        isFinishCheck = false;
        LogUtils.d("--->", "stop exam, state: " + state);
    }

    private void stopInternal() {
        SvpnShared.getInstance().CancellHostByName();
        SvpnShared.getInstance().CancellNeighbours();
    }

    /**
     * Folds one job's output into the accumulated info; the returned object replaces the
     * accumulator for the next reducer.
     */
    interface Reducer<T> {
        ApInfoFromClient reduce(ApInfoFromClient u, T t);
    }


    ApMarkResult getRatingFromServer(ApInfoFromClient clientInfo) {
        return SecCheckHttpApi.getApMarkResult(clientInfo);
    }

    static Job newWebMD5(Context ctx) {
        return new WebFingerPrint(ExtraParamsUtils.getWebMd5Urls(ctx));
    }

    static Job newSSLCert(Context ctx, String webUrl) {
        return new SSLCert(webUrl);
    }

    static Job newDNS(Context ctx) {
        return new Dns(ExtraParamsUtils.getDNSUrls(ctx));
    }

    static Job newNeighbor(Context ctx) {
        return new Neighbor(WifiUtils.getDhcpInfo(ctx).gateway,
                WifiUtils.getNetmask(ctx));
    }

    static Job newRating(ApInfoFromClient clientInfo) {
        return new Rating(clientInfo);
    }

    /**
     * Equal weights compare as 0, and Collections.sort is stable, so reasons of the same weight
     * keep their original order.
     */
    public static class ReasonComparator implements Comparator<ApMarkerResultDescription.Reason> {
        @Override
        public int compare(ApMarkerResultDescription.Reason o1, ApMarkerResultDescription.Reason o2) {
            //逆序排序
            return o1.getWeight() > o2.getWeight() ? -1 : (o1.getWeight() < o2.getWeight() ? 1 : 0);
        }
    }
}
