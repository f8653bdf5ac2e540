/*
 * Binds user search results. Each name is shown with every occurrence of the current search text
 * coloured. The avatar is loaded from the user's image file when one exists; otherwise the first
 * character of the name is shown in its place. The search text is set through setText and read on
 * each bind, so it takes effect on rows bound after it is set.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.LesseeUserBean;
import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 消息搜素  首页地址本
 */
public class HomeSearchAddressAdapter extends BaseQuickAdapter<LesseeUserBean.DataBean, BaseViewHolder> {

    public void setText(String text) {
        this.text = text;
    }

    /**
     * Null means no highlighting. An empty string is not null, so it is passed to the matcher.
     */
    private String text;

    public HomeSearchAddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, LesseeUserBean.DataBean item) {
        TextView tv_tou = holder.getView(R.id.tv_tou);
        RoundedImageView iv = holder.getView(R.id.iv);
        if (text != null) {
            holder.setText(R.id.tv_name, matcherSearchText(Color.rgb(53, 135, 254), item.getLesseeUserName(), text));
        } else {
            holder.setText(R.id.tv_name, item.getLesseeUserName());
        }
        // The same fallback image is shown while loading and if the load fails.
        RequestOptions options = new RequestOptions();
        options.error(R.mipmap.no_face_img); //加载失败的错误图片
        options.placeholder(R.mipmap.no_face_img);//加载成功前显示的图片
        ImageFileBean personImg = item.getMemberUserImgFile();
        if (personImg != null) {
            // Both branches set the visibility of both views, so a recycled row never shows the
            // image and the initial together.
            iv.setVisibility(View.VISIBLE);
            tv_tou.setVisibility(View.GONE);
            Glide.with(mContext).load(personImg.getSystemFileUrl()).apply(options).into(iv);
        } else {
            iv.setVisibility(View.GONE);
            tv_tou.setVisibility(View.VISIBLE);
            // Only the first character is used, and an empty name leaves the initial blank.
            if (item.getLesseeUserName().length() >= 1) {
                holder.setText(R.id.tv_tou, item.getLesseeUserName().substring(0, 1));
            } else {
                holder.setText(R.id.tv_tou, "");
            }
        }
    }

    /**
     * 将文本中与搜索词相同的部分标记为指定颜色
     */
    private SpannableString matcherSearchText(int textColor, String text, String searchText) {
        SpannableString ss = new SpannableString(text);
        // Pattern.quote makes the search text match literally, so characters such as '.' or '('
        // are not read as regex syntax. Each non-overlapping match gets its own span: searching
        // "an" in "banana" colours positions 1–3 and 3–5.
        Pattern p = Pattern.compile(Pattern.quote(searchText));
        Matcher m = p.matcher(ss);
        while (m.find()) {
            int start = m.start();
            int end = m.end();
            ss.setSpan(new ForegroundColorSpan(textColor), start, end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }
}
