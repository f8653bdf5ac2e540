/*
 * Hosts the screen where a user edits their list of common workbench apps: a draggable grid of the
 * current common apps sits above a tab strip with one page per app category. Both lists arrive
 * through the launching Intent. Tapping a grid item removes it and clears its selected mark on
 * every category page. Tapping the title-bar action sends the grid's current order to the server
 * and closes the screen on success.
 */
package com.jalnolia.honganapp.aty.work;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.androidkun.xtablayout.XTabLayout;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.callback.ItemDragAndSwipeCallback;
import com.chad.library.adapter.base.listener.OnItemDragListener;
import com.google.gson.Gson;
import com.kongzue.baseframework.BaseFragment;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.EditorWorkCommonAdapter;
import com.jalnolia.honganapp.adapter.FragmentAdp;
import com.jalnolia.honganapp.bean.ListWorkClassALLBean;
import com.jalnolia.honganapp.fragment.work.EditorWorkFgt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The framework inflates this layout for the activity, so initViews can use the bound views
 * straight away.
 */
@Layout(R.layout.activity_editor_work)
public class EditorWorkActivity extends BaseAty implements OnItemDragListener {

    public EditorWorkCommonAdapter editorWorkCommonAdapter;
    private List<String> listTitle = new ArrayList<>();
    private List<BaseFragment> fragmentsList = new ArrayList<>();
    /**
     * Filled in by EditorWorkActivity_ViewBinding; these views are null until binding runs and
     * after unbind.
     */
    @BindView(R.id.common_recy)
    RecyclerView commonRecy;//常用功能模块
    @BindView(R.id.right_title_tv)
    TextView rightTitleTv;//完成
    @BindView(R.id.xTablayout)
    XTabLayout xTablayout;
    @BindView(R.id.viewpager)
    ViewPager viewpager;
    private BaseFgt.GridItemDecoration2 gridItemDecoration;

    /**
     * Starts as the Intent extra; after initViews it holds only entries whose flag is not 2, and
     * its order is what the grid shows.
     */
    private List<ListWorkClassALLBean.DataBean.WorkBenchApplicationDataListBean> commonWorkList;//常用
    private List<ListWorkClassALLBean.DataBean> workClassALLList;//全部及其子集
    private int pagePosition = 0;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("管理应用");
        // Both extras must be present: a missing one returns null and the loops below would fail
        // on it.
        commonWorkList = getIntent().getParcelableArrayListExtra("commonWorkList");
        workClassALLList = getIntent().getParcelableArrayListExtra("workClassALLList");

        // Drops every entry with flag 2. The i-- re-checks the same index after a removal, because
        // the next element has shifted into it. For example, with flags [2, 2, 1], the loop
        // removes index 0 twice and then keeps the 1.
        for (int i = 0; i < commonWorkList.size(); i++) {
            if (commonWorkList.get(i).getFlag() == 2){
                commonWorkList.remove(i);
                i--;
            }
        }

        // Builds one tab per category, so listTitle and fragmentsList stay the same length and
        // index i in each refers to the same category.
        for (int i = 0; i < workClassALLList.size(); i++) {
            listTitle.add(workClassALLList.get(i).getBaseApplicationClassName());
            fragmentsList.add(EditorWorkFgt.newInstance(workClassALLList.get(i), commonWorkList));
        }

        FragmentAdp adp = new FragmentAdp(getSupportFragmentManager(), fragmentsList, listTitle);
        viewpager.setAdapter(adp);
        // Keeps every category page alive, so the item-click handler can reach each fragment's
        // adapter even on tabs that were never shown.
        viewpager.setOffscreenPageLimit(fragmentsList.size());
        xTablayout.setupWithViewPager(viewpager);

        GridLayoutManager manager = new GridLayoutManager(me, getSpanCount());
        manager.setOrientation(GridLayoutManager.VERTICAL);
        commonRecy.setLayoutManager(manager);

        editorWorkCommonAdapter = new EditorWorkCommonAdapter(R.layout.editor_work_common_item, commonWorkList);

        // The callback moves items inside the adapter's data during a drag. Dragging therefore
        // changes getData() order, which the Done button later reads.
        ItemDragAndSwipeCallback mItemDragAndSwipeCallback = new ItemDragAndSwipeCallback(editorWorkCommonAdapter);
        ItemTouchHelper mItemTouchHelper = new ItemTouchHelper(mItemDragAndSwipeCallback);
        mItemTouchHelper.attachToRecyclerView(commonRecy);
        editorWorkCommonAdapter.enableDragItem(mItemTouchHelper);
        editorWorkCommonAdapter.setOnItemDragListener(this);

        commonRecy.setAdapter(editorWorkCommonAdapter);
        gridItemDecoration = new BaseFgt.GridItemDecoration2(DpToUtil.dip2px(me, 14));
        commonRecy.addItemDecoration(gridItemDecoration);

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

    }

    @Override
    public void setEvents() {
        super.setEvents();
        viewpager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Stores the selected page index. The page's measured height is then copied onto
                // the ViewPager so its height follows the page on show.
                pagePosition = position;
                int height = viewpager.getChildAt(position).getMeasuredHeight();
                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) viewpager.getLayoutParams();
                linearParams.height = height;
                viewpager.setLayoutParams(linearParams);
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        rightTitleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rebuilt on each tap, so it always reflects the grid's order at that moment,
                // including drags.
                idList = new ArrayList<>();
                for (int i = 0; i < editorWorkCommonAdapter.getData().size(); i++) {
                    String workbenchApplicationID = editorWorkCommonAdapter.getData().get(i).getWorkbenchApplicationID();
                    idList.add(workbenchApplicationID);
                }
                SaveWorkbenchUserApplicationList();

            }
        });
        editorWorkCommonAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // The ID is read before the item is removed at the end of this handler; removing
                // first would shift positions.
                String workbenchApplicationID = editorWorkCommonAdapter.getData().get(position).getWorkbenchApplicationID();
                // Every fragment here was created as an EditorWorkFgt, which is why the cast
                // holds. Every matching entry on every page gets isEditor set to 0, so an app
                // listed under several categories is cleared everywhere.
                for (int i = 0; i < fragmentsList.size(); i++) {
                    EditorWorkFgt editorWorkFgt = (EditorWorkFgt) fragmentsList.get(i);
                    for (int j = 0; j < editorWorkFgt.editorWorkAllAdapter.getData().size(); j++) {
                        if (workbenchApplicationID.equals(editorWorkFgt.editorWorkAllAdapter.getData().get(j).getWorkbenchApplicationID())){
                            editorWorkFgt.editorWorkAllAdapter.getData().get(j).setIsEditor(0);
                            editorWorkFgt.editorWorkAllAdapter.notifyDataSetChanged();
                        }
                    }

                }

                editorWorkCommonAdapter.remove(position);
            }
        });

    }

    /**
     * Set only by the Done click. SaveWorkbenchUserApplicationList relies on it being filled
     * first.
     */
    private List<String> idList;

    /**
     * Needed by OnItemDragListener; the reordering itself happens in the drag callback, so these
     * hooks add nothing further.
     */
    @Override
    public void onItemDragStart(RecyclerView.ViewHolder viewHolder, int pos) {

    }

    @Override
    public void onItemDragMoving(RecyclerView.ViewHolder source, int from, RecyclerView.ViewHolder target, int to) {

    }

    @Override
    public void onItemDragEnd(RecyclerView.ViewHolder viewHolder, int pos) {

    }

    //完成保存顺序
    //Api/applicationSystem/AppWorkBench/Workbench/SaveWorkbenchUserApplicationList
    public void SaveWorkbenchUserApplicationList() {
        // Gson turns this into a JSON object with one key holding the ID array in grid order, e.g.
        // {"workbenchApplicationID":["a","b"]}; an empty grid sends an empty array.
        Map<String, Object> map = new HashMap<>();
        map.put("workbenchApplicationID", idList);


        HttpRequest.JSONPOST(me, "https://api.workbench.example/Api/applicationSystem/AppWorkBench/Workbench/SaveWorkbenchUserApplicationList", getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception e) {
                // Only code 0 closes the screen. Other codes toast the server message and keep the
                // edits on screen. When e is non-null, a failure toast is shown.
                if (e == null) {
                    if (bean.getCode() == 0) {
                        toast("编辑成功");

                        finish();

                    } else {
                        toast(bean.getMessage());
                    }
                } else {
                    toast("保存失败");
                }
            }
        });
    }


}
