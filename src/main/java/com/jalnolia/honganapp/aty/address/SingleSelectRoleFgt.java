/*
 * A fragment that walks a three-level picker inside SingleCompanyOrganizationAty: role groups
 * (flag 0), the roles of one group (flag 1), and the users holding one role (flag 2). Tapping a
 * group or role adds a breadcrumb to the host activity and replaces this fragment in main_rl with
 * a new instance one level deeper, pushed onto the back stack. At the user level, tapping a user
 * adds it to the activity's shared userList, returns that list as the result and closes the
 * activity. The all-select header adds or removes every shown user from the same userList.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.OrganizeUserAdapter;
import com.jalnolia.honganapp.adapter.RoleUserAdapter;
import com.jalnolia.honganapp.bean.CatalogueBean;
import com.jalnolia.honganapp.bean.LesseeRoleGroupBean;
import com.jalnolia.honganapp.bean.RoleUserBean;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.single_select_role_fgt)
public class SingleSelectRoleFgt extends BaseFgt {


    @BindView(R.id.all_select_img)
    ImageView allSelectImg;
    @BindView(R.id.all_select_ll)
    LinearLayout allSelectLl;
    @BindView(R.id.role_recy)
    RecyclerView roleRecy;
    @BindView(R.id.top_all_ll)
    LinearLayout topAllLl;
    @BindView(R.id.role_user_recy)
    RecyclerView roleUserRecy;

    /**
     * Host activity, cast in initViews; its userList is the selection shared by every level of the
     * picker.
     */
    protected SingleCompanyOrganizationAty activity;

    protected OrganizeUserAdapter organizeUserAdapter2;

    private RoleUserAdapter roleUserAdapter;

    /**
     * 1 when every shown user is selected, otherwise 0; the header click toggles it, and the user
     * load and allSelect recompute it.
     */
    private int isAllSelect;

    /**
     * Level of this instance (0, 1 or 2), read from the arguments; any other value loads nothing.
     */
    private int flag;

    /**
     * The id is the role group id at level 1 and the role id at level 2; level 0 ignores it.
     */
    public static SingleSelectRoleFgt newInstance(int flag, String id) {
        SingleSelectRoleFgt fragment = new SingleSelectRoleFgt();
        Bundle args = new Bundle();
        args.putInt("flag", flag);
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
        // Without arguments flag keeps its default 0, so the role-group level loads.
        if (getArguments() != null) {
            flag = getArguments().getInt("flag");
        }
        activity = (SingleCompanyOrganizationAty) getActivity();

        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(RecyclerView.VERTICAL);
        roleRecy.setLayoutManager(layoutManager);
        roleUserAdapter = new RoleUserAdapter(R.layout.role_user_item);
        roleUserAdapter.setEmptyView(getNoDataContent);
        roleRecy.setAdapter(roleUserAdapter);



        LinearLayoutManager layoutManager1 = new LinearLayoutManager(me);
        layoutManager1.setOrientation(RecyclerView.VERTICAL);
        roleUserRecy.setLayoutManager(layoutManager1);
        organizeUserAdapter2 = new OrganizeUserAdapter(R.layout.organize_user_item2);
        organizeUserAdapter2.setEmptyView(getLayoutInflater().inflate(R.layout.no_data_layout, null));
        roleUserRecy.setAdapter(organizeUserAdapter2);



    }

    @Override
    public void initDatas() {
        super.initDatas();
        // At level 2 the role list is hidden and the user list shown, so only users can be tapped
        // there.
        if (flag == 0) {
            GetLesseeRoleGroupByLesseeID();

        } else if (flag == 1) {
            // Relies on the arguments set by newInstance; getArguments() is not null-checked here.
            GetLesseeRoleByLesseeGroupID(getArguments().getString("id"));

        } else if (flag == 2) {
            ListLesseeUserDataByLesseeRoleID(getArguments().getString("id"));
            roleRecy.setVisibility(View.GONE);
            roleUserRecy.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();


        allSelectLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips between 0 and 1, then applies the new state to every shown user.
                if (isAllSelect == 0) {
                    isAllSelect = 1;
                } else {
                    isAllSelect = 0;
                }
                setAllSelect(isAllSelect);

            }
        });



        roleUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Level 0 items carry a group id and name, while level 1 items carry a role id and
                // role name, so each branch reads different getters before going one level deeper.
                if (flag == 0){
                    String id = roleUserAdapter.getData().get(position).getId();
                    String name = roleUserAdapter.getData().get(position).getName();
                    CatalogueBean catalogueBean = new CatalogueBean(id,name);
                    activity.addCatalogue(catalogueBean);
                    jumpItemchildL2(1,roleUserAdapter.getData().get(position).getId());

                }else if (flag ==1){

                    String id = roleUserAdapter.getData().get(position).getLesseeRoleID();
                    String name = roleUserAdapter.getData().get(position).getLesseeRoleName();
                    CatalogueBean catalogueBean = new CatalogueBean(id,name);
                    activity.addCatalogue(catalogueBean);

                    jumpItemchildL2(2,id);

                }

            }
        });

        organizeUserAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The tapped user is added to the shared list, and the whole list is returned at
                // once, including users picked earlier with all-select.
                activity.addUserList(organizeUserAdapter2.getData().get(position));
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("userList",(ArrayList<? extends Parcelable>)activity.userList);   //传递集合数据
                // Result code 100 with the list under "userList" is what the calling screen
                // receives.
                activity.setResult(100,intent);
                activity.finish();
            }
        });

    }

    /**
     * The flag parameter sets the new fragment's level, not this one's; the id doubles as the
     * fragment tag, and the back stack entry lets Back return to the previous level.
     */
    public void jumpItemchildL2(int flag,String id) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.main_rl, newInstance(flag,id), id);
        fragmentTransaction.addToBackStack("company");
        fragmentTransaction.commit();
    }

    /**
     * 根据租户内容获取角色群组集合
     */
    public void GetLesseeRoleGroupByLesseeID() {
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/GetLesseeRoleGroupByLesseeID", getToken(), "", new BeanResponseListener<LesseeRoleGroupBean>() {
            @Override
            public void onResponse(LesseeRoleGroupBean lesseeRoleGroupBean, Exception error) {
                // A failed request or null data leaves the current list as it is.
                if (error == null && lesseeRoleGroupBean.getData() != null) {
                    List<LesseeRoleGroupBean.DataBean> data = lesseeRoleGroupBean.getData();
                    roleUserAdapter.setNewData(data);
                }
            }
        });
    }

    /**
     * 根据角色群组内容获取对应的角色集合
     */
    public void GetLesseeRoleByLesseeGroupID(String lesseeRoleGroupID) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("lesseeRoleGroupID", lesseeRoleGroupID);
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/GetLesseeRoleByLesseeGroupID", getToken(), jsonMap, new BeanResponseListener<LesseeRoleGroupBean>() {
            @Override
            public void onResponse(LesseeRoleGroupBean lesseeRoleGroupBean, Exception error) {
                if (error == null && lesseeRoleGroupBean.getData() != null) {
                    List<LesseeRoleGroupBean.DataBean> data = lesseeRoleGroupBean.getData();
                    roleUserAdapter.setNewData(data);
                }
            }
        });

    }

    /**
     * 根据角色id获取当前租户下的用户列表
     */
    public void ListLesseeUserDataByLesseeRoleID(String roleID) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("lesseeRoleID", roleID);
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserDataByLesseeRoleID", getToken(), jsonMap, new BeanResponseListener<RoleUserBean>() {
            @Override
            public void onResponse(RoleUserBean roleUserBean, Exception error) {
                if (error == null && roleUserBean.getData() != null) {
                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> data = roleUserBean.getData();
                    // count tallies the loaded users already in the shared list; List.contains
                    // compares them with the bean's equals.
                    int count=0;
                    for (int i = 0; i < data.size(); i++) {
                        // Every user gets IsShowSelect 1; IsSelect is 1 when already chosen and 2
                        // when not.
                        data.get(i).setIsShowSelect(1);
                        if (activity.userList.contains(data.get(i))){
                            count++;
                            data.get(i).setIsSelect(1);
                        }else {
                            data.get(i).setIsSelect(2);
                        }
                    }
                    organizeUserAdapter2.setNewData(data);
                    // For example, if 3 users load and all 3 are already chosen, the header shows
                    // checked; an empty result also gives 0 == 0 and shows checked.
                    if (organizeUserAdapter2.getData().size() == count){
                        isAllSelect = 1;
                        allSelectImg.setImageResource(R.mipmap.select_ico);
                    }else {
                        isAllSelect = 0;
                        allSelectImg.setImageResource(R.mipmap.un_select_ico);
                    }
                }
            }
        });
    }

    /**
     * 设置全选事件
     */
    public void setAllSelect(int isAllSelect) {
        // Selecting adds only users still marked 2, so no user already in the shared list is added
        // again; deselecting marks every shown user 2 and removes each one from the list.
        if (isAllSelect == 1) {
            allSelectImg.setImageResource(R.mipmap.select_ico);
            for (int i = 0; i < organizeUserAdapter2.getData().size(); i++) {
                if (organizeUserAdapter2.getData().get(i).getIsSelect()==2){
                    organizeUserAdapter2.getData().get(i).setIsSelect(1);
                    activity.addUserList(organizeUserAdapter2.getData().get(i));
                }

            }
            organizeUserAdapter2.notifyDataSetChanged();
        } else {
            allSelectImg.setImageResource(R.mipmap.un_select_ico);
            for (int i = 0; i < organizeUserAdapter2.getData().size(); i++) {
                organizeUserAdapter2.getData().get(i).setIsSelect(2);
                activity.removeUserList(organizeUserAdapter2.getData().get(i));
            }
            organizeUserAdapter2.notifyDataSetChanged();

        }


    }
    /**
     * Recomputes the header from the users' IsSelect flags, for example 2 of 3 selected gives
     * unchecked; it does nothing if the adapter has not been created yet.
     */
    public void allSelect(){
        if (organizeUserAdapter2 != null){
            int count = organizeUserAdapter2.getData().size();
            int selectedCount = 0;
            for (int i=0;i<organizeUserAdapter2.getData().size();i++){
                if (organizeUserAdapter2.getData().get(i).getIsSelect() == 1){
                    selectedCount++;
                }
            }
            if (count == selectedCount){
                isAllSelect = 1;
                allSelectImg.setImageResource(R.mipmap.select_ico);
            }else {
                isAllSelect = 0;
                allSelectImg.setImageResource(R.mipmap.un_select_ico);
            }
        }

    }
}
