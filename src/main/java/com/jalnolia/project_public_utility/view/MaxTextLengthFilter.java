/*
 * Limits an input field to a maximum length and warns the user with a toast when typed or pasted
 * text would exceed it. The text that fits is kept, so a long paste is trimmed rather than
 * dropped.
 */
package com.jalnolia.project_public_utility.view;

import android.content.Context;
import android.text.InputFilter;
import android.text.Spanned;
import android.widget.Toast;

import com.jalnolia.base_module.jsonMap.StringUtils;

/**
 * 功能:控制输入框输入的长度,而后添加提示
 */
public class MaxTextLengthFilter implements InputFilter {
    private int mMaxLength;
    private Context mContext;
    private String mContent;

    public MaxTextLengthFilter(int max_length, Context context,String mContent) {
        this.mMaxLength = max_length;
        this.mContext = context;
        this.mContent = mContent;
    }
    public MaxTextLengthFilter(int max_length, Context context){
        this.mMaxLength = max_length;
        this.mContext = context;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Room left once the replaced range is removed. With max 10, current length 8 and 2
        // characters selected, keep = 10 - (8 - 2) = 4.
        int keep = mMaxLength - (dest.length() - (dend - dstart));
        int canInputCount = end - start;
        // The toast shows whenever the insertion does not fully fit, even when part of it is still
        // kept.
        if (keep < canInputCount) {
            // The two-argument constructor leaves mContent null, so the default message naming
            // mMaxLength is used.
            if (StringUtils.isEmpty(mContent))
                Toast.makeText(mContext, "不允许超出" + mMaxLength+"个字符",Toast.LENGTH_SHORT).show();
            else
                Toast.makeText(mContext, mContent, Toast.LENGTH_SHORT).show();
        }
        // Keep can be negative if the field is already over the limit, and the whole insertion is
        // then rejected.
        if (keep <= 0) {
            return "";
        } else if (keep >= canInputCount) {
            // Returning null tells the framework to accept the source unchanged.
            return null;// keep original
        } else {
            //keep<canInputCount,只保留剩余可输入的长度
            return source.subSequence(start, start + keep);// truncate
        }

    }
}
