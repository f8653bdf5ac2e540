/*
 * Shows one level of an organization picker: the departments and users under the department whose
 * ID arrives as the "lesseeID" argument, fetched by a POST once the fragment's data is
 * initialised. Selection lives on the fetched beans (isSelect 1 selected, 2 not) and is mirrored
 * into the hosting SingleCompanyOrganizationAty's departmentList and userList, which outlive each
 * level. Tapping a department's lower-level control replaces this fragment with a new instance for
 * that department on the back stack. Tapping a user adds it to the activity's list and finishes
 * the activity with that list as its result.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.single_select_organizational_fgt)
public class SingleSelectOrganizationalFgt extends BaseFgt {

    @BindView(R.id.all_select_img)
    ImageView allSelectImg;
    @BindView(R.id.all_select_ll)
    LinearLayout allSelectLl;

    @BindView(R.id.department_recy)
    RecyclerView departmentRecy;
    @BindView(R.id.member_recy)
    RecyclerView memberRecy;
    /**
     * Host activity, cast in initViews; the fragment reads and writes its shared selection lists,
     * allSelectNumMap and catalogue, and the cast fails for any other host.
     */
    protected SingleCompanyOrganizationAty activity;
    protected OrganizeBumenAdapter organizeBumenAdapter;
    protected OrganizeUserAdapter organizeUserAdapter;
    /**
     * Select-all toggle state, 1 when every listed department and user is selected and 0
     * otherwise; kept in step with allSelectImg by setAllSelect, allSelect and the fetch callback.
     */
    private int isAllSelect = 0;

    @BindView(R.id.department_line_rl)
    RelativeLayout departmentLineRl;
    @BindView(R.id.member_line_rl)
    RelativeLayout memberLineRl;

    /**
     * Each level must be created through this factory, since initDatas reads the department ID
     * back from the arguments bundle under "lesseeID".
     */
    public static SingleSelectOrganizationalFgt newInstance(String lesseeID) {
        SingleSelectOrganizationalFgt fragment = new SingleSelectOrganizationalFgt();
        Bundle bundle = new Bundle();
        bundle.putString("lesseeID", lesseeID);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        activity = (SingleCompanyOrganizationAty) getActivity();
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        //设置布局管理器为线性布局
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        //设置布局管理器
        departmentRecy.setLayoutManager(layoutManager);
        organizeBumenAdapter = new OrganizeBumenAdapter();
        departmentRecy.setAdapter(organizeBumenAdapter);

        LinearLayoutManager layoutManager1 = new LinearLayoutManager(me);
        //设置布局管理器为线性布局
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        //设置布局管理器
        memberRecy.setLayoutManager(layoutManager1);
        organizeUserAdapter = new OrganizeUserAdapter(R.layout.organize_user_item);
        memberRecy.setAdapter(organizeUserAdapter);
    }


    @Override
    public void initDatas() {
        super.initDatas();
        // Loading starts only after initViews has created both adapters, which the response
        // callback fills.
        selectDepartmentMember(getArguments().getString("lesseeID"));
    }


    @Override
    public void setEvents() {
        super.setEvents();
        allSelectLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips between 0 and 1 and applies the new state to every row on this level.
                if (isAllSelect == 0) {
                    isAllSelect = 1;
                } else {
                    isAllSelect = 0;
                }
                setAllSelect(isAllSelect);
            }
        });

        organizeBumenAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Taps on a department's select control do nothing here; only the lower-level
                // control acts.
                switch (view.getId()) {
                    case R.id.bumen_select_ll:
                        break;
                    case R.id.lower_level_ll:
                        // The tapped department is added to the host's catalogue before its level
                        // opens, so the catalogue gains one entry per drill-down.
                        String departmentName = organizeBumenAdapter.getData().get(position).getLesseeDepartmentName();
                        String departmentId = organizeBumenAdapter.getData().get(position).getLesseeDepartmentID();
                        activity.setDepartmentSelectNum(-1);
                        CatalogueBean catalogueBean=new CatalogueBean(departmentId,departmentName);
                        activity.addCatalogue(catalogueBean);
                        jumpItemchildL(departmentId);
                        break;
                }
            }
        });

        organizeUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Picking a user ends the picker at once: the whole accumulated userList,
                // including users picked on other levels, is returned under "userList" with result
                // code 100.
                activity.addUserList(organizeUserAdapter.getData().get(position));
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("userList", (ArrayList<? extends Parcelable>) activity.userList);
                activity.setResult(100, intent);
                activity.finish();
            }
        });
    }

    /**
     * Replaces the content of main_rl with a fresh level tagged with the department ID; adding the
     * transaction to the back stack under "company" lets Back pop to this level.
     */
    public void jumpItemchildL(String departmentId) {
        FragmentManager fragmentManager = getActivity().getSupportFragmentManager();
        //开启一个事务
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        //传递数据
        SingleSelectOrganizationalFgt fragment = SingleSelectOrganizationalFgt.newInstance(departmentId);
        //修改和展示fragment
        beginTransaction.replace(R.id.main_rl, fragment, departmentId);
        //加入回退栈
        beginTransaction.addToBackStack("company");
        beginTransaction.commit();
    }

    /**
     * Counts users selected at this level: a selected department contributes its full user total,
     * an unselected one the count cached in the host's allSelectNumMap (0 if absent), and each
     * selected user adds one. Example: a selected department of 5 users, an unselected one mapped
     * to 2, and 3 selected users give 5 + 2 + 3 = 10.
     */
    public int getCurrentDirectoryNum() {
        int bumenNum = 0;
        for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
            int selectedInDepartment = 0;
            if (organizeBumenAdapter.getData().get(i).getIsSelect() == 1) {
                selectedInDepartment = organizeBumenAdapter.getData().get(i).getLesseeDepartmenUserSum();
            } else {
                String departmentId = organizeBumenAdapter.getData().get(i).getLesseeDepartmentID();
                selectedInDepartment = activity.allSelectNumMap.get(departmentId) == null ? 0 : activity.allSelectNumMap.get(departmentId);
            }
            bumenNum = bumenNum + selectedInDepartment;
        }
        int userNum = 0;
        for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
            if (organizeUserAdapter.getData().get(i).getIsSelect() == 1) {
                userNum++;
            }
        }
        return bumenNum + userNum;
    }


    public void setAllSelect(int isAllSelect) {
        if (isAllSelect == 1) {
            allSelectImg.setImageResource(R.mipmap.select_ico);
            // Only rows still unselected (state 2) are marked and passed to addDepartmentList, so
            // rows already selected are not handed to the host a second time.
            for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
                if (organizeBumenAdapter.getData().get(i).getIsSelect() == 2) {
                    organizeBumenAdapter.getData().get(i).setIsSelect(1);
                    // A selected department gets lower-level state 2, the same pairing the fetch
                    // callback gives departments already in the host list.
                    organizeBumenAdapter.getData().get(i).setIsLowerLevel(2);
                    activity.addDepartmentList(organizeBumenAdapter.getData().get(i));

                }
            }
            organizeBumenAdapter.notifyDataSetChanged();
            for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
                if (organizeUserAdapter.getData().get(i).getIsSelect() == 2) {
                    organizeUserAdapter.getData().get(i).setIsSelect(1);
                    activity.addUserList(organizeUserAdapter.getData().get(i));

                }
            }
            organizeUserAdapter.notifyDataSetChanged();
        } else {
            allSelectImg.setImageResource(R.mipmap.un_select_ico);
            // Clearing resets every row, selected or not, to state 2 with lower-level state 1 and
            // asks the host to remove each one.
            for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
                organizeBumenAdapter.getData().get(i).setIsSelect(2);
                organizeBumenAdapter.getData().get(i).setIsLowerLevel(1);
                activity.removeDepartmentList(organizeBumenAdapter.getData().get(i));
            }
            organizeBumenAdapter.notifyDataSetChanged();
            for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
                organizeUserAdapter.getData().get(i).setIsSelect(2);
                activity.removeUserList(organizeUserAdapter.getData().get(i));
            }
            organizeUserAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Recomputes the toggle from the rows' current state; returns early while the adapters do not
     * exist yet because initViews has not run. An empty level counts as all selected, since 0 + 0
     * equals 0 + 0.
     */
    public void allSelect() {
        if (organizeBumenAdapter == null || organizeUserAdapter == null) {
            return;
        }
        int bumenAll = organizeBumenAdapter.getData().size();
        int userAll = organizeUserAdapter.getData().size();
        int selectBumenNum = 0;
        for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
            if (organizeBumenAdapter.getData().get(i).getIsSelect() == 1) {
                selectBumenNum++;
            }
        }
        int selectUserNum = 0;
        for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
            if (organizeUserAdapter.getData().get(i).getIsSelect() == 1) {
                selectUserNum++;
            }
        }
        if (bumenAll + userAll == selectBumenNum + selectUserNum) {
            isAllSelect = 1;
            allSelectImg.setImageResource(R.mipmap.select_ico);
        } else {
            isAllSelect = 0;
            allSelectImg.setImageResource(R.mipmap.un_select_ico);
        }
    }

    public void selectDepartmentMember(String DepartmentId) {
        Map<String, Object> map = new HashMap<>();
        map.put("lesseeDepartmentID", DepartmentId);
        map.put("lesseeDepartmentShowState", 1);
        map.put("lesseeUserShowState", 1);
        HttpRequest.JSONPOST(me, "https://api.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/GetLesseeDepartmentAndUser", getToken(), new Gson().toJson(map), new BeanResponseListener<AppLesseeSelectorBean>() {
            @Override
            public void onResponse(AppLesseeSelectorBean bean, Exception e) {
                // A failed request or a reply without data leaves both lists as they were.
                if (e != null || bean.getData() == null) {
                    return;
                }
                List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> users = bean.getData().getLesseeAddressBookUserDataList();
                List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departments = bean.getData().getLesseeAddressBookDepartmentDataList();
                List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentSelect = new ArrayList<>();
                List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userSelect = new ArrayList<>();
                // Departments already in the host's departmentList come back selected; contains
                // relies on the beans' equals, so a freshly parsed bean matches a stored one only
                // if equals compares content.
                for (int i = 0; i < departments.size(); i++) {
                    departments.get(i).setIsShow(2);
                    if (activity.departmentList.contains(departments.get(i))) {
                        departmentSelect.add(departments.get(i));
                        departments.get(i).setIsLowerLevel(2);
                        departments.get(i).setIsSelect(1);

                    } else {
                        departments.get(i).setIsLowerLevel(1);
                        departments.get(i).setIsSelect(2);
                    }
                    String departmentId = departments.get(i).getLesseeDepartmentID();
                    // Restores the per-department count of selected users from the host's
                    // allSelectNumMap when it holds one.
                    if (activity.allSelectNumMap.get(departmentId) != null) {
                        departments.get(i).setLesseeDepartmenSelectUserSum(activity.allSelectNumMap.get(departmentId));
                    }
                }
                for (int i = 0; i < users.size(); i++) {
                    users.get(i).setIsShowSelect(1);
                    if (activity.userList.contains(users.get(i))) {
                        userSelect.add(users.get(i));
                        users.get(i).setIsSelect(1);
                    } else {
                        users.get(i).setIsSelect(2);
                    }
                }
                // The empty view goes on the user list only, and only when both lists came back
                // empty.
                if (users.size() == 0 && departments.size() == 0) {
                    organizeUserAdapter.setEmptyView(getNoDataContent);
                }
                organizeUserAdapter.setNewData(users);
                organizeBumenAdapter.setNewData(departments);

                // The divider above the member list shows only when both lists have rows; the
                // three other cases hide it.
                if (organizeUserAdapter.getData().size() > 0 && organizeBumenAdapter.getData().size() == 0) {
                    memberLineRl.setVisibility(View.GONE);
                } else if (organizeUserAdapter.getData().size() == 0 && organizeBumenAdapter.getData().size() > 0) {
                    memberLineRl.setVisibility(View.GONE);
                } else if (organizeUserAdapter.getData().size() == 0 && organizeBumenAdapter.getData().size() == 0) {
                    memberLineRl.setVisibility(View.GONE);
                } else {
                    memberLineRl.setVisibility(View.VISIBLE);
                }

                // The toggle starts on when the row count equals the number of rows already in the
                // host lists, which includes an empty level.
                if (organizeBumenAdapter.getData().size() + organizeUserAdapter.getData().size() == departmentSelect.size() + userSelect.size()) {
                    isAllSelect = 1;
                    allSelectImg.setImageResource(R.mipmap.select_ico);
                } else {
                    isAllSelect = 0;
                    allSelectImg.setImageResource(R.mipmap.un_select_ico);
                }

            }
        });
    }
}
