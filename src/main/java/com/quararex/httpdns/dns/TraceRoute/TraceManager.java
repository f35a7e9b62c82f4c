/*
 * Queues addresses and, on its own handler thread, runs a full hop trace for each one through a
 * shared PingMonitor, keeping the hop list per address. When the queue is found empty, every
 * stored trace is sent to the callback as a JSON array string. mResults is not cleared after a
 * report, so each report resends every address traced so far, with a repeated address holding only
 * its latest trace.
 */
package com.quararex.httpdns.dns.TraceRoute;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.quararex.httpdns.dns.IParamterCallback;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.LinkedBlockingQueue;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TraceManager {
    boolean isDoing = false;
    LinkedBlockingQueue<String> mIPQueue = new LinkedBlockingQueue<>();
    HashMap<String, ArrayList<TPingItem>> mResults = new HashMap<>();
    private IParamterCallback mCallBack;
    PingMonitor mPingMonitor = new PingMonitor();
    private HandlerThread mHandlerThread = new HandlerThread("trace_handler_thread");
    Handler handler;

    public void setParameterCallback(IParamterCallback callback) {
        this.mCallBack = callback;
    }

    /**
     * Uses the same instance monitor as the handler's empty check, so an add either sees isDoing
     * true or arms a new message.
     */
    public synchronized void addTraceTask(String ip) {
        this.mIPQueue.add(ip);
        if (!this.isDoing) {
            this.isDoing = true;
            this.handler.sendEmptyMessageDelayed(TAKE_NEXT_ADDRESS, 10);
        }
    }

    final void triggerDataReport() {
        Iterator it = mResults.keySet().iterator();
        while (it.hasNext()) {
            String domain = (String) it.next();
            JSONArray items = new JSONArray();
            items.put(domain);
            for (TPingItem subItem : mResults.get(domain)) {
                JSONObject item = new JSONObject();
                try {
                    item.put("ttl", subItem.ttl);
                    item.put("ip", subItem.ip);
                    item.put("time", String.valueOf(subItem.time));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                items.put(item.toString());
            }
            if (mCallBack != null) {
                mCallBack.onEvent(items.toString());
            }
        }
    }

    private static final int TAKE_NEXT_ADDRESS = 10;

    public TraceManager() {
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
                                // Blocks this thread for the whole trace, which can be up to 128
                                // ping runs.
                                ArrayList<TPingItem> ret = mPingMonitor.beginNewPingTask(ip);
                                mResults.put(ip, ret);
                            }
                            handler.sendEmptyMessageDelayed(TAKE_NEXT_ADDRESS, 10);
                        } else {
                            // If tasks arrived meanwhile the chain re-arms; the report below is
                            // sent either way.
                            synchronized (TraceManager.this) {
                                if (mIPQueue.isEmpty()) {
                                    isDoing = false;
                                } else {
                                    handler.sendEmptyMessageDelayed(TAKE_NEXT_ADDRESS, 10);
                                }
                            }
                            triggerDataReport();
                        }
                    }
                    break;
                    default:
                        break;
                }
            }
        };
    }

}
