/*
 * Shows a bottom sheet for picking an area from a tree fetched from a remote service, with one tab
 * for each level chosen so far. The tabs and selectTabList are kept in step: entry i holds the
 * parent ID used to load level i and the item picked at that level. Clicking an item either loads
 * its children and adds a tab, or fills the last tab and passes selectTabList to the Signer before
 * dismissing. Tapping an earlier tab drops the later tabs and reloads that level. On create, it
 * either rebuilds the path of a default selection or loads the root level "0".
 */
package com.jalnolia.common_module.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.tabs.TabLayout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.MultistageSelectionAdapter;
import com.jalnolia.common_module.bean.MultistageSelectionBean;
import com.jalnolia.common_module.bean.SelectAreaBean;
import com.jalnolia.common_module.bean.TabDateBean;

import java.util.ArrayList;
import java.util.List;

/**
 * 多级选择
 */

public class MultistageSelectionPeriodPopup extends BottomPopupView {


    /**
     * Copied into titleTv only in onCreate, so setTitle has to be called before the popup is
     * created for the text to show.
     */
    private String title;
    @BindView(R2.id.department_recy)
    RecyclerView departmentRecy;
    /**
     * Holds the items of the level now shown; the status flag on each item marks the one that is
     * highlighted.
     */
    private MultistageSelectionAdapter multistageSelectionAdapter;

    @BindView(R2.id.title_tv)
    TextView titleTv;

    @BindView(R2.id.cancel_tv)
    TextView cancelTv;

    @BindView(R2.id.tablayout)
    TabLayout tablayout;

    /**
     * Parallel to the tabs of tablayout: index i describes tab i. Every place that adds or removes
     * a tab also adds or removes an entry here, so that tab positions can be used directly as list
     * indexes.
     */
    private List<TabDateBean> selectTabList = new ArrayList<>();

    /**
     * Raised around tab selections made by code, so the selection listener skips trimming tabs and
     * reloading the list.
     */
    boolean isProgrammaticSelection = false; // 用于标识程序是否在选择Tab

    /**
     * Receives the final path. While it is null, a final pick fills the last tab but the popup
     * stays open.
     */
    private Signer signer;

    /**
     * Supplies the depth limit (maxSelectLevel) and the default path to rebuild
     * (defaultSelectDatas).
     */
    private SelectAreaBean selectAreaBean;

    public MultistageSelectionPeriodPopup(@NonNull Context context, SelectAreaBean selectAreaBean) {
        super(context);
        this.selectAreaBean = selectAreaBean;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.multistage_selection_period_popup_layout;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // Binding has to come first, because every step below uses the bound views.
        ButterKnife.bind(this);
        titleTv.setText(title);
        cancelTv.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        LinearLayoutManager recyLayout = new LinearLayoutManager(getContext());
        recyLayout.setOrientation(RecyclerView.VERTICAL);
        departmentRecy.setLayoutManager(recyLayout);
        multistageSelectionAdapter = new MultistageSelectionAdapter(R.layout.multistage_select_layout);
        departmentRecy.setAdapter(multistageSelectionAdapter);
        multistageSelectionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Clears every status flag, so only the clicked item is highlighted after the
                // refresh.
                for (int i = 0; i < multistageSelectionAdapter.getData().size(); i++) {
                    multistageSelectionAdapter.getData().get(i).setStatus(false);
                }
                multistageSelectionAdapter.getData().get(position).setStatus(true);
                multistageSelectionAdapter.notifyDataSetChanged();

                // An empty limit, or the limit "0", means no depth limit. In that case an item
                // with getBelow() == 1 loads its children and any other item ends the pick. With a
                // numeric limit, a click ends the pick once the tab count reaches it, even if the
                // item has children. For example, with "2" and two tabs open, the second level is
                // final.
                if (!StringUtils.isEmpty(selectAreaBean.getMaxSelectLevel())) {

                    if ("0".equals(selectAreaBean.getMaxSelectLevel())) {
                        if (multistageSelectionAdapter.getData().get(position).getBelow() == 1) {
                            GetAllSystemAreaChildren(multistageSelectionAdapter.getData().get(position).getId(), position);
                        } else {
                            // Writes the clicked item into the last tab and its entry. The entry
                            // keeps the systemAreaID it already has.
                            tablayout.getTabAt(tablayout.getTabCount() - 1).setText(multistageSelectionAdapter.getData().get(position).getLabel());
                            TabDateBean tabDateBean = selectTabList.get(tablayout.getTabCount() - 1);
                            tabDateBean.setId(multistageSelectionAdapter.getData().get(position).getId());
                            tabDateBean.setLabel(multistageSelectionAdapter.getData().get(position).getLabel());
                            tabDateBean.setNo(multistageSelectionAdapter.getData().get(position).getNo());
                            tabDateBean.setSystemAreaType(multistageSelectionAdapter.getData().get(position).getType());

                            if (signer != null) {
                                signer.onClick(selectTabList);
                                dismiss();
                            }
                        }
                    } else {
                        // A limit that is not a number makes parseInt throw NumberFormatException
                        // inside the click handler.
                        if (Integer.parseInt(selectAreaBean.getMaxSelectLevel()) == tablayout.getTabCount()) {
                            tablayout.getTabAt(tablayout.getTabCount() - 1).setText(multistageSelectionAdapter.getData().get(position).getLabel());
                            TabDateBean tabDateBean = selectTabList.get(tablayout.getTabCount() - 1);
                            tabDateBean.setId(multistageSelectionAdapter.getData().get(position).getId());
                            tabDateBean.setLabel(multistageSelectionAdapter.getData().get(position).getLabel());
                            tabDateBean.setNo(multistageSelectionAdapter.getData().get(position).getNo());
                            tabDateBean.setSystemAreaType(multistageSelectionAdapter.getData().get(position).getType());

                            if (signer != null) {
                                signer.onClick(selectTabList);
                                dismiss();
                            }
                        } else {
                            if (multistageSelectionAdapter.getData().get(position).getBelow() == 1) {
                                GetAllSystemAreaChildren(multistageSelectionAdapter.getData().get(position).getId(), position);
                            } else {
                                tablayout.getTabAt(tablayout.getTabCount() - 1).setText(multistageSelectionAdapter.getData().get(position).getLabel());
                                TabDateBean tabDateBean = selectTabList.get(tablayout.getTabCount() - 1);
                                tabDateBean.setId(multistageSelectionAdapter.getData().get(position).getId());
                                tabDateBean.setLabel(multistageSelectionAdapter.getData().get(position).getLabel());
                                tabDateBean.setNo(multistageSelectionAdapter.getData().get(position).getNo());
                                tabDateBean.setSystemAreaType(multistageSelectionAdapter.getData().get(position).getType());

                                if (signer != null) {
                                    signer.onClick(selectTabList);
                                    dismiss();
                                }
                            }
                        }
                    }

                } else {
                    if (multistageSelectionAdapter.getData().get(position).getBelow() == 1) {
                        GetAllSystemAreaChildren(multistageSelectionAdapter.getData().get(position).getId(), position);
                    } else {
                        tablayout.getTabAt(tablayout.getTabCount() - 1).setText(multistageSelectionAdapter.getData().get(position).getLabel());
                        TabDateBean tabDateBean = selectTabList.get(tablayout.getTabCount() - 1);
                        tabDateBean.setId(multistageSelectionAdapter.getData().get(position).getId());
                        tabDateBean.setLabel(multistageSelectionAdapter.getData().get(position).getLabel());
                        tabDateBean.setNo(multistageSelectionAdapter.getData().get(position).getNo());
                        tabDateBean.setSystemAreaType(multistageSelectionAdapter.getData().get(position).getType());

                        if (signer != null) {
                            signer.onClick(selectTabList);
                            dismiss();
                        }
                    }
                }

            }
        });
        // Only user taps trim tabs, because selections made by code raise isProgrammaticSelection
        // first.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // 选择Tab时要执行的操作
                if (!isProgrammaticSelection) {
                    // 如果不是程序选择的，则执行以下操作
                    for (int j = tablayout.getTabCount() - 1; j >= 0; j--) {
                        // Walks from the highest index down so that removals do not shift the
                        // indexes still to be visited. For example, with 4 tabs and tab 1 tapped,
                        // tabs 3 and then 2 are removed, leaving tabs 0 and 1.
                        if (j > tab.getPosition()) {
                            selectTabList.remove(j);
                            // 使用removeTabAt()方法移除Tab
                            tablayout.removeTabAt(j);
                        }

                    }
                    // Reloads the tapped level and re-marks the item chosen there; the tapped tab
                    // keeps its label and entry.
                    GetAllSystemAreaChildren3(tab);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // A non-empty default rebuilds its whole path of tabs; otherwise the popup starts with one
        // tab for the root level "0".
        String defaultSelectDatas = selectAreaBean.getDefaultSelectDatas();
        if (!StringUtils.isEmpty(defaultSelectDatas)){
            ListSystemAreaShowSuperiorAreaIDBySystemAreaSuperiorIDShow(defaultSelectDatas);
        }else {
            GetAllSystemAreaChildren2("0");
        }

    }


    /**
     * 获取下级区域，并新增一个Tab
     */
    public void GetAllSystemAreaChildren(String systemAreaID, int clickedPosition) {

        // Runs when an item with children is clicked: clickedPosition is that item's index in the
        // adapter's current data.
        JsonMap map = new JsonMap();
        map.put("systemAreaID", systemAreaID);
        HttpRequest.JSONPOST(getContext(), "https://api.area-service.example/Api/baseSystem/SystemModule/SystemArea/GetAllSystemAreaChildren", map, new BeanResponseListener<MultistageSelectionBean>() {
            @Override
            public void onResponse(MultistageSelectionBean bean, Exception error) {
                // A failed request or a null payload leaves the tabs and the list unchanged.
                if (error != null || bean.getData() == null) return;
                List<MultistageSelectionBean.DataBean> data = bean.getData();
                // An empty child list also changes nothing, so no tab is added and the pick does
                // not finish.
                if (data.size() > 0) {
                    // The new entry stores the parent ID, so a later tap on this tab can reload
                    // these same children.
                    tablayout.addTab(tablayout.newTab().setText("请选择"));
                    selectTabList.add(new TabDateBean(systemAreaID));
                    // Selected through the flag, so the listener does not trim the tab that was
                    // just added.
                    selectTabProgrammatically(tablayout.getTabCount() - 1);
                    // The tab before the new one gets the clicked item. This must run before
                    // setNewData, because clickedPosition indexes the adapter's old data.
                    tablayout.getTabAt(tablayout.getTabCount() - 2).setText(multistageSelectionAdapter.getData().get(clickedPosition).getLabel());
                    TabDateBean tabDateBean = selectTabList.get(tablayout.getTabCount() - 2);
                    tabDateBean.setId(multistageSelectionAdapter.getData().get(clickedPosition).getId());
                    tabDateBean.setLabel(multistageSelectionAdapter.getData().get(clickedPosition).getLabel());
                    tabDateBean.setNo(multistageSelectionAdapter.getData().get(clickedPosition).getNo());
                    tabDateBean.setSystemAreaType(multistageSelectionAdapter.getData().get(clickedPosition).getType());

                    multistageSelectionAdapter.setNewData(data);

                }
            }
        });
    }

    /**
     * 获取第一级区域
     */
    public void GetAllSystemAreaChildren2(String systemAreaID) {

        // Loads the root level when there is no default path. It creates the first tab and entry
        // only after the response arrives.
        JsonMap map = new JsonMap();
        map.put("systemAreaID", systemAreaID);
        HttpRequest.JSONPOST(getContext(), "https://api.area-service.example/Api/baseSystem/SystemModule/SystemArea/GetAllSystemAreaChildren", map, new BeanResponseListener<MultistageSelectionBean>() {
            @Override
            public void onResponse(MultistageSelectionBean bean, Exception error) {
                if (error != null || bean.getData() == null) return;

                // Added unselected so that no listener call happens before selectTabList holds
                // index 0. The tab is then selected with the flag raised.
                tablayout.addTab(tablayout.newTab().setText("请选择"), false);
                selectTabList.add(new TabDateBean(systemAreaID));
                selectTabProgrammatically(0);
                multistageSelectionAdapter.setNewData(bean.getData());

            }
        });
    }

    /**
     * 获取所选Tab同级的区域，并标记已选项
     */
    public void GetAllSystemAreaChildren3(TabLayout.Tab tab) {

        JsonMap map = new JsonMap();
        // The tapped tab's systemAreaID is the parent of its level, so this fetch returns that
        // level's siblings.
        map.put("systemAreaID", selectTabList.get(tab.getPosition()).getSystemAreaID());
        HttpRequest.JSONPOST(getContext(), "https://api.area-service.example/Api/baseSystem/SystemModule/SystemArea/GetAllSystemAreaChildren", map, new BeanResponseListener<MultistageSelectionBean>() {
            @Override
            public void onResponse(MultistageSelectionBean bean, Exception error) {
                if (error != null || bean.getData() == null) return;
                List<MultistageSelectionBean.DataBean> data = bean.getData();
                // The ID picked at this level. The loop highlights only the item whose ID equals
                // it.
                String value = selectTabList.get(tab.getPosition()).getId();
                for (int i = 0; i < data.size(); i++) {
                    if (value.equals(data.get(i).getId())) {
                        data.get(i).setStatus(true);
                    } else {
                        data.get(i).setStatus(false);
                    }
                }
                multistageSelectionAdapter.setNewData(data);

            }

        });
    }

    /**
     * 根据默认选中的区域获取其所有上级区域，并生成对应的Tab
     */
    public void ListSystemAreaShowSuperiorAreaIDBySystemAreaSuperiorIDShow(String systemAreaIDS) {

        // Sends the default selection to the service and expects the path back as a list ordered
        // from the top level down, one entry for each level.
        JsonMap map = new JsonMap();
        map.put("systemAreaID", systemAreaIDS);
        HttpRequest.JSONPOST(getContext(), "https://api.area-service.example/Api/baseSystem/SystemModule/SystemArea/ListSystemAreaShowSuperiorAreaIDBySystemAreaSuperiorIDShow", map, new BeanResponseListener<MultistageSelectionBean>() {
            @Override
            public void onResponse(MultistageSelectionBean bean, Exception error) {
                if (error != null || bean.getData() == null) return;
                List<MultistageSelectionBean.DataBean> data = bean.getData();
                for (int i = 0; i < data.size(); i++) {
                    TabDateBean tabDateBean = new TabDateBean();
                    tabDateBean.setId(bean.getData().get(i).getId());
                    tabDateBean.setLabel(bean.getData().get(i).getLabel());
                    tabDateBean.setNo(bean.getData().get(i).getNo());
                    tabDateBean.setSystemAreaType(bean.getData().get(i).getType());
                    // A type 1 entry gets the root "0" as its parent; any other entry takes the
                    // previous entry's ID. For example, a path [A(type 1), B, C] stores the
                    // parents "0", A and B. An entry that is not type 1 is therefore expected to
                    // come after its parent.
                    if (data.get(i).getType() == 1){
                        tabDateBean.setSystemAreaID("0");
                    }else {
                        tabDateBean.setSystemAreaID(bean.getData().get(i-1).getId());
                    }
                    selectTabList.add(tabDateBean);
                    // Added unselected so that building the path does not trigger trimming or
                    // reloading.
                    tablayout.addTab(tablayout.newTab().setText(bean.getData().get(i).getLabel()), false);
                }
                // With two or more entries, the list shows the children of the next-to-last
                // entry. With one entry, it shows the root level "0". The last entry is
                // marked either way. At least one entry is expected, because data.size()-1 is
                // read.
                if (data.size()>1){
                    GetAllSystemAreaChildren4(data.get(data.size()-2).getId(),data.get(data.size()-1).getId());
                }else {
                    GetAllSystemAreaChildren4("0",data.get(data.size()-1).getId());
                }
                // Runs before the fetch started above returns, so the last tab is selected while
                // the list still shows its old content.
                selectTabProgrammatically(tablayout.getTabCount() - 1);
            }

        });
    }
    /**
     * 获取下级区域，并标记 selectedID 对应的选项
     */
    public void GetAllSystemAreaChildren4(String systemAreaID,String selectedID) {

        // Works like the plain child fetch, but it does not add tabs and it marks selectedID. Used
        // to show the last level of a rebuilt path.
        JsonMap map = new JsonMap();
        map.put("systemAreaID", systemAreaID);
        HttpRequest.JSONPOST(getContext(), "https://api.area-service.example/Api/baseSystem/SystemModule/SystemArea/GetAllSystemAreaChildren", map, new BeanResponseListener<MultistageSelectionBean>() {
            @Override
            public void onResponse(MultistageSelectionBean bean, Exception error) {
                if (error != null || bean.getData() == null) return;
                List<MultistageSelectionBean.DataBean> data = bean.getData();
                for (int i = 0; i < data.size(); i++) {
                    // An ID that matches no item leaves every item unmarked.
                    if (selectedID.equals(data.get(i).getId())) {
                        data.get(i).setStatus(true);
                    } else {
                        data.get(i).setStatus(false);
                    }
                }
               multistageSelectionAdapter.setNewData(data);


            }

        });
    }


    // 实现程序化选择Tab的方法
    public void selectTabProgrammatically(int position) {
        isProgrammaticSelection = true;
        tablayout.getTabAt(position).select();
        isProgrammaticSelection = false;
    }

    /**
     * True only for a non-null, non-empty string whose last character is '0'. For example,
     * "110100" gives true, while "11" and "" give false.
     */
    public boolean endsWithZero(String str) {
        return str != null && str.length() != 0 && str.charAt(str.length() - 1) == '0';
    }

    /**
     * Never returns null: an unset title reads as "".
     */
    public String getTitle() {
        if (title == null) {
            return "";
        } else {
            return title;
        }
    }

    public void setTitle(String title) {
        this.title = title;
    }


    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    /**
     * Called once a pick ends. It receives the popup's own selectTabList, with one entry for each
     * tab, ordered from the top level down.
     */
    public interface Signer {
        void onClick(List<TabDateBean> selectTabList);
    }
}
