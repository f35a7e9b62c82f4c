package com.elbebex.wifiseccheck.utils;

import org.json.JSONObject;

/**
 * Timings of one check (s1 start, s2 collected, s3/s4 rating received, s5 rating failed, s6
 * stopped, and their differences), logged as one JSON object.
 */
public class LogQos {
    private JSONObject data = new JSONObject();

    private void put(String key, long value) {
        try {
            data.put(key, value);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setS1(long v) {
        put("s1", v);
    }

    public void setS2(long v) {
        put("s2", v);
    }

    public void setS2s1(long v) {
        put("s2s1", v);
    }

    public void setS3(long v) {
        put("s3", v);
    }

    public void setS3s1(long v) {
        put("s3s1", v);
    }

    public void setS3s2(long v) {
        put("s3s2", v);
    }

    public void setS4(long v) {
        put("s4", v);
    }

    public void setS5(long v) {
        put("s5", v);
    }

    public void setS6(long v) {
        put("s6", v);
    }

    public void setS6s1(long v) {
        put("s6s1", v);
    }

    public void logJson() {
        LogUtils.i("LogQos", data.toString());
    }

    public void clearData() {
        data = new JSONObject();
    }
}
