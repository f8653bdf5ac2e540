/*
 * Lists members found by phone search. Each row shows the member's avatar or, when there is no
 * image file, the first character of the user name instead. Below that come a shortened name with
 * the lessee name in brackets and the phone number. Any occurrence of the current search text in
 * the phone number is coloured blue. setText only stores the keyword for later binds and does not
 * refresh rows already shown.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListMemberUserByPhoneBean;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AddFriendAdapter extends BaseQuickAdapter<ListMemberUserByPhoneBean.DataBean, BaseViewHolder> {
    public AddFriendAdapter() {
        super(R.layout.item_add_friend);
    }
    @BindView(R.id.iv)
    RoundedImageView iv;
    @BindView(R.id.tv_tou)
    TextView tvTou;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @Override
    protected void convert(BaseViewHolder helper, ListMemberUserByPhoneBean.DataBean item) {
        // Binds the adapter's own view fields to this row; the fields are shared by all rows and
        // point at the row being converted only during this call.
        ButterKnife.bind(this,helper.itemView);

        RequestOptions options = new RequestOptions();
        options.error(R.mipmap.no_face_img);
        options.placeholder(R.mipmap.no_face_img);

        ImageFileBean memberUserImgFile = item.getMemberUserImgFile();
        if (memberUserImgFile != null){
            iv.setVisibility(View.VISIBLE);
            tvTou.setVisibility(View.GONE);
            Glide.with(mContext).load(memberUserImgFile.getSystemFileUrl()).apply(options).into(iv);
        }else {
            iv.setVisibility(View.GONE);
            tvTou.setVisibility(View.VISIBLE);
            // An empty user name leaves the letter placeholder blank instead of calling substring
            // on it.
            if (item.getLesseeUserName().length()>=1) {
                helper.setText(R.id.tv_tou, item.getLesseeUserName().substring(0, 1));
            } else {
                helper.setText(R.id.tv_tou, "");
            }
        }

        // Names longer than 10 characters keep their first 9 plus "...", e.g. a 12-character name
        // shows 9 characters and the dots; names of 10 or fewer are shown whole.
        String name=item.getLesseeUserName().length()>10?item.getLesseeUserName().substring(0,9)+"...":item.getLesseeUserName();
        tvName.setText(name+"("+item.getLesseeName()+")");

        // A null keyword means no search is active, so the phone is shown without highlighting.
        if (text!=null){
            tvPhone.setText(matcherSearchText(Color.parseColor("#3587FE"),item.getLesseeUserPhone(),text));
        }else {
            tvPhone.setText(item.getLesseeUserPhone());
        }
    }

    /**
     * Current search keyword; null until setText is called.
     */
    private String text;
    public  void setText(String text){
        this.text=text;
    }

    // Highlights every literal occurrence of the keyword in the text
    private SpannableString matcherSearchText(int color, String text, String keyword) {
        SpannableString ss = new SpannableString(text);
        // Pattern.quote makes characters such as '+' in the keyword match literally instead of as
        // regex syntax.
        Pattern pattern = Pattern.compile(Pattern.quote(keyword));
        Matcher matcher = pattern.matcher(ss);

        while(matcher.find()) {
            int start = matcher.start();
            int end = matcher.end();
            ss.setSpan(new ForegroundColorSpan(color), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return ss;
    }

}
