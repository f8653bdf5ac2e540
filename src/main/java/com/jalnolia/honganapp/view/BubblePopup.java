/*
 * Attached bubble that shows one block of text and closes when the text is tapped.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.AttachPopupView;
import com.jalnolia.honganapp.R;

/**
 * 会议信息页的提示气泡：说明腾讯会议号的用法
 */
public class BubblePopup extends AttachPopupView {

    private String content = "会议号为腾讯会议的入会号码，点击会议号可打开腾讯会议直接入会；未安装腾讯会议时，可复制会议号后在腾讯会议中加入。";

    public BubblePopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.bubble_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView contentTv = findViewById(R.id.content_tv);
        contentTv.setText(content);
        contentTv.setOnClickListener(v -> dismiss());
    }

    /**
     * The text is read only in onCreate, so set it before the bubble is first shown; later calls
     * do not change a bubble that is already built.
     */
    public void setContent(String content) {
        this.content = content;
    }
}
