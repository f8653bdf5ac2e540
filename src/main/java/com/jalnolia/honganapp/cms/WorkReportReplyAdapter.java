/*
 * Renders one reply line under a work-report comment and offers a collapse/expand helper for long
 * text. convert builds either "name：content" or "name回复target：content" with the names in bold,
 * choosing the form by whether the passive user ID equals the empty string. onMessage stores the
 * text in the message field and picks a starting state. setMessage renders that state, and its
 * clickable "全文" and "收起" spans call setMessage again with the opposite state, so the two views
 * toggle for as long as the same TextView and message stay in place.
 */
package com.jalnolia.honganapp.cms;

import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.WorkReportCommentBean;

public class WorkReportReplyAdapter extends BaseQuickAdapter<WorkReportCommentBean.DataBean.WorkReportCommentInferiorCommentListBean, BaseViewHolder> {

    /**
     * Text shared by onMessage and the click handlers inside setMessage; one adapter holds only
     * one such message at a time.
     */
    private String message;

    public WorkReportReplyAdapter(int layoutResId) {
        super(layoutResId);
    }


    @Override
    protected void convert(BaseViewHolder helper, WorkReportCommentBean.DataBean.WorkReportCommentInferiorCommentListBean bean) {
        SpannableString spannableString;
        TextView replyContent = helper.getView(R.id.reply_content);
        // An empty passive user ID means a plain reply with no target user, so only the author's
        // name is bolded.
        if ("".equals(bean.getWorkReportPassivityCommentUserID())) {
            spannableString = new SpannableString(bean.getWorkReportCommentUserName() + "：" + bean.getWorkReportCommentContent());

            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, bean.getWorkReportCommentUserName().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            replyContent.setText(spannableString);
        } else {
            spannableString = new SpannableString(bean.getWorkReportCommentUserName() + "回复" + bean.getWorkReportPassivityCommentUserName() + "：" + bean.getWorkReportCommentContent());

            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, bean.getWorkReportCommentUserName().length(), Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            replyContent.setText(spannableString);
            // The second bold span starts after the author name plus the two characters of "回复"
            // and ends before the full-width colon. For author "Li" (2 chars) and target "Wang" (4
            // chars) it covers indices 4 to 8, exactly "Wang".
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), bean.getWorkReportCommentUserName().length() + 2, bean.getWorkReportCommentUserName().length() + bean.getWorkReportPassivityCommentUserName().length() + 2, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
            replyContent.setText(spannableString);
        }
    }


    public void onMessage(String message, TextView textView) {
        this.message = message;

        // Null or empty input is replaced by a fixed fallback text, so setMessage always has
        // something to render.
        if (message == null || message.isEmpty()) {
            this.message = "默认字符串";
        }

        // Text longer than 37 characters starts collapsed (state 2); anything shorter is shown
        // plainly (state 1).
        if (this.message.length() > 37) {
            setMessage(2, textView);
        } else {
            setMessage(1, textView);
        }
    }

    public void setMessage(int state, TextView textView) {
        SpannableString spannableString;

        if (message == null || message.isEmpty()) {
            return;
        }

        // Short text forces state 1 even when a click asks for 2 or 3, so a "全文" link never
        // appears on a message that already fits.
        if (message.length() <= 37) {
            state = 1;
        }


        switch (state) {


            case 2: {
                // 部分显示 并显示 (阅读全文).
                String src = message.substring(0, 37) + "...全文";
                // The first 37 characters are followed by "...全文". The clickable span covers only
                // the last two characters: a 50-character message gives 37 + 3 + 2 = 42
                // characters, with the span at 40 to 42.
                spannableString = new SpannableString(src);
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        // Tapping "全文" re-renders the same TextView in the expanded state.
                        setMessage(3, textView);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // The link is drawn in a fixed blue with no underline, so it reads as an
                        // action rather than as a web link.
                        ds.setColor(Color.parseColor("#3C7EFF"));
                        ds.setUnderlineText(false);
                    }
                }, src.length() - 2, src.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);

                break;
            }


            case 3: {
                // 显示全部
                String src = message + "收起";
                // The expanded form appends "收起", and its two-character span collapses back to
                // state 2 when tapped.
                spannableString = new SpannableString(src);
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View view) {
                        setMessage(2, textView);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(Color.parseColor("#3C7EFF"));
                        ds.setUnderlineText(false);
                    }
                }, src.length() - 2, src.length(), Spanned.SPAN_INCLUSIVE_INCLUSIVE);
                break;
            }

            // 字符串长度不超过预设长度时, 直接显示全部文本
            default: {
                spannableString = new SpannableString(message);
                break;
            }
        }
        textView.setText(spannableString);
        // ClickableSpan only receives taps when a LinkMovementMethod is set; without it both
        // toggles would be inert.
        textView.setMovementMethod(LinkMovementMethod.getInstance());
    }


}
