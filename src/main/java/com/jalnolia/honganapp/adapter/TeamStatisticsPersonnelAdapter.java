/*
 * Binds one person from team work-report statistics: the writer's name and, when an image file
 * exists, the avatar loaded from its URL. Views are bound into the adapter's fields at the start
 * of every convert call, so iv, tvName and tvTou always refer to the row being bound.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListWorkReportStatisticsShowBean;

public class TeamStatisticsPersonnelAdapter extends BaseQuickAdapter<ListWorkReportStatisticsShowBean.DataBean.ListBean, BaseViewHolder> {
    @BindView(R.id.iv)
    RoundedImageView iv;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.tv_tou)
    TextView tvTou;

    public TeamStatisticsPersonnelAdapter() {
        super(R.layout.team_statistics_personnel_item);
    }

    @Override
    protected void convert(BaseViewHolder holder, ListWorkReportStatisticsShowBean.DataBean.ListBean bean) {
        // Has to run first; otherwise tvName and iv would still point at the previously bound row.
        ButterKnife.bind(this,holder.itemView);

        tvName.setText(bean.getWrittenUserName());
        ImageFileBean fileBean = bean.getWrittenUserImgFile();
        // With no image file any earlier image or pending load is cleared from iv.
        if (fileBean != null) {
            // Loading into iv replaces any earlier request on that view, so a recycled row shows
            // only this person's avatar.
            Glide.with(mContext).load(fileBean.getSystemFileUrl()).into(iv);
        } else {
            Glide.with(mContext).load((String) null).into(iv);
        }


    }


}
