/*
 * Binds one lessee user to each list row. The name goes to tv_name, and when a search text has
 * been supplied every literal occurrence of it is recoloured. The avatar loads through Glide from
 * the user's image file URL; with no file it falls back to the name's first character in tv_tou.
 * The search text is shared by all rows, so the caller sets it before the list is redrawn.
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
 *
 * 搜索
 */
public class SearchAddressAdapter extends BaseQuickAdapter<LesseeUserBean.DataBean, BaseViewHolder> {


    public SearchAddressAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Null means no search is active and names show plain. It is read on each convert call, so a
     * new value only appears in rows bound after it is set.
     */
    private String text;

    public void setText(String text){
        this.text = text;
    }

    @Override
    protected void convert(BaseViewHolder helper, LesseeUserBean.DataBean item) {
        TextView tv_tou = helper.getView(R.id.tv_tou);
        RoundedImageView img = helper.getView(R.id.iv);
        if(text != null){
            helper.setText(R.id.tv_name, matcherSearchText(Color.rgb(53, 135, 254), item.getLesseeUserName(), text ));
        }else{
            helper.setText(R.id.tv_name, item.getLesseeUserName());
        }
        // The same bundled image is shown while loading and when the load fails.
        RequestOptions options = new RequestOptions();
        options.error(R.mipmap.no_face_img);
        options.placeholder(R.mipmap.no_face_img);
        ImageFileBean fileBean = item.getMemberUserImgFile();
        if (fileBean != null) {
            // Each branch makes exactly one of img and tv_tou visible. Row views are recycled, so
            // without this a row could keep the previous row's visibility.
            img.setVisibility(View.VISIBLE);
            tv_tou.setVisibility(View.GONE);
            Glide.with(mContext).load(fileBean.getSystemFileUrl()).apply(options).into(img);
        } else {
            img.setVisibility(View.GONE);
            tv_tou.setVisibility(View.VISIBLE);
            // Guards substring so an empty name leaves tv_tou blank instead of throwing; "Wang"
            // shows "W".
            if(item.getLesseeUserName().length() >= 1){
                helper.setText(R.id.tv_tou,item.getLesseeUserName().substring(0,1));
            } else {
                helper.setText(R.id.tv_tou, "");
            }
        }
    }

    /**
     * 搜索变色
     */
    private SpannableString matcherSearchText(int color, String name, String value){
        SpannableString spannableString = new SpannableString(name);
        // Pattern.quote makes the search text match literally, so typed characters like "." are
        // not regex operators; searching "a.b" in "xa.bya.b" colours the ranges 1–4 and 5–8.
        Pattern pattern = Pattern.compile(Pattern.quote(value));
        Matcher matcher = pattern.matcher(spannableString);
        // find resumes after the previous match's end, so matches never overlap and each gets its
        // own span.
        while (matcher.find()){
            int start = matcher.start();
            int end = matcher.end();
            spannableString.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return spannableString;
    }

}
