package com.zennora.connect.task;

import android.os.AsyncTask;

import com.bluefay.base.Callback;
import com.elbebex.core.AppProvider;
import com.elbebex.core.config.ConfigManager;
import com.zennora.connect.outerap.AllocateTimeHelper;

import org.json.JSONObject;

/**
 * Fetches the hour of the day allocated to this device for pops, when the stored one is due for a
 * refresh. No allocation server is known here: the hour is the "allocate_time" of the "popwincon"
 * config. The callback gets 1 when an hour was stored, else 0.
 */
public class ConfigFetchTask extends AsyncTask<String, Void, Integer> {
    private final Callback callback;

    public ConfigFetchTask(Callback callback) {
        this.callback = callback;
    }

    @Override
    protected Integer doInBackground(String... params) {
        if (!AllocateTimeHelper.needRefresh()) {
            return 0;
        }
        JSONObject config = ConfigManager.getInstance(AppProvider.getAppContext()).getConfig("popwincon");
        if (config == null || !config.has("allocate_time")) {
            return 0;
        }
        AllocateTimeHelper.storeAllocateTime(config.optInt("allocate_time"));
        return 1;
    }

    @Override
    protected void onPostExecute(Integer code) {
        callback.run(code, null, null);
    }
}
