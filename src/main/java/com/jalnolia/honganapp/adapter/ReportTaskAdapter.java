/*
 * Shows each report task as a tag with the rule's abbreviation. The tag uses the rule's show
 * colour when one is set and the default tag background otherwise.
 */
package com.jalnolia.honganapp.adapter;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.TaskBean;

public class ReportTaskAdapter extends BaseQuickAdapter<TaskBean.DataBean, BaseViewHolder> {

    @BindView(R.id.taskName_tv)
    TextView taskNameTv;

    public ReportTaskAdapter() {
        super(R.layout.item_report_task);
    }

    @Override
    protected void convert(BaseViewHolder helper, TaskBean.DataBean item) {
        View view = helper.itemView;
        // Binding runs on every convert so that the shared taskNameTv field points at the row
        // being bound before it is used below.
        ButterKnife.bind(this, view);
        String abbreviation = item.getWorkReportRuleAbbreviation();
        taskNameTv.setText(abbreviation);
        // An empty colour or "0" falls back to the default drawable. Any other value must be a
        // string Color.parseColor accepts, such as "#RRGGBB", and the current background must be a
        // GradientDrawable for the cast to work. mutate gives this view its own drawable state, so
        // the colour does not spread to other views sharing that background.
        if (!StringUtils.isEmpty(item.getWorkReportRuleShowColor()) && !"0".equals(item.getWorkReportRuleShowColor())) {
            GradientDrawable drawable = (GradientDrawable) taskNameTv.getBackground().mutate();
            drawable.setColor(Color.parseColor(item.getWorkReportRuleShowColor()));
        } else {
            taskNameTv.setBackgroundResource(R.drawable.report_task_tag);
        }

    }

}
