/*
 * Supplies the pages of a banner carousel from banner list beans, inflating banner_village for
 * each page and binding its image, title and an info view. Images load through Glide with the
 * context given to the constructor. Taps on the info view are passed to an optional OnListener as
 * the page position.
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

public class VillageBannerAdapter extends BannerAdapter<GetAllCmsBannerPublicTableBean.DataBean.ListBean, SalaryVillageBannerHolder> {

    /**
     * Optional; while it is unset, taps on the info view do nothing.
     */
    private OnListener listener;

    public void setListener(OnListener listener) {
        this.listener = listener;
    }

    private Context context;

    public VillageBannerAdapter(List<GetAllCmsBannerPublicTableBean.DataBean.ListBean> datas, Context context) {
        super(datas);
        this.context = context;
    }

    @Override
    public SalaryVillageBannerHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new SalaryVillageBannerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.banner_village, parent, false));
    }

    @Override
    public void onBindView(SalaryVillageBannerHolder holder, GetAllCmsBannerPublicTableBean.DataBean.ListBean data, int position, int size) {
        // Jump type 1 hides the info view and any other value shows it; both branches set every
        // view's visibility, so a recycled page never keeps the state of an earlier one.
        if (data.getCmsBannerJumpType() == 1) {
            holder.title.setVisibility(View.VISIBLE);
            holder.info_tv.setVisibility(View.GONE);
        } else {
            holder.title.setVisibility(View.VISIBLE);
            holder.info_tv.setVisibility(View.VISIBLE);
        }

        GetAllCmsBannerPublicTableBean.DataBean.ListBean.CmsBannerFileShowBean cmsBannerFileShow = data.getCmsBannerFileShow();
        // With no file, the pending Glide load is cleared and the drawable removed, so a reused
        // holder does not go on showing an earlier banner's image.
        if (cmsBannerFileShow!=null) {
            Glide.with(context).load(cmsBannerFileShow.getSystemFileUrl()).into(holder.imageView);
        } else {
            Glide.with(context).clear(holder.imageView);
            holder.imageView.setImageDrawable(null);
        }
        holder.title.setText(data.getCmsBannerTitle());

        // A new listener is set on every bind, so the position it captures always matches the page
        // this holder currently shows.
        holder.info_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (listener != null) {
                    listener.onClick(position);
                }
            }
        });
    }

    public interface OnListener {

        void onClick(int position);
    }
}
