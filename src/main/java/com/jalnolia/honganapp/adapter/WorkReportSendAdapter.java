/*
 * Fills one recipient cell with a shortened name, an avatar or a text badge in its place, and a
 * read marker. convert binds the adapter's view fields to the row, then sets each view from the
 * LesseeUserListBean, setting visibility both ways so a recycled cell keeps no earlier state.
 */
package com.jalnolia.honganapp.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.AddWorkReportTaskBean;

public class WorkReportSendAdapter extends BaseQuickAdapter<AddWorkReportTaskBean.DataBean.LesseeUserListBean, BaseViewHolder> {
    public WorkReportSendAdapter() {
        super(R.layout.work_report_send_item);
    }

    @BindView(R.id.tv_tou)
    TextView tvTou;

    @BindView(R.id.img)
    RoundedImageView img;

    @BindView(R.id.face_rl)
    RelativeLayout faceRl;

    @BindView(R.id.red_img)
    ImageView redImg;

    @BindView(R.id.title_tv)
    TextView titleTv;
    @Override
    protected void convert(BaseViewHolder baseViewHolder, AddWorkReportTaskBean.DataBean.LesseeUserListBean item) {

        // Binding replaces the shared fields with this row's views, so they must not be used
        // outside convert.
        ButterKnife.bind(this,baseViewHolder.itemView);
        if(!TextUtils.isEmpty(item.getLesseeUserName())){
            // Names over four characters are cut to three plus "...": "ABCDE" becomes "ABC...",
            // while a four-character name is shown whole.
            if(item.getLesseeUserName().length()>4){
                String substring = item.getLesseeUserName().substring(0, 3);
                titleTv.setText(substring+"...");
            }else{
                titleTv.setText(item.getLesseeUserName());
            }

        }else{
            titleTv.setText("");
        }

        ImageFileBean userImgBean = item.getMemberUserImg();
        if(userImgBean!=null){
            Glide.with(mContext).load(userImgBean.getSystemFileUrl()).into(img);
            img.setVisibility(View.VISIBLE);
            tvTou.setVisibility(View.GONE);
        }else{
            img.setVisibility(View.GONE);
            tvTou.setVisibility(View.VISIBLE);
            if(item.getLesseeUserName()!=null&&!"".equals(item.getLesseeUserName())){
                String nickname = item.getLesseeUserName();
                //取名字最后两个字
                String substring = nickname.substring(Math.max(0, nickname.length() - 2));
                tvTou.setText(substring);
            }else{
                tvTou.setText("");
            }
        }
        //是否阅读状态 1阅读 2未阅读
        if(item.getReadState()==1){
            // INVISIBLE rather than GONE keeps the marker's space, so the layout does not shift
            // between rows with and without it.
            redImg.setVisibility(View.VISIBLE);
        }else{
            redImg.setVisibility(View.INVISIBLE);
        }
    }
}
