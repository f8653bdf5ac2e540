/*
 * Matches whole strings against fixed patterns: an 11-digit number that starts with 1 followed by
 * 3-9, and its two-digit and three-digit prefixes.
 */
package com.jalnolia.base_module.util;

import java.util.regex.Pattern;

/**
 * 大陆手机号校验：1 开头，第二位 3-9，共 11 位。isTwoNumber / isThreeNumber 校验输入中的前两位、前三位。
 */
public class RegexCheck {

    /**
     * Spaces make the match fail, so pass an unspaced number such as getRealNumber returns;
     * "13812345678" matches.
     */
    private static final Pattern PHONE = Pattern.compile("^1[3-9]\\d{9}$");
    /**
     * "13" matches, while "12" and "1" do not.
     */
    private static final Pattern TWO = Pattern.compile("^1[3-9]$");
    private static final Pattern THREE = Pattern.compile("^1[3-9]\\d$");

    public static boolean isChinaPhoneLegal(String str) {
        return str != null && PHONE.matcher(str).matches();
    }

    public static boolean isTwoNumber(String str) {
        return str != null && TWO.matcher(str).matches();
    }

    public static boolean isThreeNumber(String str) {
        return str != null && THREE.matcher(str).matches();
    }
}
