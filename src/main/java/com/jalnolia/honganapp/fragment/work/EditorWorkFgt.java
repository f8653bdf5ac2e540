/*
 * Shows every application of one work class in a grid and lets the user copy entries into the
 * common list held by the hosting EditorWorkActivity. newInstance packs the class bean and the
 * current common list into arguments. initViews unpacks them, sets isEditor to 1 on each
 * application whose ID is already in the common list, and loads them all into the adapter. Taps
 * then append unmarked items to the activity's common adapter and mark them, so the isEditor flag
 * is the state the two lists share.
 */
package com.jalnolia.honganapp.fragment.work;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.interfaces.Layout;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.EditorWorkAllAdapter;
import com.jalnolia.honganapp.aty.work.EditorWorkActivity;
import com.jalnolia.honganapp.bean.ListWorkClassALLBean;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.editor_work_fgt)
public class EditorWorkFgt extends BaseFgt {
    @BindView(R.id.all_recy)
    RecyclerView allRecy;

    private List<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean> commonWorkList;
    private ListWorkClassALLBean.DataBean workClassALLBean;
    public EditorWorkAllAdapter editorWorkAllAdapter;
    private EditorWorkActivity activity;

    public static EditorWorkFgt newInstance(ListWorkClassALLBean.DataBean workClassBean, List<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean> commonList) {
        EditorWorkFgt fragment = new EditorWorkFgt();
        Bundle bundle = new Bundle();
        // The cast needs commonList to be an ArrayList at runtime, or a ClassCastException is
        // thrown.
        bundle.putParcelableArrayList("commonWorkList", (ArrayList<? extends Parcelable>) commonList);
        bundle.putParcelable("workClassALLBean", workClassBean);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        commonWorkList = getArguments().getParcelableArrayList("commonWorkList");
        workClassALLBean = getArguments().getParcelable("workClassALLBean");
        // The cast needs the host to be EditorWorkActivity, because the tap handler reads its
        // editorWorkCommonAdapter.
        activity = (EditorWorkActivity) getActivity();

        GridLayoutManager layoutManager = new GridLayoutManager(me, getSpanCount());
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        allRecy.setLayoutManager(layoutManager);
        editorWorkAllAdapter = new EditorWorkAllAdapter(R.layout.editor_work_all_item);

        // This keeps a second 14 dp spacing decoration from stacking up if initViews runs again on
        // the same RecyclerView.
        if (allRecy.getItemDecorationCount() == 0) {
            allRecy.addItemDecoration(new GridItemDecoration(DpToUtil.dip2px(me, 14)));
        }
        allRecy.setAdapter(editorWorkAllAdapter);
        List<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean> allList = new ArrayList<>();
        // Mark applications that are already in the common list as added
        for (int i = 0; i < workClassALLBean.getWorkBenchApplicationDataList().size(); i++) {
            // A match only ever sets the flag and never clears it, so a flag that arrives already
            // set stays set.
            for (int j = 0; j < commonWorkList.size(); j++) {
                if (workClassALLBean.getWorkBenchApplicationDataList().get(i).getWorkbenchApplicationID().equals(commonWorkList.get(j).getWorkbenchApplicationID())) {
                    workClassALLBean.getWorkBenchApplicationDataList().get(i).setIsEditor(1);
                }
            }
            // Each application is added whether or not it matched, in the class's own order.
            // allList holds the same bean objects, so a flag change shows through both.
            allList.add(workClassALLBean.getWorkBenchApplicationDataList().get(i));
        }
        editorWorkAllAdapter.setNewData(allList);
    }

    @Override
    public void initDatas() {
        super.initDatas();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        editorWorkAllAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The limit is checked before the flag. Once the common list holds 11 entries,
                // every tap shows the toast, even a tap on an item that is already added.
                if (activity.editorWorkCommonAdapter.getData().size() >= 11) {
                    toast("首页区块最多添加11个应用超出的部分请先移除后再添加");
                    return;
                }
                // An isEditor of 0 means the item is not yet in the common list. Setting it to 1
                // stops a second tap from adding a duplicate.
                if (editorWorkAllAdapter.getData().get(position).getIsEditor() == 0) {
                    activity.editorWorkCommonAdapter.addData(editorWorkAllAdapter.getData().get(position));
                    editorWorkAllAdapter.getData().get(position).setIsEditor(1);
                    editorWorkAllAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}
