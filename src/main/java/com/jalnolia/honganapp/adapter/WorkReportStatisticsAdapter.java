/*
 * Shows one report rule per row with its submission-time note and three counts: submitted, late
 * and not submitted. Each count sits in a container registered for child clicks, so the screen's
 * item-child click listener can tell by view id which count was tapped.
 */
package com.jalnolia.honganapp.adapter;

import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.WorkReportStatisticsBean;

public class WorkReportStatisticsAdapter extends BaseQuickAdapter<WorkReportStatisticsBean.DataBean.ListBean, BaseViewHolder> {
    public WorkReportStatisticsAdapter() {
        super(R.layout.item_work_report_statistics);
    }

    @BindView(R.id.title_tv)
    TextView titleTv;

    @BindView(R.id.time_tv)
    TextView timeTv;

    @BindView(R.id.due_presentation_tv)
    TextView duePresentationTv;

    @BindView(R.id.late_delivery_tv)
    TextView lateDeliveryTv;

    @BindView(R.id.uncommitted_tv)
    TextView uncommittedTv;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WorkReportStatisticsBean.DataBean.ListBean bean) {
        ButterKnife.bind(this, baseViewHolder.itemView);

        // These container ids must exist in item_work_report_statistics; the listener set on the
        // adapter receives the clicked view and the row position.
        baseViewHolder.addOnClickListener(R.id.uncommitted_ll);
        baseViewHolder.addOnClickListener(R.id.late_delivery_ll);
        baseViewHolder.addOnClickListener(R.id.due_presentation_ll);

        titleTv.setText(bean.getWorkReportRuleName());
        timeTv.setText(bean.getWorkReportExplain() + "提交");
        // Concatenating with "" turns each count into a String, so setText shows the digits.
        duePresentationTv.setText("" + bean.getSubmittedUserNum());
        lateDeliveryTv.setText("" + bean.getLateDeliveryUserNum());
        uncommittedTv.setText("" + bean.getNotSubmittedUserNum());
    }
}
