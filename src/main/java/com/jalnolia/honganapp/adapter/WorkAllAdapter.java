/*
 * Shows application groups, each with a title and a four-column grid of applications run by a
 * nested WorkCommonAdapter. A tap on a grid cell is turned into that cell's workbench application
 * number and program id, which go to this adapter's own OnTwoItemClickListener. Callers therefore
 * receive identifiers, not positions.
 */
package com.jalnolia.honganapp.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListWorkClassALLBean;

import java.util.List;

public class WorkAllAdapter extends BaseQuickAdapter<ListWorkClassALLBean.DataBean, BaseViewHolder> {
    public WorkAllAdapter(int layoutResId) {
        super(layoutResId);
    }

    @Override
    protected void convert(BaseViewHolder helper, ListWorkClassALLBean.DataBean item) {
        TextView title_tv = helper.getView(R.id.title_tv);
        RecyclerView common_recy = helper.getView(R.id.common_recy);
        title_tv.setText(item.getBaseApplicationClassName());

        // A new grid manager and inner adapter are attached on every bind; the decoration check
        // stops a recycled view from gaining a second 14dp spacing.
        GridLayoutManager manager = new GridLayoutManager(mContext, 4);
        manager.setOrientation(RecyclerView.VERTICAL);
        common_recy.setLayoutManager(manager);
        if (common_recy.getItemDecorationCount() == 0) {
            common_recy.addItemDecoration(
                    new BaseFgt.GridItemDecoration(
                            DpToUtil.dip2px(mContext, 14)
                    ));
        }
        WorkCommonAdapter workCommonAdapter = new WorkCommonAdapter(R.layout.work_common_item);
        common_recy.setAdapter(workCommonAdapter);

        List<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean> workBenchApplicationDataList = item.getWorkBenchApplicationDataList();
        // Setting flag 1 on every entry sends WorkCommonAdapter down its branch that shows the
        // name and logo, not the flag 2 add icon; the list belongs to the item, so the flag stays
        // changed in the outer data.
        for (int i = 0; i < workBenchApplicationDataList.size(); i++) {
            workBenchApplicationDataList.get(i).setFlag(1);
        }
        workCommonAdapter.setNewData(workBenchApplicationDataList);

        workCommonAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped entry is looked up by position in the inner adapter's data; nothing
                // happens while no listener is set.
                if (onItemClickListener != null) {
                    onItemClickListener.onItemClick(
                            workCommonAdapter.getData().get(position).getWorkbenchApplicationNO(),
                            workCommonAdapter.getData().get(position).getApplicationProgramID());
                }
            }
        });
    }

    /**
     * It is read only when a tap happens, so it can be set or replaced after the rows are bound,
     * and one listener serves the grids of every group.
     */
    private OnTwoItemClickListener onItemClickListener;

    public void setOnTwoItemClickListener(OnTwoItemClickListener  onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


    public interface OnTwoItemClickListener {
        void onItemClick(String workbenchApplicationNo,String applicationProgramId);
    }
}
