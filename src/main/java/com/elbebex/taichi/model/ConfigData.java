package com.elbebex.taichi.model;

public final class ConfigData {
    public String value;
    public long type;

    public ConfigData(String value, long type) {
        this.value = value;
        this.type = type;
    }

    @Override
    public String toString() {
        return "TCConfigData{" +
                ", value='" + value + '\'' +
                ", type=" + type +
                '}';
    }
}
