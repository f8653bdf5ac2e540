/*
 * Converts text to and from Base64 through UTF-8, turning null into "" in both directions.
 */
package com.jalnolia.base_module.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * UTF-8 文本与 Base64 互转（不换行）。
 */
public class Base64Utils {

    public static String encodeToString(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String decodeToString(String base64) {
        if (base64 == null) {
            return "";
        }
        // DEFAULT accepts input with or without line breaks. Malformed Base64 throws
        // IllegalArgumentException.
        return new String(Base64.decode(base64, Base64.DEFAULT), StandardCharsets.UTF_8);
    }
}
