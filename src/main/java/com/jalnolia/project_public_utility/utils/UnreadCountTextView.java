/*
 * Styles a badge entirely in code: a rounded red background and white 10sp centered text, at least
 * 18dp in both directions. Any whole number above 99 is shown as "99+" whenever text is set.
 */
package com.jalnolia.project_public_utility.utils;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 未读数角标：红底白字的圆角标签，数字超过 99 显示 "99+"。
 */
public class UnreadCountTextView extends AppCompatTextView {

    public UnreadCountTextView(Context context) {
        this(context, null);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // All sizes are dp times density. At density 2 the 9dp corner radius is 18px, which is
        // half the 36px minimum height, so the ends are fully round and a one-digit badge is a
        // circle.
        float density = getResources().getDisplayMetrics().density;
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.parseColor("#FF4D4F"));
        bg.setCornerRadius(9 * density);
        setBackground(bg);
        setTextColor(Color.WHITE);
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        setGravity(Gravity.CENTER);
        setMinWidth((int) (18 * density));
        setMinHeight((int) (18 * density));
        setPadding((int) (5 * density), 0, (int) (5 * density), 0);
        setIncludeFontPadding(false);
    }

    @Override
    public void setText(CharSequence text, BufferType type) {
        if (text != null) {
            try {
                // Only text that parses as a whole number is capped. "120" becomes "99+" and "99"
                // stays as it is. Text such as "new" or "1.5" throws, is caught below and is shown
                // as given.
                if (Integer.parseInt(text.toString().trim()) > 99) {
                    text = "99+";
                }
            } catch (NumberFormatException ignored) {
                // 不是数字：原样显示
            }
        }
        super.setText(text, type);
    }
}
