package com.jalnolia.base_module.util;

import android.widget.TextView;

/**
 * 验证码倒计时，与 project_public_utility.utils.VerificationTimer 相同：
 * 每秒显示 "Ns后重发" 并禁用 textView，结束时显示 finishText（null 时 "重新发送"）并恢复可点。
 */
public class VerificationTimer extends com.jalnolia.project_public_utility.utils.VerificationTimer {

    public VerificationTimer(long millisInFuture, long countDownInterval, TextView textView, String finishText) {
        super(millisInFuture, countDownInterval, textView, finishText);
    }
}
