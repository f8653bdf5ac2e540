/*
 * Rewrites an EditText's content after each edit into 3-4-4 digit groups and puts the caret back
 * by counting digits, not characters. afterTextChanged skips text that is already formatted,
 * counts the digits left of the caret, and replaces the whole content with the result of format.
 * It then walks the new text until it reaches the same digit count. The formatting flag stops the
 * replace from running this logic a second time.
 */
package com.jalnolia.base_module.util;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * 手机号输入格式化为 "138 1234 5678"（3-4-4，空格分隔，最多 11 位数字），光标保持在原来的数字之后。
 * 子类可覆写 onTextChanged 做校验，调用 super 即可。
 */
public class PhoneTextWatcher implements TextWatcher {

    private final EditText editText;
    /**
     * True only while this watcher rewrites the text, since replace fires afterTextChanged again.
     */
    private boolean formatting;

    public PhoneTextWatcher(EditText editText) {
        this.editText = editText;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        if (formatting) {
            return;
        }
        String text = s.toString();
        String formatted = format(text);
        if (formatted.equals(text)) {
            return;
        }
        // 光标前有几位数字，格式化后仍放在这几位数字之后
        int cursor = editText.getSelectionEnd() < 0 ? text.length() : editText.getSelectionEnd();
        int digitsBefore = 0;
        for (int i = 0; i < Math.min(cursor, text.length()); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digitsBefore++;
            }
        }
        formatting = true;
        s.replace(0, s.length(), formatted);
        formatting = false;
        int pos = 0;
        int seen = 0;
        // Example: typing a fourth digit gives "1381" with the caret at 4, so digitsBefore is 4;
        // the walk passes "138 1" and stops at 5, just after that digit.
        while (pos < formatted.length() && seen < digitsBefore) {
            if (Character.isDigit(formatted.charAt(pos))) {
                seen++;
            }
            pos++;
        }
        // The clamp keeps the caret inside the editor's actual length.
        editText.setSelection(Math.min(pos, editText.getText().length()));
    }

    /** 只留数字（最多 11 位），按 3-4-4 加空格 */
    static String format(String text) {
        StringBuilder digits = new StringBuilder();
        for (char c : text.toCharArray()) {
            // Character.isDigit also accepts non-ASCII digits, and any digit after the 11th is
            // dropped wherever it was typed.
            if (Character.isDigit(c) && digits.length() < 11) {
                digits.append(c);
            }
        }
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // Spaces go before indexes 3 and 7, so "13812345678" gives "138 1234 5678" and empty
            // input gives "".
            if (i == 3 || i == 7) {
                out.append(' ');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }
}
