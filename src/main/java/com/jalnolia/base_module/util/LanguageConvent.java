/*
 * Builds an uppercase abbreviation with one output character per input character, using pinyin4j
 * for Chinese characters; for example "张三abc" gives "ZSABC".
 */
package com.jalnolia.base_module.util;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * 汉字转拼音首字母缩写（大写），如 "张三" -> "ZS"；非汉字原样保留（字母转大写）。
 */
public class LanguageConvent {

    public static String getAbbreviation(String text) {
        if (text == null) {
            return "";
        }
        HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        // Without tone marks each reading starts with a plain letter; the tone-mark style also
        // needs a different ü setting and would throw otherwise.
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            String[] pinyin = null;
            // Only the basic CJK range is converted; every other char, including surrogate halves,
            // goes to the else branch.
            if (Character.toString(c).matches("[\\u4E00-\\u9FA5]")) {
                try {
                    pinyin = PinyinHelper.toHanyuPinyinStringArray(c, format);
                } catch (BadHanyuPinyinOutputFormatCombination e) {
                    pinyin = null;
                }
            }
            if (pinyin != null && pinyin.length > 0 && pinyin[0].length() > 0) {
                // For a character with several readings only the first returned reading is used.
                sb.append(pinyin[0].charAt(0));
            } else {
                sb.append(Character.toUpperCase(c));
            }
        }
        return sb.toString();
    }
}
