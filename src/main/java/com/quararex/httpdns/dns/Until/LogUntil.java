/*
 * Lazily created singleton that passes error-level messages to the platform log only after
 * setLogEnable(true); logging is off by default.
 */
package com.quararex.httpdns.dns.Until;

import android.util.Log;

public class LogUntil {
    private boolean isEnable;
    private static LogUntil mInstance;

    private LogUntil() {

    }

    public static synchronized LogUntil getInstance() {
        if (mInstance == null) {
            mInstance = new LogUntil();
        }
        return mInstance;
    }

    public void setLogEnable(boolean enable) {
        this.isEnable = enable;
    }

    public void LOGE(String str) {
        if (isEnable) {
            Log.e("LogUntil", str);
        }
    }
}
