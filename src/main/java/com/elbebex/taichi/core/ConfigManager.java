package com.elbebex.taichi.core;

import android.content.Context;

import com.elbebex.taichi.message.MessageProtos;

/**
 * Holds the last config payload that was applied.
 */
public final class ConfigManager {
    private static ConfigManager instance;
    private MessageProtos.Payload payload;

    public static synchronized ConfigManager getInstance(Context context) {
        if (instance == null) {
            instance = new ConfigManager();
        }
        return instance;
    }

    public void setListener(MessageProtos.Payload payload) {
        this.payload = payload;
    }
}
