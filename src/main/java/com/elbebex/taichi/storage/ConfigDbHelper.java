package com.elbebex.taichi.storage;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.elbebex.taichi.log.Logger;

public class ConfigDbHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "taichi.db";
    public static final String TABLE_CONFIG_NAME = "tc_config";
    public static final String INDEX_CONFIG_KEY = "index_config_key";
    /**
     * 数据库版本号
     */
    private static final int VERSION = 1;
    private volatile static ConfigDbHelper instance = null;

    private ConfigDbHelper(Context context) {
        super(context, DATABASE_NAME, null, VERSION);
    }

    public static ConfigDbHelper getInstance(Context context) {
        if (instance == null) {
            synchronized (ConfigDbHelper.class) {
                if (instance == null) {
                    instance = new ConfigDbHelper(context);
                }
            }
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        StringBuilder buffer = new StringBuilder();
        buffer.append("CREATE TABLE IF NOT EXISTS ").append(TABLE_CONFIG_NAME)
                .append(" (").append("id ").append("integer PRIMARY KEY AUTOINCREMENT,").append("key ")
                .append("varchar ").append("UNIQUE,")
                .append("value ").append("varchar,")
                .append("type ").append("char(1)").append(")");
        db.execSQL(buffer.toString());

        StringBuilder indexBuffer = new StringBuilder();
        indexBuffer.append("CREATE INDEX IF NOT EXISTS ").append(INDEX_CONFIG_KEY)
                .append(" on ").append(TABLE_CONFIG_NAME)
                .append(" (").append("key").append(")");
        db.execSQL(indexBuffer.toString());

        Logger.debug("onCreate: " + buffer.toString());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {

    }
}
