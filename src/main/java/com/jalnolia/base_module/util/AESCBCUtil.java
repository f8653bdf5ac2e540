/*
 * Symmetric encryption helpers. Each call builds a fresh AES-CBC Cipher from the text key and IV,
 * so nothing is shared between calls or threads.
 */
package com.jalnolia.base_module.util;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES/CBC/PKCS5Padding，密钥与向量按 UTF-8 取字节，密文为 Base64 文本。出错时返回 null。
 */
public class AESCBCUtil {

    public static String encrypt(String content, String sKey, String ivParameter) {
        try {
            Cipher cipher = cipher(Cipher.ENCRYPT_MODE, sKey, ivParameter);
            // A null content throws here and also ends in null.
            byte[] out = cipher.doFinal(content.getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return null;
        }
    }

    public static String decrypt(String content, String sKey, String ivParameter) {
        try {
            Cipher cipher = cipher(Cipher.DECRYPT_MODE, sKey, ivParameter);
            // DEFAULT decoding accepts line-wrapped input. A wrong key or IV usually fails the
            // padding check and yields null, but it can also yield garbled text.
            byte[] out = cipher.doFinal(Base64.decode(content, Base64.DEFAULT));
            return new String(out, StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    private static Cipher cipher(int mode, String sKey, String iv) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        // AES accepts only 16, 24 or 32 key bytes, and CBC needs a 16-byte IV. Any other UTF-8
        // byte length makes init throw, and the public methods then return null.
        SecretKeySpec key = new SecretKeySpec(sKey.getBytes(StandardCharsets.UTF_8), "AES");
        cipher.init(mode, key, new IvParameterSpec(iv.getBytes(StandardCharsets.UTF_8)));
        return cipher;
    }
}
