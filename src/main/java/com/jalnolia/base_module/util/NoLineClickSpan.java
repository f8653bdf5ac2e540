/*
 * A ClickableSpan that draws its text in one fixed blue with no underline and passes clicks to an
 * optional listener.
 */
package com.jalnolia.base_module.util;

import android.graphics.Color;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

/**
 * 可点击、不带下划线的文字（如协议链接），主题蓝色。点击交给 OnListener。
 */
public class NoLineClickSpan extends ClickableSpan {

    private final OnListener listener;

    /** text 为所在的整段文字，只供调用方辨认，不影响显示 */
    public NoLineClickSpan(String text, OnListener listener) {
        this.listener = listener;
    }

    @Override
    public void updateDrawState(@NonNull TextPaint ds) {
        // Overriding updateDrawState replaces the default link colour and underline.
        ds.setColor(Color.parseColor("#3C7EFF"));
        ds.setUnderlineText(false);
    }

    @Override
    public void onClick(@NonNull View widget) {
        // With a null listener a click does nothing.
        if (listener != null) {
            listener.onListener(widget);
        }
    }

    public interface OnListener {
        void onListener(View view);
    }
}
