/*
 * Queues addresses and pings each one five times on a dedicated handler thread by running the
 * system ping binary. Its output is parsed into an average TTL, an average round-trip time and a
 * packet-loss percentage, and up to ten results are kept per address. addPingTask enqueues an
 * address and arms a TAKE_NEXT_ADDRESS message only when no chain is running. Each message takes
 * one address and re-arms itself 10 ms later. When the queue is found empty, triggerDataReport
 * sends one string per address to the callback and clears the results, so the callback should be
 * set before the queue drains.
 */
package com.quararex.httpdns.dns.Ping;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.util.Log;

import com.quararex.httpdns.dns.IParamterCallback;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.concurrent.LinkedBlockingQueue;

public class PingManager {
    /**
     * True while a TAKE_NEXT_ADDRESS chain is scheduled; it is read and reset under the mIPQueue
     * lock in addPingTask and in the handler's empty branch.
     */
    boolean isDoing = false;
    LinkedBlockingQueue<String> mIPQueue = new LinkedBlockingQueue<>();
    private IParamterCallback mCallBack;
    /**
     * Written by parsing on the handler thread and read by the report, both under this map's own
     * monitor; each address maps to its newest results, at most ten.
     */
    private final HashMap<String, LinkedBlockingQueue<TPingResult>> mPingResult = new HashMap<>();
    private HandlerThread mHandlerThread = new HandlerThread("ping_handler_thread");
    Handler handler;

    public void setParameterCallback(IParamterCallback callback) {
        this.mCallBack = callback;
    }

    final void triggerDataReport() {
        synchronized (mPingResult) {
            for (String key : mPingResult.keySet()) {
                String ret = "address=" + key + ",";
                for (TPingResult item : mPingResult.get(key)) {
                    ret += item.toString() + ",";
                }
                if (mCallBack != null) {
                    mCallBack.onEvent(ret);
                }
            }
            mPingResult.clear();
        }
    }

    /**
     * Only the first add while idle arms the handler; later adds just enqueue, and the running
     * chain picks them up.
     */
    public void addPingTask(String ip) {
        synchronized (mIPQueue) {
            mIPQueue.add(ip);
            if (!isDoing) {
                isDoing = true;
                handler.sendEmptyMessageDelayed(TAKE_NEXT_ADDRESS, 10);
            }
        }
    }

    private static final int TAKE_NEXT_ADDRESS = 0;

    public PingManager() {
        // The thread must be started before getLooper, so the handler's messages run on it rather
        // than on the caller's thread.
        mHandlerThread.start();
        handler = new Handler(mHandlerThread.getLooper()) {
            public void handleMessage(Message message) {
                super.handleMessage(message);
                switch (message.what) {
                    case TAKE_NEXT_ADDRESS: {
                        isDoing = true;
                        if (!mIPQueue.isEmpty()) {
                            String ip = mIPQueue.poll();
                            if (ip != null) {
                                // Blocks this thread until the ping process exits, so addresses
                                // are handled strictly one after another.
                                startPing(5, ip);
                            }
                            handler.sendEmptyMessageDelayed(TAKE_NEXT_ADDRESS, 10);
                        } else {
                            boolean more;
                            // The emptiness check and the isDoing reset share addPingTask's lock,
                            // so an address added meanwhile is either seen here or finds isDoing
                            // false and arms a new message itself.
                            synchronized (mIPQueue) {
                                more = !mIPQueue.isEmpty();
                                isDoing = more;
                            }
                            if (more) {
                                handler.sendEmptyMessageDelayed(TAKE_NEXT_ADDRESS, 10);
                            } else {
                                // Reports only once the queue is truly empty, so a burst of
                                // addresses yields a single report.
                                triggerDataReport();
                            }
                        }
                    }
                    break;
                    default:
                        break;
                }
            }
        };
    }

    /**
     * Waits for ping to exit before reading stdout, then parses it; any exception is printed and
     * swallowed, leaving no result for that run.
     */
    final void startPing(int count, String url) {
        try {
            Process process = Runtime.getRuntime().exec(new String[]{"/system/bin/ping", "-c", String.valueOf(count), url});
            process.waitFor();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            ArrayList<String> lines = new ArrayList<>();
            String str = null;
            while ((str = bufferedReader.readLine()) != null) {
                lines.add(str + "\r\n");
            }
            parsePingResponse(url, lines);
            process.destroy();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Example: replies "ttl=242 time=79.7" and "ttl=242 time=80.3" give avgTTL 242 and avgTime
     * 80.0, and "2 packets transmitted, 2 received, 0% packet loss" gives errRate 0. With no reply
     * lines, both averages stay 0 while errRate still comes from the summary.
     */
    private void parsePingResponse(String url, ArrayList<String> lines) {
        if (!lines.isEmpty()) {
            Log.e("sss", lines.toString());
            int count = 0;
            float errRate = 0;
            float avgTTL = 0;
            float avgTime = 0;
            float sum_avgTTL = 0;
            float sum_Time = 0;
            for (String line : lines) {
                if (line.contains("icmp_seq") && line.contains("ttl") && line.contains("time")) {
                    //"64 bytes from <ip>: icmp_seq=4 ttl=242 time=79.7 ms"
                    float[] result = parseSuccessLine(line);
                    sum_avgTTL += result[0];
                    sum_Time += result[1];
                    count++;
                } else if (line.contains("packets transmitted")) {
                    errRate = parseResultLine(line);
                }
            }

            // The count check keeps a run with no replies from dividing by zero.
            avgTTL = count == 0 ? 0 : sum_avgTTL / count;
            avgTime = count == 0 ? 0 : sum_Time / count;
            synchronized (mPingResult) {
                LinkedBlockingQueue<TPingResult> q = mPingResult.get(url);
                // The first result for an address creates its queue; put below stores it.
                if (q == null) {
                    q = new LinkedBlockingQueue<>();
                }
                TPingResult item = new TPingResult(url, avgTTL, avgTime, errRate);
                q.add(item);
                // Drops the oldest entry, capping each address at ten results.
                if (q.size() > 10) {
                    q.poll();
                }
                mPingResult.put(url, q);
            }

        }
    }

    /**
     * Turns "time=79.7" into 79.7; a token without exactly one '=' yields 0.
     */
    private float convertString(String str) {
        float fret = 0;
        String[] s = str.split("=");
        if (s.length == 2) {
            fret = Float.parseFloat(s[1]);
        }
        return fret;
    }

    /**
     * Splits on spaces, so "icmp_seq=4" and "ms" match neither keyword. Index 0 holds the TTL and
     * index 1 the time.
     */
    private float[] parseSuccessLine(String line) {
        float[] ret = new float[2];
        String[] result = line.split(" ");
        for (String s : result) {
            if (s.contains("ttl")) {
                ret[0] = convertString(s);
            } else if (s.contains("time")) {
                ret[1] = convertString(s);
            }
        }
        return ret;
    }

    /**
     * Takes the first word of the comma-separated part containing "packet loss", so "100% packet
     * loss" gives 100. A first word without '%' leaves 0.
     */
    private float parseResultLine(String line) {
        // 2 packets transmitted, 0 packets received, 100% packet loss
        float ret = 0;
        String[] result = line.split(",");
        for (String s : result) {
            if (s.contains("packet loss")) {
                s = s.trim();
                String[] items = s.split(" ");
                if (items[0].contains("%")) {
                    ret = Float.parseFloat(items[0].replace("%", ""));
                }
                break;
            }
        }

        return ret;
    }

    private void parseErrorLine(String line) {

    }


    private class TPingResult {
        public String address;
        public float aveTTL;
        public float aveTime;
        public float errRate;
        /**
         * Creation time in milliseconds; toString leaves it out.
         */
        public long time;

        TPingResult(String address, float avgTTL, float avgTime, float errRate) {
            this.address = address;
            this.aveTime = avgTime;
            this.aveTTL = avgTTL;
            this.errRate = errRate;
            time = System.currentTimeMillis();
        }

        @Override
        public String toString() {
            // Casts truncate, so 79.7 is reported as 79.
            return "aveTTL=" + String.valueOf((int) (aveTTL))
                    + ",aveTime=" + String.valueOf((int) (aveTime))
                    + ",errRate=" + String.valueOf((int) (errRate));
        }
    }
}
