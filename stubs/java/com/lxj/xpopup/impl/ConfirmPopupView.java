// Stand-in for XPopup (com.lxj.xpopup), not served: written from this app's calls.
package com.lxj.xpopup.impl;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

/**
 * Centred dialog built in code: title (android:id/title, hidden when empty), content
 * (android:id/message), a cancel (android:id/button2, "取消" when no text is given, hidden with
 * isHideCancel) and a confirm button (android:id/button1, "确定" when no text is given). A button
 * dismisses the popup, then calls its listener.
 */
public class ConfirmPopupView extends CenterPopupView {
    private final CharSequence title;
    private final CharSequence content;
    private final CharSequence cancelText;
    private final CharSequence confirmText;
    private final OnConfirmListener confirmListener;
    private final OnCancelListener cancelListener;
    private final boolean isHideCancel;

    public ConfirmPopupView(@NonNull Context context, CharSequence title, CharSequence content,
                            CharSequence cancelText, CharSequence confirmText,
                            OnConfirmListener confirmListener, OnCancelListener cancelListener,
                            boolean isHideCancel) {
        super(context);
        this.title = title;
        this.content = content;
        this.cancelText = TextUtils.isEmpty(cancelText) ? "取消" : cancelText;
        this.confirmText = TextUtils.isEmpty(confirmText) ? "确定" : confirmText;
        this.confirmListener = confirmListener;
        this.cancelListener = cancelListener;
        this.isHideCancel = isHideCancel;
    }

    @Override
    protected View onCreateContentView(ViewGroup parent) {
        Context context = getContext();
        boolean dark = popupInfo.isDarkTheme;
        int textColor = dark ? Color.WHITE : Color.parseColor("#333333");
        int lineColor = dark ? Color.parseColor("#444444") : Color.parseColor("#E5E5E5");

        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(dark ? Color.parseColor("#2B2B2B") : Color.WHITE);
        bg.setCornerRadius(dp(12));
        root.setBackground(bg);
        root.setPadding(0, dp(20), 0, 0);
        root.setLayoutParams(new ViewGroup.LayoutParams(
                (int) (getResources().getDisplayMetrics().widthPixels * 0.8f), ViewGroup.LayoutParams.WRAP_CONTENT));

        TextView titleTv = new TextView(context);
        titleTv.setId(android.R.id.title);
        titleTv.setText(title);
        titleTv.setTextSize(17);
        titleTv.setTypeface(Typeface.DEFAULT_BOLD);
        titleTv.setTextColor(textColor);
        titleTv.setGravity(Gravity.CENTER);
        titleTv.setPadding(dp(20), 0, dp(20), dp(10));
        titleTv.setVisibility(TextUtils.isEmpty(title) ? GONE : VISIBLE);
        root.addView(titleTv, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));

        // Scrolls when a height limit leaves too little room; the buttons stay visible.
        ScrollView scroll = new ScrollView(context);
        TextView contentTv = new TextView(context);
        contentTv.setId(android.R.id.message);
        contentTv.setText(content);
        contentTv.setTextSize(15);
        contentTv.setTextColor(textColor);
        contentTv.setGravity(Gravity.CENTER);
        contentTv.setPadding(dp(20), 0, dp(20), 0);
        scroll.addView(contentTv);
        scroll.setVisibility(TextUtils.isEmpty(content) ? GONE : VISIBLE);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, 1f));

        View line = new View(context);
        line.setBackgroundColor(lineColor);
        LinearLayout.LayoutParams lineLp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1);
        lineLp.topMargin = dp(20);
        root.addView(line, lineLp);

        LinearLayout buttons = new LinearLayout(context);
        buttons.setOrientation(LinearLayout.HORIZONTAL);
        root.addView(buttons, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dp(50)));

        TextView cancelTv = button(cancelText, dark ? Color.parseColor("#BBBBBB") : Color.parseColor("#666666"));
        cancelTv.setId(android.R.id.button2);
        cancelTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (cancelListener != null) {
                    cancelListener.onCancel();
                }
            }
        });
        TextView confirmTv = button(confirmText, Color.parseColor("#1E6FFF"));
        confirmTv.setId(android.R.id.button1);
        confirmTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (confirmListener != null) {
                    confirmListener.onConfirm();
                }
            }
        });
        if (!isHideCancel) {
            buttons.addView(cancelTv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
            View divider = new View(context);
            divider.setBackgroundColor(lineColor);
            buttons.addView(divider, new LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        buttons.addView(confirmTv, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
        return root;
    }

    private TextView button(CharSequence text, int color) {
        TextView tv = new TextView(getContext());
        tv.setText(text);
        tv.setTextSize(16);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        tv.setClickable(true);
        return tv;
    }

    private int dp(float value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
