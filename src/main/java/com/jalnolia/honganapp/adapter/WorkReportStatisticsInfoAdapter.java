/*
 * Lists the report tasks behind one statistics entry: a combined title, the task's time window,
 * and an action button whose look depends on allowRepairSubmit. The adapter's fields point at the
 * row bound last, and convert fills them straight from the ListBean.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.WorkReportStatisticsInfoBean;

public class WorkReportStatisticsInfoAdapter extends BaseQuickAdapter<WorkReportStatisticsInfoBean.DataBean.ListBean, BaseViewHolder> {
    public WorkReportStatisticsInfoAdapter() {
        super(R.layout.item_work_report_info_statistics);
    }

    @BindView(R.id.title_tv)
    TextView titleTv;

    @BindView(R.id.time_tv)
    TextView timeTv;

    @BindView(R.id.write_up_tv)
    TextView writeUpTv;

    @Override
    protected void convert(BaseViewHolder baseViewHolder, WorkReportStatisticsInfoBean.DataBean.ListBean bean) {
        ButterKnife.bind(this, baseViewHolder.itemView);
        // Title and task name are joined with no separator.
        titleTv.setText(bean.getWorkReportTitle() + bean.getWorkReportTaskName());

        // Both ends are reformatted from "yyyy-MM-dd HH:mm:ss" to "yyyy-MM-dd HH:mm", dropping the
        // seconds, and joined by a full-width tilde.
        timeTv.setText(DayUtils.reformatDate(bean.getWorkReportTaskStartTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm") + "～" +
                DayUtils.reformatDate(bean.getWorkReportTaskEndTime(), "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd HH:mm"));

        // Codes 3 and 2 show a white-on-blue button labelled "补写" and "提交", 4 shows a grey "补写",
        // and 1 hides it; any other value leaves the button as the previously bound row set it.
        if (bean.getAllowRepairSubmit() == 3) {
            writeUpTv.setTextColor(mContext.getResources().getColor(R.color.white));
            writeUpTv.setBackground(mContext.getResources().getDrawable(R.drawable.lan_15dp));
            writeUpTv.setText("补写");
            writeUpTv.setVisibility(View.VISIBLE);
        } else if (bean.getAllowRepairSubmit() == 4) {
            writeUpTv.setTextColor(mContext.getResources().getColor(R.color.ziti9999));
            writeUpTv.setBackground(mContext.getResources().getDrawable(R.drawable.hui_15dp_bg));
            writeUpTv.setText("补写");
            writeUpTv.setVisibility(View.VISIBLE);
        } else if (bean.getAllowRepairSubmit() == 1) {
            writeUpTv.setVisibility(View.GONE);
        } else if (bean.getAllowRepairSubmit() == 2) {
            writeUpTv.setTextColor(mContext.getResources().getColor(R.color.white));
            writeUpTv.setBackground(mContext.getResources().getDrawable(R.drawable.lan_15dp));
            writeUpTv.setText("提交");
            writeUpTv.setVisibility(View.VISIBLE);
        }
    }
}
