package com.elbebex.taichi.storage;

import android.content.Context;

import com.elbebex.taichi.TaichiConstants;
import com.elbebex.taichi.TaichiSdk;
import com.elbebex.taichi.log.Logger;
import com.elbebex.taichi.message.MessageProtos;
import com.elbebex.taichi.model.ConfigData;

import java.util.List;
import java.util.Map;

public class ConfigManager {
    public Map<String, ConfigData> configs = null;
    private ConfigStore store;
    //实验ID
    private long expId;
    //组ID
    private long groupId;
    //桶Id
    private long bucketId;
    //配置版本号
    private long configVersion;

    private ConfigManager(Context context) {
        store = ConfigStore.getInstance(context);
        PrefStore.init(context);
    }

    private volatile static ConfigManager instance = null;

    public final void loadFromPrefs() {
        expId = PrefStore.getExpId();
        groupId = PrefStore.getGroupId();
        bucketId = PrefStore.getBucketId();
        configVersion = PrefStore.getConfigVersion();
        Logger.debug("ExpID=%s GroupID=%s BucketID=%s ConfigVersion=%s", expId, groupId, bucketId, configVersion);
    }

    public final void reset() {
        configVersion = 1L;
        PrefStore.setPrevAppVersionCode(TaichiConstants.versionCode);
        PrefStore.resetConfigVersion();
    }

    public static ConfigManager getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager(context);
                }
            }
        }
        return instance;
    }

    public final int applyConfig(MessageProtos.Payload payload) {
        if (payload == null || payload.getTimestamp() <= 1) {
            // 没有配置更新
            return 0;
        }

        List<MessageProtos.Payload.Item> items = payload.getItemsList();
        boolean configApplied = true;
        // save configs to table
        if (items != null && !items.isEmpty()) {
            configApplied = store.saveConfigs(payload.isEnabled(), items);
        }

        if (PrefStore.getConfigVersion() == payload.getTimestamp() || !configApplied) {
            // 配置版本号相同(已处理)或配置更新失败
            return 0;
        }
        final long lastExp = expId;
        //保存试验数据
        PrefStore.saveExperiment(payload.getCount(), payload.getDuration(), payload.getLastSeen(), payload.getTimestamp());
        //更新
        final com.elbebex.taichi.core.ConfigManager configManager = com.elbebex.taichi.core.ConfigManager.getInstance(TaichiSdk.appContext);
        configManager.setListener(payload);
        // 实验ID变更返回3，否则返回1
        return lastExp != payload.getCount() ? 3 : 1;
    }

    /**
     * 查询全部
     */
    public final Map<String, ConfigData> getAllData() {
        Map<String, ConfigData> map = store.loadAll();
        Logger.info("TCStoreManager getAllData=%s", map == null ? "" : map.size());
        return map;
    }

    public final long getGroupId() {
        return groupId;
    }

    public final long getConfigVersion() {
        return configVersion;
    }

    public final long getExpId() {
        return expId;
    }

    public final long getBucketId() {
        return bucketId;
    }
}
