package com.jalnolia.base_module.util;

import android.text.TextUtils;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import net.sourceforge.pinyin4j.PinyinHelper;
import net.sourceforge.pinyin4j.format.HanyuPinyinCaseType;
import net.sourceforge.pinyin4j.format.HanyuPinyinOutputFormat;
import net.sourceforge.pinyin4j.format.HanyuPinyinToneType;
import net.sourceforge.pinyin4j.format.exception.BadHanyuPinyinOutputFormatCombination;

/**
 * Splits text into Latin, pinyin and unknown tokens, with helpers that build full pinyin or
 * initials.
 */
public class HanziToPinyin2 {

    private static final String TAG = "HanziToPinyin";
    // 初始化汉语拼音格式化工具
    private static final HanyuPinyinOutputFormat format = new HanyuPinyinOutputFormat();

    static {
        // Pinyin targets come out in upper case with no tone digits or marks.
        format.setCaseType(HanyuPinyinCaseType.UPPERCASE);
        format.setToneType(HanyuPinyinToneType.WITHOUT_TONE);
    }

    public static class Token {

        public static final int LATIN = 1;
        public static final int PINYIN = 2;
        public static final int UNKNOWN = 3;

        public Token(int type, String source, String target) {
            this.type = type;
            this.source = source;
            this.target = target;
        }

        /**
         * Type of this token, LATIN, PINYIN or UNKNOWN.
         */
        public int type;
        /**
         * Original string before translation.
         */
        public String source;
        /**
         * Translated string. For Han, target is corresponding Pinyin. Otherwise target is
         * original string in source.
         */
        public String target;
    }

    /**
     * Convert the input to a array of tokens. The sequence of ASCII or Unknown characters without
     * space will be put into a Token, One Hanzi character which has pinyin will be treated as a
     * Token.
     *
     * @param input input
     * @return List of {@link Token}.
     */
    public static List<Token> get(String input) {
        // Null or empty input yields an empty list.
        List<Token> tokens = new ArrayList<>();
        if (TextUtils.isEmpty(input)) {
            return tokens;
        }
        StringBuilder sb = new StringBuilder();
        int tokenType = Token.LATIN;
        for (int i = 0; i < input.length(); i++) {
            char c = input.charAt(i);
            // A space only ends the current token and is never stored, so runs of spaces create no
            // empty tokens.
            if (c == ' ') {
                if (sb.length() > 0) {
                    addToken(sb, tokens, tokenType);
                }
            } else {
                if (isChinese(c)) {
                    try {
                        // A character with several readings keeps only the first one.
                        String[] pinyins = PinyinHelper.toHanyuPinyinStringArray(c, format);
                        if (pinyins != null && pinyins.length > 0) {
                            // Flush the buffered token before adding the Pinyin one
                            if (sb.length() > 0) {
                                addToken(sb, tokens, tokenType);
                            }
                            tokens.add(new Token(Token.PINYIN, String.valueOf(c), pinyins[0]));
                            // The buffer is already empty here. The type only has to differ from
                            // LATIN and UNKNOWN so that the next character starts a fresh token.
                            tokenType = Token.PINYIN;
                        } else {
                            // 没有拼音的汉字
                            handleNonPinyinChar(c, sb, tokens, tokenType);
                            tokenType = Token.UNKNOWN;
                        }
                    } catch (BadHanyuPinyinOutputFormatCombination e) {
                        Log.e(TAG, "Pinyin conversion error", e);
                        // 拼音转换失败的汉字
                        handleNonPinyinChar(c, sb, tokens, tokenType);
                        tokenType = Token.UNKNOWN;
                    }
                } else {
                    // 非汉字字符（如数字、英文等）
                    if (c < 256) {
                        // ASCII 或 LATIN 字符
                        if (tokenType != Token.LATIN) {
                            if (sb.length() > 0) {
                                addToken(sb, tokens, tokenType);
                            }
                        }
                        sb.append(c);
                        tokenType = Token.LATIN;
                    } else {
                        // 未知字符（如特殊符号）
                        handleNonPinyinChar(c, sb, tokens, tokenType);
                        tokenType = Token.UNKNOWN;
                    }
                }
            }
        }

        // 添加最后一个 token
        if (sb.length() > 0) {
            addToken(sb, tokens, tokenType);
        }
        return tokens;
    }

    /**
     * Supplementary-plane characters arrive as surrogate halves, which belong to none of these
     * blocks, so they end up in UNKNOWN tokens.
     */
    private static boolean isChinese(char c) {
        return Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_COMPATIBILITY_IDEOGRAPHS ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_A ||
                Character.UnicodeBlock.of(c) == Character.UnicodeBlock.CJK_UNIFIED_IDEOGRAPHS_EXTENSION_B;
    }

    /**
     * Flushes the buffer unless it is already collecting unknown characters, so consecutive
     * unknowns share one token.
     */
    private static void handleNonPinyinChar(char c, StringBuilder sb, List<Token> tokens, int currentType) {
        if (currentType != Token.UNKNOWN) {
            if (sb.length() > 0) {
                addToken(sb, tokens, currentType);
            }
        }
        sb.append(c); // 将非拼音字符追加到 StringBuilder
    }

    /**
     * Non-pinyin tokens have identical source and target. The buffer is cleared so it can be
     * reused.
     */
    private static void addToken(StringBuilder sb, List<Token> tokens, int tokenType) {
        String str = sb.toString();
        tokens.add(new Token(tokenType, str, str));
        sb.setLength(0);
    }

    /**
     * Convert the input to a space delimited string. Hanzi are replaced by their first pinyin,
     * other tokens keep their original text.
     *
     * @param inputString input
     * @return pinyin string
     */
    public static String getFullPinyin(String inputString) {
        // Tokens are joined by single spaces and the trailing space is trimmed. Null or empty
        // input gives "".
        StringBuilder pinyinStr = new StringBuilder();
        List<Token> tokens = get(inputString);
        for (Token token :
                tokens) {
            if (token.type == Token.PINYIN) {
                pinyinStr.append(token.target).append(" ");
            } else {
                pinyinStr.append(token.source).append(" ");
            }
        }
        return pinyinStr.toString().trim();
    }

    /**
     * Takes the first letter of each pinyin token and the whole text of every other token, with no
     * separators. Null or empty input gives "".
     */
    public static String getAbbreviation(String inputString) {
        StringBuilder abbreviation = new StringBuilder();
        List<Token> tokens = get(inputString);
        for (Token token :
                tokens) {
            // The emptiness check guards charAt(0).
            if (token.type == Token.PINYIN && !token.target.isEmpty()) {
                abbreviation.append(token.target.charAt(0));
            } else {
                abbreviation.append(token.source);
            }
        }
        return abbreviation.toString();
    }
}
