/*
 * An EditText that shows the phone keyboard and attaches a PhoneTextWatcher to itself, so its text
 * is kept in spaced 3-4-4 form.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 手机号输入框：输入时自动按 3-4-4 加空格，getRealNumber 取去掉空格的号码。
 */
public class NumberFormatEditText extends AppCompatEditText {

    public NumberFormatEditText(Context context) {
        this(context, null);
    }

    public NumberFormatEditText(Context context, AttributeSet attrs) {
        // Passing editTextStyle rather than 0 keeps the standard EditText look.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public NumberFormatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setInputType(InputType.TYPE_CLASS_PHONE);
        addTextChangedListener(new PhoneTextWatcher(this));
    }

    /** 去掉空格后的号码 */
    public String getRealNumber() {
        // Only spaces are removed, because the watcher normally leaves nothing but digits and
        // spaces; for example "138 1234 5678" gives "13812345678".
        return getText() == null ? "" : getText().toString().replace(" ", "");
    }
}
