/*
 * Feeds a banner carousel with article banners: each page shows a title, a picture loaded with
 * Glide from the banner's file URL, and a details label whose taps are reported by page position
 * through OnListener. The Context passed to the constructor is kept and used for every image load.
 */
package com.jalnolia.honganapp.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bumptech.glide.Glide;
import com.youth.banner.adapter.BannerAdapter;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetAllCmsBannerPublicTableBean;

import java.util.List;

/**
 * Pages are inflated from banner_article into SalaryVillageBannerHolder, whose title, info_tv and
 * imageView fields are used in onBindView.
 */
public class ArticleBannerAdapter extends BannerAdapter<GetAllCmsBannerPublicTableBean.DataBean.ListBean, SalaryVillageBannerHolder> {

    private Context context;
    public ArticleBannerAdapter(List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> datas,Context context) {
        super(datas);
        this.context = context;
    }
    @Override
    public SalaryVillageBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new SalaryVillageBannerHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.banner_article, parent, false));
    }

    @Override
    public void onBindView(SalaryVillageBannerHolder holder, GetAllCmsBannerPublicTableBean.DataBean.ListBean data, int position, int size) {

        // 跳转方式为1时隐藏查看详情
        if (data.getCmsBannerJumpType() == 1){
            // The title is visible in both branches; only the details label depends on the jump
            // type, so type 1 hides it and any other value, including 0, shows it.
            holder.title.setVisibility(View.VISIBLE);          // 标题
            holder.info_tv.setVisibility(View.GONE);
        }else{
            holder.title.setVisibility(View.VISIBLE);     //  标题
            holder.info_tv.setVisibility(View.VISIBLE);
        }

        // 加载轮播banner图片
        GetAllCmsBannerPublicTableBean.DataBean.ListBean.CmsBannerFileShowBean  cmsBannerFileShow = data.getCmsBannerFileShow();
        // Without a file the image view is cleared, so it does not keep the picture from its
        // previous bind.
        if (cmsBannerFileShow != null){
            Glide.with(context).load(cmsBannerFileShow.getSystemFileUrl()).into(holder.imageView);
        }else{
            Glide.with(context).clear(holder.imageView);
        }

        // 设置标题显示
        holder.title.setText(data.getCmsBannerTitle());

        // 查看详情事件
        holder.info_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Taps are dropped until setListener has been called.
                if (listener != null){
                    listener.onClick(position);
                }
            }
        });
    }
    private OnListener listener;

    public void setListener(OnListener listener) {
        this.listener = listener;
    }

    public interface OnListener{
        void onClick(int position);
    }
}
