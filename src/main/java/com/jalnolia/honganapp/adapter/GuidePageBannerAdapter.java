/*
 * Feeds banner pages built from CMS banner items, each showing the item's image loaded by Glide
 * and a text button. The flag passed at construction chooses between two modes. In mode 1 the
 * button's visibility follows the item's jump type. In any other mode the button appears only on
 * the last page. Taps on the button report the page position to the listener set by setListener,
 * when one is set.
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

public class GuidePageBannerAdapter extends BannerAdapter<GetAllCmsBannerPublicTableBean.DataBean.ListBean, GuidePageBannerHolder> {

    private Context context;
    //flag==1  广告页     其他   引导页
    private int flag;

    public GuidePageBannerAdapter(List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> mDatas, Context context, int flag) {
        super(mDatas);
        this.context = context;
        this.flag = flag;
    }

    @Override
    public GuidePageBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new GuidePageBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_guide_page, parent, false));
    }

    @Override
    public void onBindView(GuidePageBannerHolder holder, GetAllCmsBannerPublicTableBean.DataBean.ListBean data, int position, int size) {

        // Jump type 1 hides the button. Outside flag mode 1, this choice is then overridden by the
        // last-page rule below.
        if (data.getCmsBannerJumpType() == 1) {
            holder.info_tv.setVisibility(View.GONE);
        } else {
            holder.info_tv.setVisibility(View.VISIBLE);
        }
        if (flag == 1) {
            holder.info_tv.setText("点击跳转详情页面");
        } else {
            // With three pages, for example, only position 2 shows the button.
            if (position == size - 1) {
                holder.info_tv.setVisibility(View.VISIBLE);
            } else {
                holder.info_tv.setVisibility(View.GONE);
            }
            holder.info_tv.setText("开启智在薪村之旅");
        }

        GetAllCmsBannerPublicTableBean.DataBean.ListBean.CmsBannerFileShowBean cmsBannerFileShow = data.getCmsBannerFileShow();

        if(cmsBannerFileShow!=null){
            Glide.with(context).load(cmsBannerFileShow.getSystemFileUrl()).into(holder.imageView);
        } else {
            // Clearing the view when no file is attached keeps a recycled page from showing the
            // image of an earlier page.
            Glide.with(context).clear(holder.imageView);
        }

        holder.info_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null check lets the banner be used before any listener is set.
                if (listener != null) listener.onClick(position);
            }
        });

    }


    private OnListener listener;

    public interface OnListener {
        void onClick(int position);
    }

    public void setListener(OnListener listener) {
        this.listener = listener;
    }

}
