/*
 * Hashes the UTF-8 bytes of a string with MD5 and returns lowercase hex; null is hashed as the
 * empty string.
 */
package com.jalnolia.base_module.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class MD5Utils {

    /** 32 位小写 MD5 */
    public static String MD5(String text) {
        if (text == null) {
            text = "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking turns the signed byte into 0..255 and %02x pads it to two digits, so the
                // 16 bytes always give 32 characters.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required Java platform algorithm, so the checked exception is rethrown
            // unchecked and callers need no catch.
            throw new IllegalStateException(e);
        }
    }
}
