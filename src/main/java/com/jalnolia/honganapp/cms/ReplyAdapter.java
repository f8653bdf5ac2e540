/*
 * Formats comment text for list rows and for a single text view. convert builds one reply row,
 * bolding the commenter and, for a reply to someone, the replied-to name as well. onMessage and
 * setMessage share the message field: onMessage stores the text and picks the collapsed or plain
 * style, and setMessage renders it. The clickable tails it adds call setMessage again, switching
 * between a 37-character preview and the full text.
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
import com.jalnolia.honganapp.bean.ArticleComment;

public class ReplyAdapter extends BaseQuickAdapter<ArticleComment.DataBean.CmsArticleCommentInferiorCommentListBean, BaseViewHolder> {
    /**
     * Read by setMessage and by the click handlers each time they run, so a later onMessage call
     * changes what an earlier view expands or collapses to.
     */
    private String message;

    public ReplyAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ArticleComment.DataBean.CmsArticleCommentInferiorCommentListBean item) {
        TextView content_tv = helper.getView(R.id.reply_content);
        // Only an empty-string ID counts as a top-level comment; a null ID fails this equals check
        // and takes the reply branch.
        if ("".equals(item.getCmsArticlePassivityCommentUserID())) {
            String str = item.getCmsArticleCommentUserName() + "：" + item.getCmsArticleCommentContent();
            SpannableString spannableString = new SpannableString(str);
            // 评论人名字加粗
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, item.getCmsArticleCommentUserName().length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            content_tv.setText(spannableString);
        } else {
            String str = item.getCmsArticleCommentUserName() + "回复" + item.getCmsArticlePassivityCommentUserName() + "：" +
                    item.getCmsArticleCommentContent();

            SpannableString spannableString = new SpannableString(str);

            // 评论人和被回复人名字加粗
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, item.getCmsArticleCommentUserName().length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            content_tv.setText(spannableString);
            // The second span starts after the commenter name plus the two characters of 回复; e.g.
            // a 2-character commenter and a 3-character target bold 0..2 and 4..7.
            spannableString.setSpan(new StyleSpan(Typeface.BOLD), item.getCmsArticleCommentUserName().length() + "回复".length(),
                    item.getCmsArticleCommentUserName().length() + item.getCmsArticlePassivityCommentUserName().length() + "回复".length(), Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            content_tv.setText(spannableString);
        }

    }


    public void onMessage(final String message, final TextView textView) {
        this.message = message;
        // Null or empty input is replaced by a default string so the length checks that follow
        // always have text to measure.
        if (null == message || message.isEmpty()) {
            this.message = "默认字符串";
        }
        // Text over 37 characters starts collapsed (style 2); 37 characters or fewer is shown
        // whole (style 1).
        if (this.message.length() > 37) {
            setMessage(2, textView);
        } else {
            setMessage(1, textView);
        }
    }


    public void setMessage(int style,final TextView textView){
        if (null == this.message || this.message.isEmpty()) {
            return;
        }

        // Forcing style 1 keeps substring(0, 37) from running on shorter text and leaves out the
        // expand link when nothing is hidden.
        if (this.message.length()<=37){
            style = 1;
        }

        SpannableString spannableString = null;
        switch (style){
            case 2:
                // The preview is the first 37 characters plus "...全文", with only the last two
                // characters clickable; a 50-character message gives a 42-character string linked
                // on 40..42, and a tap switches to the full view.
                spannableString = new SpannableString(this.message.substring(0, 37) +"...全文");
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        setMessage(3,textView);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        //设置drawState这个对象的一些参数来改变文字显示效果
                        ds.setColor(Color.parseColor("#3C7EFF"));//设置文字颜色
                        ds.setUnderlineText(false);//去掉下划线
                    }
                }, spannableString.length() - 2, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                break;

            case 3:
                // The full text gets "收起" appended, and that tail links back to the preview; a
                // 50-character message gives 52 characters linked on 50..52.
                String msg = this.message +"收起";
                spannableString = new SpannableString(msg);
                spannableString.setSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        setMessage(2,textView);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        //设置drawState这个对象的一些参数来改变文字显示效果
                        ds.setColor(Color.parseColor("#3C7EFF"));//设置文字颜色
                        ds.setUnderlineText(false);//去掉下划线
                    }
                }, spannableString.length() - 2, spannableString.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
                break;

            case 1:
            default:
                spannableString = new SpannableString(this.message);
                break;

        }

        textView.setText(spannableString);
        textView.setMovementMethod(LinkMovementMethod.getInstance());// 这句代码执行一下才能点击
    }
}
