/*
 * Runs a three-level picker in one fragment class: flag 0 lists role groups, flag 1 lists the
 * roles of a group, and flag 2 lists the users of a role. Tapping a group or role row adds a
 * breadcrumb to the hosting CompanyOrganizationAty and replaces this fragment with a new instance
 * one level deeper, pushed on the back stack. At the user level, row taps and the header toggle
 * flip each row's isSelect between 1 (selected) and 2 (not selected). They mirror each change into
 * the activity's user list, the shared state that outlives each instance. initViews must run
 * before initDatas and setEvents, since both use the adapters it creates.
 */
package com.jalnolia.honganapp.aty.address;

import android.os.Bundle;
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

import java.util.List;

@Layout(R.layout.select_role_fgt)
public class SelectRoleFgt extends BaseFgt {

    @BindView(R.id.all_select_img)
    ImageView allSelectImg;
    @BindView(R.id.all_select_ll)
    LinearLayout allSelectLl;
    @BindView(R.id.role_recy)
    RecyclerView roleRecy;
    @BindView(R.id.role_user_recy)
    RecyclerView roleUserRecy;
    @BindView(R.id.top_all_ll)
    LinearLayout topAllLl;
    private RoleUserAdapter roleUserAdapter;
    /**
     * 1 when every listed user row is selected and 0 otherwise, kept in step with the header image
     * by the click handlers, the user request and allSelect.
     */
    private int isAllSelect = 0;
    /**
     * Level read from the arguments: 0 for groups, 1 for roles, 2 for users; any other value loads
     * nothing and makes row taps do nothing.
     */
    private int flag;
    protected OrganizeUserAdapter organizeUserAdapter2;
    /**
     * Host activity, cast in initViews; it holds the breadcrumb and the selected users that every
     * level of this picker shares.
     */
    protected CompanyOrganizationAty  activity;

    /**
     * Packs the level and the parent id into the arguments; the id is read only at levels 1 and 2,
     * so level 0 ignores it.
     */
    public static SelectRoleFgt newInstance(int flag, String id) {
        SelectRoleFgt fragment = new SelectRoleFgt();
        Bundle bundle = new Bundle();

        bundle.putInt("flag", flag);
        bundle.putString("id", id);
        fragment.setArguments(bundle);
        return fragment;
    }


    @Override
    public void initViews(){
        super.initViews();
        if (getArguments() != null) {
            flag = getArguments().getInt("flag");
        }
        // The cast throws ClassCastException if this fragment is attached to any other activity
        // type.
        activity = (CompanyOrganizationAty)getActivity();
        //初始化组织列表
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        roleRecy.setLayoutManager(layoutManager);
        roleUserAdapter=new RoleUserAdapter(R.layout.role_user_item);
        roleUserAdapter.setEmptyView(getNoDataContent);
        roleRecy.setAdapter(roleUserAdapter);
        //初始化人员列表
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(me);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        roleUserRecy.setLayoutManager(layoutManager1);
        organizeUserAdapter2=new OrganizeUserAdapter(R.layout.organize_user_item2);
        organizeUserAdapter2.setEmptyView(getLayoutInflater().inflate(R.layout.no_data_layout, null));
        roleUserRecy.setAdapter(organizeUserAdapter2);

    }
    @Override
    public void initDatas(){
        super.initDatas();
        // Only level 2 switches the visible list, hiding the group and role list and showing the
        // user list.
        if (flag==0){
            GetLesseeRoleGroupByLesseeID();
        }else if (flag==1){
            GetLesseeRoleByLesseeGroupID(getArguments().getString("id"));
        }else if (flag==2){
            ListLesseeUserDataByLesseeRoleID(getArguments().getString("id"));
            roleRecy.setVisibility(View.GONE);
            roleUserRecy.setVisibility(View.VISIBLE);
        }
    }
        @Override
    public void setEvents() {
        super.setEvents();
        // The header toggles between all and none and applies the new state to every loaded user
        // row at once.
        allSelectLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isAllSelect==0){
                    isAllSelect=1;
                }else {
                    isAllSelect=0;
                }
                setAllSelect(isAllSelect);
            }
        });
        // Group rows expose getId and getName, while role rows expose getLesseeRoleID and
        // getLesseeRoleName, so each level reads different fields from the same bean.
        roleUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (flag==0) {
                    String lesseeRoleGroupID = roleUserAdapter.getData().get(position).getId();
                    String lesseeRoleGroupName = roleUserAdapter.getData().get(position).getName();
                    CatalogueBean catalogueBean=new CatalogueBean(lesseeRoleGroupID,lesseeRoleGroupName);
                    // The breadcrumb is added before the transaction so the activity already holds
                    // the new level when the next fragment starts loading.
                    activity.addCatalogue(catalogueBean);
                    jumpItemchildL2(1,roleUserAdapter.getData().get(position).getId());
            }else if (flag==1){
                    String lesseeRoleID = roleUserAdapter.getData().get(position).getLesseeRoleID();
                    String lesseeRoleName = roleUserAdapter.getData().get(position).getLesseeRoleName();
                    CatalogueBean catalogueBean=new CatalogueBean(lesseeRoleID,lesseeRoleName);
                    activity.addCatalogue(catalogueBean);
                    jumpItemchildL2(2,lesseeRoleID);
                }
            }
        });
        organizeUserAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a selected row deselects it and clears the header at once; tapping any
                // other row selects it and adds it to the activity's list.
                if (organizeUserAdapter2.getData().get(position).getIsSelect()==1){
                    organizeUserAdapter2.getData().get(position).setIsSelect(2);
                    isAllSelect=0;
                    allSelectImg.setImageResource(R.mipmap.un_select_ico);
                    activity.removeUserList( organizeUserAdapter2.getData().get(position));
                }else {
                    organizeUserAdapter2.getData().get(position).setIsSelect(1);
                    //加入已选人员
                    activity.addUserList(organizeUserAdapter2.getData().get(position));
                }
                // Recounting after each tap turns the header to selected when the last unselected
                // row is picked.
                allSelect();
                organizeUserAdapter2.notifyDataSetChanged();
            }
        });
    }
    /**
     * Replaces the fragment in main_rl, tagged with the id, and records the step under "company"
     * so Back returns to the previous level; the breadcrumb added before the call is not removed
     * here.
     */
    public void jumpItemchildL2(int flag,String lesseeRoleGroupID){
        FragmentTransaction fragmentTransaction=  getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.main_rl,SelectRoleFgt.newInstance(flag,lesseeRoleGroupID),lesseeRoleGroupID);
        fragmentTransaction.addToBackStack("company");
        fragmentTransaction.commit();
    }
    /**
     * 获取组织列表
     */
    public void GetLesseeRoleGroupByLesseeID(){
        // Sends an empty body, since the server resolves the groups from the token; on an error or
        // null data the list keeps its current rows.
        HttpRequest.JSONPOST(me, "https://api.app-backend.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/GetLesseeRoleGroupByLesseeID",getToken(),  "", new BeanResponseListener<LesseeRoleGroupBean>() {
            @Override
            public void onResponse(LesseeRoleGroupBean result, Exception error) {
                if (error==null&&result.getData()!=null){
                    List<LesseeRoleGroupBean.DataBean> data = result.getData();
                    roleUserAdapter.setNewData(data);
                }
            }
        });
    }
    /**
     * 根据父级目录id获取子级目录
     *
     * @param lesseeRoleGroupID  id
     */
    public void GetLesseeRoleByLesseeGroupID(String lesseeRoleGroupID) {
        JsonMap jsonMap=new JsonMap();
        jsonMap.put("lesseeRoleGroupID",lesseeRoleGroupID);
        // Roles come back in the same bean type as groups, so one adapter serves both levels.
        HttpRequest.JSONPOST(me, "https://api.app-backend.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/GetLesseeRoleByLesseeGroupID",getToken(),  jsonMap, new BeanResponseListener<LesseeRoleGroupBean>() {
            @Override
            public void onResponse(LesseeRoleGroupBean result, Exception error) {
                if (error==null&&result.getData()!=null){
                    List<LesseeRoleGroupBean.DataBean> data = result.getData();
                    roleUserAdapter.setNewData(data);
                }
            }
        });
    }
    /**
     * 根据组织id获取人员列表
     *
     * @param lesseeRoleID  id
     */
    public void ListLesseeUserDataByLesseeRoleID(String lesseeRoleID){
        JsonMap jsonMap=new JsonMap();
        jsonMap.put("lesseeRoleID",lesseeRoleID);
        HttpRequest.JSONPOST(me,"https://api.app-backend.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserDataByLesseeRoleID",getToken(),jsonMap, new BeanResponseListener<RoleUserBean>() {
            @Override
            public void onResponse(RoleUserBean result, Exception error) {
                if (error==null&&result.getData()!=null){
                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> data = result.getData();
                    // The select-all header appears only when the role has at least one user.
                    if (data.size()>0){
                        topAllLl.setVisibility(View.VISIBLE);
                    }else {
                        topAllLl.setVisibility(View.GONE);
                    }
                    int selectedCount=0;
                    for (int i = 0; i < data.size(); i++) {
                        // Rows are marked from the activity's list, so earlier picks survive
                        // leaving and reopening a role. Matching relies on the bean's equals. With
                        // 4 rows all in the list, selectedCount is 4 and the header shows selected.
                        if (activity.userList.contains(data.get(i))){
                            selectedCount++;
                            data.get(i).setIsSelect(1);
                        }else {
                            data.get(i).setIsSelect(2);
                        }
                    }
                    organizeUserAdapter2.setNewData(data);
                    // With no users both counts are 0, so the state becomes selected even though
                    // the header is hidden.
                    if (organizeUserAdapter2.getData().size()==selectedCount){
                        isAllSelect=1;
                        allSelectImg.setImageResource(R.mipmap.select_ico);
                    }else {
                        isAllSelect=0;
                        allSelectImg.setImageResource(R.mipmap.un_select_ico);
                    }
                }
            }
        });
    }
    //设置全部选中，或者取消全部选中
    public void setAllSelect(int allSelect) {
        // Selecting all adds only rows still at 2, so rows already picked are not added again;
        // with 3 rows of which 1 is selected, 2 calls to addUserList follow.
        if (allSelect == 1) {
            allSelectImg.setImageResource(R.mipmap.select_ico);
            for (int i = 0; i < organizeUserAdapter2.getData().size(); i++) {
                if (organizeUserAdapter2.getData().get(i).getIsSelect()==2) {
                    organizeUserAdapter2.getData().get(i).setIsSelect(1);
                    activity.addUserList( organizeUserAdapter2.getData().get(i));
                }
            }
            organizeUserAdapter2.notifyDataSetChanged();
        } else {
            allSelectImg.setImageResource(R.mipmap.un_select_ico);
            // Clearing calls removeUserList for every row, including rows that were never
            // selected.
            for (int i = 0; i < organizeUserAdapter2.getData().size(); i++) {
                    organizeUserAdapter2.getData().get(i).setIsSelect(2);
                activity.removeUserList(organizeUserAdapter2.getData().get(i));
            }
            organizeUserAdapter2.notifyDataSetChanged();
        }
    }
    /*
     *设置全选状态
     * */
    public void allSelect(){
        // The null check covers calls made before initViews has created the adapter.
        if (organizeUserAdapter2!=null){
            int length=organizeUserAdapter2.getData().size();
            int currentLength=0;
            for (int i=0;i<organizeUserAdapter2.getData().size();i++){
                if (organizeUserAdapter2.getData().get(i).getIsSelect()==1){
                    currentLength++;
                }
            }
            // An empty list gives 0 equal to 0, which counts as all selected.
            if (length==currentLength){
                isAllSelect=1;
                allSelectImg.setImageResource(R.mipmap.select_ico);
            }else {
                isAllSelect=0;
                allSelectImg.setImageResource(R.mipmap.un_select_ico);
            }
        }
    }

}
