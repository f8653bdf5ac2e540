/*
 * Text helpers for server values, where a missing field may arrive as the literal string "null".
 */
package com.jalnolia.base_module.jsonMap;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class StringUtils {

    /** null、只有空白、或文本 "null"（接口缺值时常见）都算空 */
    public static boolean isEmpty(CharSequence str) {
        if (str == null) {
            return true;
        }
        // Trimming first means "  NULL " counts as empty, as does "   ".
        String s = str.toString().trim();
        return s.length() == 0 || "null".equalsIgnoreCase(s);
    }

    /** 按 UTF-8 做 URL 编码；null 得到 "" */
    public static String utf8Encode(String str) {
        if (str == null) {
            return "";
        }
        try {
            // Uses form encoding, so a space becomes "+" rather than "%20".
            return URLEncoder.encode(str, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            // UTF-8 is a charset every Java platform must support, so this branch only satisfies
            // the checked exception.
            throw new IllegalStateException(e);
        }
    }
}
