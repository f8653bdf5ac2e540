package com.jalnolia.honganapp.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * EditText with a clear icon, as used in the app's layouts. The same view as base_module's CleanableEditText.
 */
public class CleanableEditText extends com.jalnolia.base_module.util.CleanableEditText {

    public CleanableEditText(Context context) {
        super(context);
    }

    public CleanableEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CleanableEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
