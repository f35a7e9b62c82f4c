package com.elbebex.taichi.storage;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.elbebex.taichi.log.Logger;
import com.elbebex.taichi.message.MessageProtos;
import com.elbebex.taichi.model.ConfigData;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class ConfigStore {

    private SQLiteDatabase db;
    private ConfigDbHelper dbHelper;

    private volatile static ConfigStore instance = null;

    private ConfigStore(Context context) {
        dbHelper = ConfigDbHelper.getInstance(context);
    }

    public static ConfigStore getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigStore(context);
                }
            }
        }
        return instance;
    }

    public final synchronized boolean saveConfigs(boolean hasAllItems, List<MessageProtos.Payload.Item> items) {
        db = dbHelper.getWritableDatabase();
        db.beginTransaction();
        try {
            if (hasAllItems) {
                // delete all configs
                db.delete(ConfigDbHelper.TABLE_CONFIG_NAME, null, null);
            }

            for (MessageProtos.Payload.Item item : items) {
                if (item.getRank() != 3) {
                    // add and replace configs
                    ContentValues values = new ContentValues();
                    values.put("key", item.getName());
                    values.put("value", item.getDescription());
                    values.put("type", item.getScore());
                    db.replace(ConfigDbHelper.TABLE_CONFIG_NAME, null, values);
                }
            }
            db.setTransactionSuccessful();
        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(e);
            return false;
        } finally {
            db.endTransaction();
            closeAll();
        }
        return true;
    }

    public final synchronized Map<String, ConfigData> loadAll() {
        Map<String, ConfigData> map = null;
        Cursor cursor = null;
        db = dbHelper.getReadableDatabase();

        StringBuilder sql = new StringBuilder("select ");
        sql.append("key,value,type").append(" from ").append(ConfigDbHelper.TABLE_CONFIG_NAME);
        try {
            cursor = db.rawQuery(sql.toString(), null);

            if (cursor != null && cursor.moveToFirst()) {
                map = new HashMap<String, ConfigData>(cursor.getCount());

                do {
                    int keyColumnId = cursor.getColumnIndex("key");
                    int valueColumnId = cursor.getColumnIndex("value");
                    int typeColumnId = cursor.getColumnIndex("type");

                    String key = cursor.getString(keyColumnId);
                    String value = cursor.getString(valueColumnId);
                    long type = cursor.getLong(typeColumnId);

                    map.put(key, new ConfigData(value, type));
                } while (cursor.moveToNext());

                Logger.debug(" getAllData map=" + map.size());
            }

        } catch (Exception e) {
            Logger.error(e);
            map = null;
        } finally {
            try {
                if (cursor != null) {
                    cursor.close();
                }
            } catch (Exception e) {
                Logger.error(e);
            }

            closeAll();
        }
        return map;
    }

    /**
     * 关闭数据库，释放资源
     */
    private void closeAll() {
        try {
            if (db != null) {
                db.close();
            }
        } catch (Exception e) {
            Logger.error(e);
        }
        if (dbHelper != null) {
            dbHelper.close();
        }
    }

}
