/*
 * Turns a TextView into a countdown resend control: each tick disables it and shows the remaining
 * seconds in grey, and on finish it re-enables it in blue with the supplied label or a default
 * one.
 */
package com.jalnolia.project_public_utility.utils;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * 验证码倒计时
 */
public class VerificationTimer extends CountDownTimer {
    private TextView textView;
    private String finishText;
    private int first,second,third;

    public VerificationTimer(long millisInFuture, long countDownInterval,TextView textView,String finishText) {
        super(millisInFuture, countDownInterval);
        this.textView = textView;
        this.finishText = finishText;
    }

    /**
     * 回调 会执行多次 时间改变
     */
    @Override
    @SuppressLint("ResourceAsColor")
    public void onTick(long millisUntilFinished) {
        textView.setTextColor(Color.parseColor("#999999"));
        // Integer division truncates, so 59800 ms left shows "59s后重发".
        textView.setText(millisUntilFinished/1000+"s后重发");
        textView.setEnabled(false);
    }

    /**
     * 回调结束执行
     */
    @SuppressLint("ResourceAsColor")
    @Override
    public void onFinish() {
        textView.setTextColor(Color.parseColor("#3C7EFF"));
        textView.setEnabled(true);
        // A null finishText falls back to the built-in resend label.
        if (finishText != null)
            textView.setText(finishText);
        else
            textView.setText("重新发送");
    }
}
