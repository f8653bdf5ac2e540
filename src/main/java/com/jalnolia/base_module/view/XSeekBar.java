/*
 * A SeekBar whose max is set to 100 on every constructor path. setDefaultValue clamps its input
 * into 0 to max before setting it.
 */
package com.jalnolia.base_module.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

/**
 * 步骤进度条（0-100）：setDefaultValue 设定当前进度，如实名认证第一步 0、第二步 100。
 */
public class XSeekBar extends AppCompatSeekBar {

    public XSeekBar(Context context) {
        this(context, null);
    }

    public XSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.seekBarStyle);
    }

    public XSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMax(100);
    }

    public void setDefaultValue(int value) {
        // Values are clamped, so -5 becomes 0 and 150 becomes 100.
        setProgress(Math.max(0, Math.min(getMax(), value)));
    }
}
