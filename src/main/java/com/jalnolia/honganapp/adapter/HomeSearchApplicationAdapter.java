/*
 * Binds application search results. Each row shows the application name, with search-text matches
 * coloured, and loads the application's logo into a rounded image. Highlighting happens only when
 * a non-null search text has been set through setText.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ApplicationDataBeanList;
import com.jalnolia.project_public_utility.bean.ImageFileBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 消息搜素  首页应用
 */
public class HomeSearchApplicationAdapter extends BaseQuickAdapter<ApplicationDataBeanList, BaseViewHolder> {

    public void setText(String text) {
        this.text = text;
    }

    private String text;

    public HomeSearchApplicationAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder holder, ApplicationDataBeanList item) {
        RoundedImageView iv = holder.getView(R.id.iv);
        // Null turns highlighting off; the text is read again on every bind.
        if (text != null) {
            holder.setText(R.id.tv_name, matcherSearchText(Color.rgb(53, 135, 254), item.getWorkbenchApplicationName(), text));
        } else {
            holder.setText(R.id.tv_name, item.getWorkbenchApplicationName());
        }

        ImageFileBean baseWorkbenchApplicationLogoFile = item.getBaseWorkbenchApplicationLogoFile();
        if (baseWorkbenchApplicationLogoFile != null) {
            Glide.with(mContext)
                    .load(baseWorkbenchApplicationLogoFile.getSystemFileUrl())
                    .into(iv);
        } else {
            // Without a logo file, a flat light-grey drawable is loaded through Glide. This
            // replaces the request on the view, so a recycled row does not keep another
            // application's logo.
            Glide.with(mContext)
                    .load(new ColorDrawable(Color.parseColor("#EDEDED")))
                    .into(iv);
        }
    }

    /**
     * 将文本中与搜索词相同的部分标记为指定颜色
     */
    private SpannableString matcherSearchText(int textColor, String text, String searchText) {
        SpannableString ss = new SpannableString(text);
        // The quoted pattern matches the search text literally, and every non-overlapping
        // occurrence in the name gets its own colour span.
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
