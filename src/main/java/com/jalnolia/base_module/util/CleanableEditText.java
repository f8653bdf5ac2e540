/*
 * Text field that shows a clear icon in its right slot only while it has focus and holds text, and
 * empties itself when the icon is tapped. The constructor picks the icon, hides it, and registers
 * the field as both its own focus listener and its own text watcher. Focus changes and text edits
 * each recompute whether the icon shows, and the touch handler hit-tests the icon's column. A
 * focus listener set from outside is stored and called after the icon update, so it does not
 * replace the internal one.
 */
package com.jalnolia.base_module.util;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

/**
 * 带清除按钮的输入框：有焦点且有内容时右侧显示清除图标（布局里给了 drawableRight/End 就用它，
 * 否则用系统的叉号），点它清空内容。
 */
public class CleanableEditText extends AppCompatEditText implements View.OnFocusChangeListener, TextWatcher {

    /**
     * Kept while hidden: the right slot holds null when the icon is off, so this field is the only
     * reference to it.
     */
    private Drawable clearDrawable;
    private OnFocusChangeListener outerFocusListener;

    public CleanableEditText(Context context) {
        this(context, null);
    }

    public CleanableEditText(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public CleanableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        Drawable[] drawables = getCompoundDrawablesRelative();
        // A drawable in the relative end slot wins over one in the absolute right slot.
        clearDrawable = drawables[2] != null ? drawables[2] : getCompoundDrawables()[2];
        if (clearDrawable == null) {
            clearDrawable = ContextCompat.getDrawable(context, android.R.drawable.ic_menu_close_clear_cancel);
        }
        if (clearDrawable != null) {
            // Square bounds at 1.2 times the text size, e.g. 40px text gives a 48x48 icon.
            int size = (int) (getTextSize() * 1.2f);
            clearDrawable.setBounds(0, 0, size, size);
        }
        // Clears the right slot, so the icon starts hidden even when the layout set one.
        setClearIconVisible(false);
        // Calls super directly, because the override below would only store the listener.
        super.setOnFocusChangeListener(this);
        addTextChangedListener(this);
    }

    @Override
    public void setOnFocusChangeListener(OnFocusChangeListener l) {
        outerFocusListener = l;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        Drawable shown = getCompoundDrawables()[2];
        if (shown != null && event.getAction() == MotionEvent.ACTION_UP) {
            int x = (int) event.getX();
            // The icon column lies between the total right padding (icon plus drawable padding)
            // and the plain padding. With width 300, total right padding 60 and padding 10, a tap
            // at x from 240 to 290 hits.
            boolean onIcon = x >= getWidth() - getTotalPaddingRight() && x <= getWidth() - getPaddingRight();
            if (onIcon) {
                setText("");
                // Consuming the up event keeps the cursor from jumping to the tap position.
                return true;
            }
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        setClearIconVisible(hasFocus && getText() != null && getText().length() > 0);
        if (outerFocusListener != null) {
            outerFocusListener.onFocusChange(v, hasFocus);
        }
    }

    private void setClearIconVisible(boolean visible) {
        Drawable[] d = getCompoundDrawables();
        setCompoundDrawables(d[0], d[1], visible ? clearDrawable : null, d[3]);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int lengthBefore, int lengthAfter) {
        if (clearDrawable != null) {
            setClearIconVisible(hasFocus() && s.length() > 0);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
    }
}
