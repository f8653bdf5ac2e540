/*
 * Feeds a banner carousel with CMS banner entries. Each page shows a title, an image loaded
 * through Glide with the Context given to the constructor, and an info button. The info button's
 * visibility depends on the entry's jump type. Its taps go to the OnListener set with setListener,
 * along with the position the banner passed to onBindView.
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

public class SalaryVillageBannerAdapter extends BannerAdapter<GetAllCmsBannerPublicTableBean.DataBean.ListBean, SalaryVillageBannerHolder> {

    private Context context;
    private OnListener listener;

    public SalaryVillageBannerAdapter(List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> datas,Context context) {
        super(datas);
        this.context=context;
    }

    /**
     * Tap callback for the info button; it receives the position that was passed to onBindView for
     * that page.
     */
    public interface OnListener{
        void onClick(int position);
    }

    public void setListener(OnListener listener){
        this.listener=listener;
    }

    @Override
    public SalaryVillageBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        // Each page inflates banner_salary_village against the parent without attaching it,
        // leaving the attachment to the banner.
        SalaryVillageBannerHolder holder = new SalaryVillageBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_salary_village,parent,false));
        return holder;
    }

    @Override
    public void onBindView(SalaryVillageBannerHolder holder, GetAllCmsBannerPublicTableBean.DataBean.ListBean item, int position, int size) {


        // Jump type 1 shows only the title; every other jump type shows the info button as well.
        // The title is visible in both branches.
        if(item.getCmsBannerJumpType()==1){
            holder.title.setVisibility(View.VISIBLE);
            holder.info_tv.setVisibility(View.GONE);
        }
        else {
            holder.title.setVisibility(View.VISIBLE);
            holder.info_tv.setVisibility(View.VISIBLE);
        }
        GetAllCmsBannerPublicTableBean.DataBean.ListBean.CmsBannerFileShowBean cmsBannerFileShow = item.getCmsBannerFileShow();
        // With no file the image view is cleared, so it does not keep what it showed before.
        if(cmsBannerFileShow!=null){
            Glide.with(context).load(cmsBannerFileShow.getSystemFileUrl()).into(holder.imageView);

        }else {
            Glide.with(context).clear(holder.imageView);
        }
        holder.title.setText(item.getCmsBannerTitle());

        // The listener is read at tap time, so a listener set after binding still receives taps.
        // With none set, taps do nothing.
        holder.info_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(listener!=null){
                    listener.onClick(position);
                }
            }
        });
    }


}
