/*
 * A thin wrapper over the default MMKV instance; each call fetches that instance, so the singleton
 * holds no state of its own.
 */
package com.jalnolia.base_module.util;

import com.tencent.mmkv.MMKV;

/**
 * 本地键值存储（MMKV）。MyApplication 先调用 MMKV.initialize。
 * 未存过的键：getString 返回 ""，getBoolean 返回 false，getIntK 返回 0。
 */
public class TencentMmkvUtil {

    /**
     * volatile makes the double-checked creation publish a fully built object.
     */
    private static volatile TencentMmkvUtil instance;

    private TencentMmkvUtil() {
    }

    public static TencentMmkvUtil getInstance() {
        if (instance == null) {
            synchronized (TencentMmkvUtil.class) {
                if (instance == null) {
                    instance = new TencentMmkvUtil();
                }
            }
        }
        return instance;
    }

    private MMKV kv() {
        return MMKV.defaultMMKV();
    }

    public void setString(String key, String value) {
        // Null is stored as "", so a read never sees a null written here.
        kv().encode(key, value == null ? "" : value);
    }

    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defaultValue) {
        String value = kv().decodeString(key, defaultValue);
        // decodeString can return null, and then the caller's default is used, which may itself be
        // null.
        return value == null ? defaultValue : value;
    }

    public void setBoolean(String key, boolean value) {
        kv().encode(key, value);
    }

    public boolean getBoolean(String key) {
        return kv().decodeBool(key, false);
    }

    public void setInt(String key, int value) {
        kv().encode(key, value);
    }

    public int getIntK(String key) {
        return kv().decodeInt(key, 0);
    }

    /**
     * After removal the getters return their defaults again.
     */
    public void removeKey(String key) {
        kv().removeValueForKey(key);
    }
}
