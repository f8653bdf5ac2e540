/*
 * Shows one level of an organisation tree as two lists, sub-departments and people, and lets the
 * user tick rows, tick all rows with one control, or open a sub-department as the next level. The
 * fragment loads its level from the server using the ID in its arguments. It then restores each
 * row's tick from the selections held by the hosting CompanyOrganizationAty, whose department
 * list, user list and per-department count map are shared by every level. Each tick change is
 * written both to the row bean and to the activity, and allSelect then recomputes the select-all
 * control from the row states. Opening a sub-department pushes a new instance of this fragment
 * onto the back stack, so each level lives in its own fragment.
 */
package com.jalnolia.honganapp.aty.address;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.OrganizeBumenAdapter;
import com.jalnolia.honganapp.adapter.OrganizeUserAdapter;
import com.jalnolia.honganapp.bean.CatalogueBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Title：选择组织架构的类
 */
@Layout(R.layout.select_organizational_fgt)
public class SelectOrganizationalFgt extends BaseFgt {


    @BindView(R.id.department_recy)
    RecyclerView departmentRecy;
    @BindView(R.id.member_recy)
    RecyclerView memberRecy;
    @BindView(R.id.all_select_img)
    ImageView allSelectImg;
    @BindView(R.id.all_select_ll)
    LinearLayout allSelectLl;
    @BindView(R.id.department_line_rl)
    RelativeLayout departmentLineRl;
    @BindView(R.id.member_line_rl)
    RelativeLayout memberLineRl;

    /**
     * Both adapters are created in initViews and then read by setEvents, the tick logic and the
     * response handler. allSelect checks them for null, which is their state before initViews
     * runs.
     */
    protected OrganizeBumenAdapter organizeBumenAdapter;
    protected OrganizeUserAdapter organizeUserAdapter;

    /**
     * Hosting activity that owns the selection shared across levels; departmentList, userList and
     * allSelectNumMap are read and changed here through it.
     */
    protected CompanyOrganizationAty activity;

    /**
     * 1 when the select-all control shows ticked, 0 otherwise. The click handler flips it, and
     * allSelect and the response handler reset it from the rows.
     */
    private int isAllSelect;

    /**
     * Builds the fragment for one level. The single argument is stored under "lesseeID" and later
     * sent to the server as lesseeDepartmentID, so this one key carries both the starting ID and
     * each sub-department ID.
     */
    public static SelectOrganizationalFgt newInstance(String lesseeId) {
        SelectOrganizationalFgt fragment = new SelectOrganizationalFgt();
        Bundle bundle = new Bundle();
        bundle.putString("lesseeID", lesseeId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();

        // The cast ties this fragment to CompanyOrganizationAty; hosting it in any other activity
        // throws ClassCastException here.
        activity = (CompanyOrganizationAty) getActivity();

        //部门的recyclerView
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(me);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        departmentRecy.setLayoutManager(linearLayoutManager1);
        organizeBumenAdapter = new OrganizeBumenAdapter();
        departmentRecy.setAdapter(organizeBumenAdapter);

        //人员的recyclerView
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(me);
        linearLayoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        memberRecy.setLayoutManager(linearLayoutManager2);
        organizeUserAdapter = new OrganizeUserAdapter(R.layout.organize_user_item);
        memberRecy.setAdapter(organizeUserAdapter);
    }

    @Override
    public void initDatas() {
        // The load below reads the argument set by newInstance. A fragment created without
        // arguments would fail there, because getArguments returns null.
        super.initDatas();

        //企业组织架构
        selectDepartmentMember(this.getArguments().getString("lesseeID"));
    }

    @Override
    public void setEvents() {
        // The listeners are attached to the adapters built in initViews, so they must already
        // exist when this runs.
        super.setEvents();

        //全选
        allSelectLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggles between 0 and 1, then applies the new value to every row on this level.
                // For example, a first click on a freshly loaded, partly ticked page sets 1 and
                // ticks everything.
                if (isAllSelect == 0) {
                    isAllSelect = 1;
                } else {
                    isAllSelect = 0;
                }

                //全选部门和人员
                setAllSelect(isAllSelect);
            }
        });

        //部门组织
        organizeBumenAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // A department row has two clickable child areas. The checkbox area toggles the
                // department's tick, and the lower-level area opens the department as a new level.
                if (view.getId() == R.id.bumen_select_ll) {

                    //部门左边的复选框
                    if (organizeBumenAdapter.getData().get(position).getIsSelect() == 1) { //带有选择
                        //不选中
                        organizeBumenAdapter.getData().get(position).setIsSelect(2);

                        //说明下级全部不选中
                        organizeBumenAdapter.getData().get(position).setIsLowerLevel(1);

                        //将自己设置为不选中
                        isAllSelect = 0;
                        // Unticking any department means not everything is ticked, so the control
                        // is cleared at once; allSelect below then confirms this from the row
                        // states.
                        allSelectImg.setImageResource(R.mipmap.un_select_ico);

                        //从部门集合里面移除
                        activity.removeDepartmentList(organizeBumenAdapter.getData().get(position));

                        //判断是否按照全选按钮来排除错误
                        allSelect();
                    } else {
                        //选中
                        organizeBumenAdapter.getData().get(position).setIsSelect(1);

                        //说明下级全部选中
                        organizeBumenAdapter.getData().get(position).setIsLowerLevel(2);

                        //往部门集合里面加
                        activity.addDepartmentList(organizeBumenAdapter.getData().get(position));

                        //判断是否按照全选按钮来排除错误
                        allSelect();
                    }

                    // Redraws every department row so that the changed tick and lower-level state
                    // both show.
                    organizeBumenAdapter.notifyDataSetChanged();
                } else if (view.getId() == R.id.lower_level_ll) {
                    //下级目录跳转
                    //1.获取点击以后的部门名称和部门ID
                    String lesseeDepartmentName = organizeBumenAdapter.getData().get(position).getLesseeDepartmentName();
                    // The row's ID and name are recorded on the activity as a CatalogueBean before
                    // the next level is opened with the same ID.
                    String lesseeDepartmentID = organizeBumenAdapter.getData().get(position).getLesseeDepartmentID();

                    //2.更改部门选择人数
                    activity.setDepartmentSelectNum(-1);

                    //3.将部门名称和部门ID封装为对象添加到集合中
                    CatalogueBean catalogueBean = new CatalogueBean(lesseeDepartmentID, lesseeDepartmentName);

                    //4.添加到集合当中
                    activity.addCatalogue(catalogueBean);

                    //5.开启fragment并且用下一级的请求参数
                    jumpItemchildL(lesseeDepartmentID);

                }
            }
        });

        //人员列表
        organizeUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A user row toggles on state 1 only. Any value other than 1 counts as unticked
                // and becomes 1.
                if (organizeUserAdapter.getData().get(position).getIsSelect() == 1) {
                    //未选中
                    organizeUserAdapter.getData().get(position).setIsSelect(2);

                    //将自己设置为不选中
                    isAllSelect = 0;
                    // As with departments, unticking one user clears the control before allSelect
                    // rechecks it.
                    allSelectImg.setImageResource(R.mipmap.un_select_ico);

                    //从集合里面剔除
                    activity.removeUserList(organizeUserAdapter.getData().get(position));

                    //判断是否按照全选按钮来排除错误
                    allSelect();
                } else {
                    //选中
                    organizeUserAdapter.getData().get(position).setIsSelect(1);

                    //添加到人员集合里面
                    activity.addUserList(organizeUserAdapter.getData().get(position));

                    //判断是否按照全选按钮来排除错误
                    allSelect();
                }

                organizeUserAdapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Title：
     * 跳转到下级部门目录
     */
    public void jumpItemchildL(String lesseeDepartmentID) {
        // Replaces the content of the activity's main_rl container with a fresh fragment for the
        // sub-department, tagged with its ID. The container belongs to the activity's layout,
        // which is why the activity's fragment manager is used.
        FragmentManager manager = getActivity().getSupportFragmentManager();
        FragmentTransaction beginTransaction = manager.beginTransaction();
        beginTransaction.replace(R.id.main_rl, newInstance(lesseeDepartmentID), lesseeDepartmentID);
        // Adding the transaction to the back stack under "company" lets Back pop it and show the
        // parent level again.
        beginTransaction.addToBackStack("company");
        beginTransaction.commit();
    }

    /**
     * Title：
     * 获取当前部门下选择的人数
     */
    public int getCurrentDirectoryNum() {
        //获取当前页面下被选中的人数总和

        //部门集合选择的总和
        int bumenSelectSum = 0;
        // Counts the people picked on this level. A ticked department adds its full user count. An
        // unticked department adds the partial count stored under its ID in
        // activity.allSelectNumMap, if there is one. Each ticked user adds one. Example: a ticked
        // department with 5 users, an unticked department with a map entry of 2, and 1 ticked user
        // out of 3 give 5 + 2 + 1 = 8.
        for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
            //看部门是否被选中
            if (organizeBumenAdapter.getData().get(i).getIsSelect() == 1) {
                //下级全部选中
                int lesseeDepartmenUserSum = organizeBumenAdapter.getData().get(i).getLesseeDepartmenUserSum();
                bumenSelectSum += lesseeDepartmenUserSum;
            } else {
                //下级是未选中状态
                String lesseeDepartmentID = organizeBumenAdapter.getData().get(i).getLesseeDepartmentID();
                //集合里面获取到所选中的部门总人数
                Integer currentNum = activity.allSelectNumMap.get(lesseeDepartmentID);
                // An unticked department with no map entry has no picked people, so it adds
                // nothing.
                if (currentNum != null) {
                    bumenSelectSum += currentNum;
                }
            }
        }

        //人员列表选中的总和
        int userSum = 0;
        for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
            //说明是选中的
            if (organizeUserAdapter.getData().get(i).getIsSelect() == 1) {
                userSum += 1;
            }
        }

        //当前选中的总和
        int allSelectNum = bumenSelectSum + userSum;

        return allSelectNum;
    }

    /**
     * Title：
     * 全选部门和人员处理
     */
    public void setAllSelect(int isAllSelect) {
        // Value 1 ticks only the rows currently at 2 and adds only those to the activity, so rows
        // that are already ticked are not added again. Any other value unticks every row and
        // removes each one from the activity.
        if (isAllSelect == 1) {
            allSelectImg.setImageResource(R.mipmap.select_ico);

            //部门全选
            for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
                if (organizeBumenAdapter.getData().get(i).getIsSelect() == 2) { //之前的所有未选中的置为选中
                    organizeBumenAdapter.getData().get(i).setIsSelect(1);

                    //说明下级全部选中
                    organizeBumenAdapter.getData().get(i).setIsLowerLevel(2);

                    //加入集合选中
                    activity.addDepartmentList(organizeBumenAdapter.getData().get(i));
                }
            }
            // Each adapter is notified after its own loop, so each list redraws once rather than
            // once per row.
            organizeBumenAdapter.notifyDataSetChanged();

            //人员全选
            for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
                if (organizeUserAdapter.getData().get(i).getIsSelect() == 2) { //之前的所有未选中的置为选中
                    organizeUserAdapter.getData().get(i).setIsSelect(1);

                    //加入集合选中
                    activity.addUserList(organizeUserAdapter.getData().get(i));
                }
            }
            organizeUserAdapter.notifyDataSetChanged();

        } else {
            allSelectImg.setImageResource(R.mipmap.un_select_ico);

            //部门全部不选中
            for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
                // Unticking also sets the lower level to 1, so no department is left marked as
                // fully picked below.
                organizeBumenAdapter.getData().get(i).setIsSelect(2);

                //说明下级全部不选中
                organizeBumenAdapter.getData().get(i).setIsLowerLevel(1);

                //从部门集合里面移除
                activity.removeDepartmentList(organizeBumenAdapter.getData().get(i));
            }
            organizeBumenAdapter.notifyDataSetChanged();

            //人员全部不选中
            for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
                organizeUserAdapter.getData().get(i).setIsSelect(2);

                //从人员集合里面移除
                activity.removeUserList(organizeUserAdapter.getData().get(i));
            }
            organizeUserAdapter.notifyDataSetChanged();

        }
    }

    /**
     * Title：
     * 判断是否需要全选
     */
    public void allSelect() {
        // Sets the control from the rows: it is ticked only when the number of rows at state 1
        // equals the total number of rows on this level. Example: 2 departments and 3 users give
        // 5; with all 5 at 1 the control is ticked, and with 4 it is cleared. When both lists are
        // empty, 0 equals 0, so the control is ticked.
        if (organizeBumenAdapter != null && organizeUserAdapter != null) {

            //1.获取当前目录下部门和人员的数量之和
            int bumenNum = organizeBumenAdapter.getData().size();
            int memberNum = organizeUserAdapter.getData().size();
            // Here each department counts as one row, whereas getCurrentDirectoryNum weights each
            // department by its user count.
            int allSelectNum = bumenNum + memberNum;

            //2.获取当前页面下被选中的部门和人员数量之和

            //部门集合选择的总和
            int bumenSelectSum = 0;
            for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
                if (organizeBumenAdapter.getData().get(i).getIsSelect() == 1) {//1.选中 2.未选中
                    bumenSelectSum += 1;
                }
            }

            //人员列表选中的总和
            int userSum = 0;
            for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
                if (organizeUserAdapter.getData().get(i).getIsSelect() == 1) {
                    userSum += 1;
                }
            }
            //当前选中的总和
            int allStateSelectNum = bumenSelectSum + userSum;

            //总量和选中的数量相等，那么说明全选
            if (allSelectNum == allStateSelectNum) {//需要选中
                // The field is kept in step with the image so that the next click of the control
                // toggles from the state actually shown.
                isAllSelect = 1;
                allSelectImg.setImageResource(R.mipmap.select_ico);
            } else {
                isAllSelect = 0;
                allSelectImg.setImageResource(R.mipmap.un_select_ico);
            }
        }
    }

    /**
     * Title：
     * 企业组织架构(部门)
     */
    public void selectDepartmentMember(String lesseeDepartmentID) {
        // The request body asks for the sub-departments and users under the given ID, with both
        // show-state fields sent as 1.
        Map<String, Object> map = new HashMap<>();
        map.put("lesseeDepartmentID", lesseeDepartmentID);
        map.put("lesseeDepartmentShowState", 1);
        map.put("lesseeUserShowState", 1);
        // The result comes back through the listener. On an error, or when data is null, nothing
        // on screen changes.
        HttpRequest.JSONPOST(me,
                "https://api.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/GetLesseeDepartmentAndUser",
                getToken(), new Gson().toJson(map), new BeanResponseListener<AppLesseeSelectorBean>() {
                    @Override
                    public void onResponse(AppLesseeSelectorBean appLesseeSelectorBean, Exception error) {
                        if (error == null && appLesseeSelectorBean.getData() != null) {
                            //人员列表
                            List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> lesseeAddressBookUserDataListBeans = appLesseeSelectorBean.getData().getLesseeAddressBookUserDataList();
                            //选中下级部门的个数
                            int selectDepartment = 0;

                            //下级部门选中数据的状态处理
                            List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> lesseeAddressBookDepartmentDataListBeans = appLesseeSelectorBean.getData().getLesseeAddressBookDepartmentDataList();
                            // Each fetched department is marked ticked (select 1, lower level 2)
                            // when the activity's departmentList already contains it, and unticked
                            // (select 2, lower level 1) otherwise. List.contains uses equals, so
                            // ticks survive a reload only if freshly parsed beans compare equal to
                            // the stored ones.
                            for (int i = 0; i < lesseeAddressBookDepartmentDataListBeans.size(); i++) {
                                //拿着当前部门的数据去集合里面对比
                                if (activity.departmentList.contains(lesseeAddressBookDepartmentDataListBeans.get(i))) {
                                    // selectDepartment counts the restored department ticks for
                                    // the select-all check at the end.
                                    selectDepartment += 1;
                                    lesseeAddressBookDepartmentDataListBeans.get(i).setIsLowerLevel(2);
                                    lesseeAddressBookDepartmentDataListBeans.get(i).setIsSelect(1);
                                } else {
                                    lesseeAddressBookDepartmentDataListBeans.get(i).setIsLowerLevel(1);
                                    lesseeAddressBookDepartmentDataListBeans.get(i).setIsSelect(2);
                                }

                                //下级人数选中数求解数据
                                String lesseeDepartmentID = lesseeAddressBookDepartmentDataListBeans.get(i).getLesseeDepartmentID();
                                // A department with a stored partial count is given that number as
                                // its selected-user sum.
                                if (activity.allSelectNumMap.get(lesseeDepartmentID) != null) {
                                    //设置当前部门下已选中的人数
                                    lesseeAddressBookDepartmentDataListBeans.get(i).
                                            setLesseeDepartmenSelectUserSum(activity.allSelectNumMap.get(lesseeDepartmentID));
                                }
                            }

                            //选中人员的个数
                            int selectUser = 0;
                            //人员列表选中状态处理
                            for (int i = 0; i < lesseeAddressBookUserDataListBeans.size(); i++) {
                                // Users are restored the same way against activity.userList, and
                                // selectUser counts those that are ticked.
                                if (activity.userList.contains(lesseeAddressBookUserDataListBeans.get(i))) {
                                    selectUser += 1;
                                    lesseeAddressBookUserDataListBeans.get(i).setIsSelect(1);
                                } else {
                                    lesseeAddressBookUserDataListBeans.get(i).setIsSelect(2);
                                }
                            }

                            // When this level has neither departments nor users, the user list
                            // shows the no-data view and the select-all row is hidden.
                            if (lesseeAddressBookUserDataListBeans.size() == 0 &&
                                    lesseeAddressBookDepartmentDataListBeans.size() == 0) {
                                organizeUserAdapter.setEmptyView(getNoDataContent);
                                allSelectLl.setVisibility(View.GONE);
                            }

                            // The data goes to the adapters first, because the visibility checks
                            // below read it back from them.
                            organizeUserAdapter.setNewData(lesseeAddressBookUserDataListBeans); //人员
                            organizeBumenAdapter.setNewData(lesseeAddressBookDepartmentDataListBeans); //部门

                            // Each list's header line is shown only when that list has rows.
                            if (organizeUserAdapter.getData().size() == 0) {
                                memberLineRl.setVisibility(View.GONE);
                            } else {
                                memberLineRl.setVisibility(View.VISIBLE);
                            }

                            if (organizeBumenAdapter.getData().size() == 0) {
                                departmentLineRl.setVisibility(View.GONE);
                            } else {
                                departmentLineRl.setVisibility(View.VISIBLE);
                            }

                            // The control is set only when the level has rows, which keeps an
                            // empty level from appearing fully ticked.
                            if (organizeBumenAdapter.getData().size() + organizeUserAdapter.getData().size() != 0) {
                                // Example: 2 departments and 1 user with 2 restored ticks give 3
                                // rows against 2 ticks, so the control stays cleared.
                                if (organizeBumenAdapter.getData().size() + organizeUserAdapter.getData().size() == (selectDepartment + selectUser)) {
                                    isAllSelect = 1;
                                    allSelectImg.setImageResource(R.mipmap.select_ico);
                                } else {
                                    isAllSelect = 0;
                                    allSelectImg.setImageResource(R.mipmap.un_select_ico);
                                }
                            }
                        }
                    }
                });
    }
}
