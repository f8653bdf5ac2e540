/*
 * Lets the user pick people from a company's organisation tree and returns the picked users to the
 * calling screen. A horizontal breadcrumb (textAdapter) holds one CatalogueBean per level, and the
 * flag of a tapped crumb decides what is reloaded: department members through
 * selectDepartmentMember, role groups, or the roles of a group. Picked users gather in userList
 * and picked departments in departmentList, while the last crumb's selectSum is kept in step with
 * every toggle and saved per crumb id in selectNumList so parent rows can show child counts after
 * navigating. After each change getMemberDepartmentNum recomputes the confirm button total, the
 * summary text and the all-select icon. Confirming returns userList under the key "userList" with
 * result code 100.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.OrganizeBumenAdapter;
import com.jalnolia.honganapp.adapter.OrganizeSelectPeopleAdapter;
import com.jalnolia.honganapp.adapter.OrganizeUserAdapter;
import com.jalnolia.honganapp.adapter.RoleUserAdapter;
import com.jalnolia.honganapp.adapter.TextAdapter;
import com.jalnolia.honganapp.bean.CatalogueBean;
import com.jalnolia.honganapp.bean.LesseeRoleGroupBean;
import com.jalnolia.honganapp.bean.ListLesseeDepartmentBean;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;
import com.jalnolia.honganapp.bean.RoleUserBean;
import com.jalnolia.honganapp.view.OrganizeSelectPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 组织架构选择人员
 */
@Layout(R.layout.organize_select_people_aty)
public class OrganizeSelectPeopleAty extends BaseAty {
    /**
     * Breadcrumb row filled by textAdapter; throughout this class the last crumb is treated as the
     * current level whose selectSum is adjusted.
     */
    @BindView(R.id.catalog_recy)
    RecyclerView catalogRecy;
    @BindView(R.id.company_ll)
    LinearLayout companyLl;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.ll_zuzhi)
    LinearLayout llZuzhi;
    @BindView(R.id.tv_bumen)
    TextView tvBumen;
    @BindView(R.id.ll_bumen)
    LinearLayout llBumen;
    @BindView(R.id.fold_img)
    ImageView foldImg;
    @BindView(R.id.company_img)
    RoundedImageView companyImg;
    @BindView(R.id.external_contact_tv)
    TextView externalContactTv;
    @BindView(R.id.external_contact_ll)
    LinearLayout externalContactLl;
    /**
     * Top-level department list of the company, filled by ListLesseeDepartment and shown in the
     * enterprise view.
     */
    @BindView(R.id.my_department_recy)
    RecyclerView myDepartmentRecy;
    @BindView(R.id.enterprise_ll)
    LinearLayout enterpriseLl;
    @BindView(R.id.search_et)
    TextView searchEt;
    @BindView(R.id.ll_sousuo)
    LinearLayout llSousuo;
    /**
     * Direct members of the current department, shown together with departmentRecy, which lists
     * its sub-departments.
     */
    @BindView(R.id.member_recy)
    RecyclerView memberRecy;
    @BindView(R.id.organize_ll)
    LinearLayout organizeLl;
    @BindView(R.id.all_select_ll)
    LinearLayout allSelectLl;
    /**
     * Made visible when entering a department or role group and hidden again when the crumb with
     * id "2" is tapped.
     */
    @BindView(R.id.face_list)
    RelativeLayout faceList;
    @BindView(R.id.department_recy)
    RecyclerView departmentRecy;


    /**
     * Confirm button; its text, background and clickability are rewritten by
     * getMemberDepartmentNum.
     */
    @BindView(R.id.accomplish_tv)
    TextView accomplishTv;
    @BindView(R.id.add_group_size)
    TextView addGroupSize;
    @BindView(R.id.bottom_select_list_ll)
    LinearLayout bottomSelectListLl;
    @BindView(R.id.role_ll)
    LinearLayout roleLl;
    /**
     * Shows either role groups or the roles of a group, both through roleUserAdapter; the click
     * handlers keep only one of roleRecy and roleUserRecy visible.
     */
    @BindView(R.id.role_recy)
    RecyclerView roleRecy;
    @BindView(R.id.role_user_recy)
    RecyclerView roleUserRecy;
    @BindView(R.id.adminOrgName_tv)
    TextView adminOrgNameTv;
    @BindView(R.id.all_select_img)
    ImageView allSelectImg;

    /**
     * Adapter of the breadcrumb; its items carry id, name, flag and a per-level selectSum that
     * several handlers read and update at the last index.
     */
    private TextAdapter textAdapter;
    /**
     * 0 while the organisation and role-group rows are shown, 1 while they are collapsed; flipped
     * by the company row.
     */
    private int isFold = 0;

    private OrganizeSelectPeopleAdapter organizeSelectPeopleAdapter;
    private OrganizeBumenAdapter organizeBumenAdapter;
    /**
     * Lists members of the current department; its taps update crumb counts.
     */
    private OrganizeUserAdapter organizeUserAdapter;
    /**
     * Lists members of one role; its taps change userList but leave crumb counts alone.
     */
    private OrganizeUserAdapter organizeUserAdapter2;

    private RoleUserAdapter roleUserAdapter;
    /**
     * Stays null until ListLesseeMainUserLessee finds the company matching the stored lesseeID;
     * the organisation row ignores taps while it is null.
     */
    private String lesseeID1;

    /**
     * Users picked so far; removals and containsUser match entries by lesseeUserID, and this list
     * is what the confirm button hands back.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList = new ArrayList<>();
    /**
     * Departments picked so far; each one counts as its getLesseeDepartmenUserSum members in the
     * totals.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList = new ArrayList<>();
    /**
     * One map per crumb id with keys "id" and "selectSum", the count kept as a string and parsed
     * back with Integer.parseInt.
     */
    private List<Map<String, String>> selectNumList = new ArrayList<>();

    /**
     * Set to 1 by drilling into a sub-department and to 2 by a crumb tap; other navigation leaves
     * the previous value in place, and selectDepartmentMember reads it.
     */
    private int isNextOrBack;//判断是上一级还是下一级
    /**
     * Filled by the crumb handler with the selectSum total of the crumbs it removes.
     */
    private int totalNum;
    /**
     * Filled by the crumb handler with the id of the first crumb after the tapped one.
     */
    private String nextLesseeDepartmentID;
    private int isAllSelect;//是否全选

    @Override
    public void initViews() {
        super.initViews();
        initTitle("请选择");
        initTitleBack();
        // Confirming returns the current userList to the caller and closes the screen.
        accomplishTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The cast holds because userList is created as an ArrayList.
                intent.putParcelableArrayListExtra("userList", (ArrayList<? extends Parcelable>) userList);
                // Result code 100 is the same code this screen checks when the search screen
                // returns.
                setResult(100, intent);
                finish();
            }
        });
        // Must follow setOnClickListener, because Android's setOnClickListener makes the view
        // clickable again; getMemberDepartmentNum enables it once something is picked.
        accomplishTv.setClickable(false);


        // Users handed in by the caller start out selected.
        if (getIntent() != null && getIntent().getExtras() != null) {
            ArrayList<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> parcelableArrayList = getIntent().getExtras().getParcelableArrayList("userList");
            if (parcelableArrayList != null) {
                userList.addAll(parcelableArrayList);
                // At this point the adapters are not created yet, so getMemberDepartmentNum only
                // updates the button and summary and skips its all-select check.
                getMemberDepartmentNum();

            }
        }


        //组织
        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        myDepartmentRecy.setLayoutManager(manager);
        organizeSelectPeopleAdapter = new OrganizeSelectPeopleAdapter(R.layout.organize_select_item);
        myDepartmentRecy.setAdapter(organizeSelectPeopleAdapter);

        //分类
        LinearLayoutManager manager1 = new LinearLayoutManager(me);
        manager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        catalogRecy.setLayoutManager(manager1);
        textAdapter = new TextAdapter(R.layout.item_text);
        catalogRecy.setAdapter(textAdapter);
        //部门
        LinearLayoutManager manager2 = new LinearLayoutManager(me);
        manager2.setOrientation(LinearLayoutManager.VERTICAL);
        departmentRecy.setLayoutManager(manager2);
        organizeBumenAdapter = new OrganizeBumenAdapter();
        departmentRecy.setAdapter(organizeBumenAdapter);
        //人员
        LinearLayoutManager manager3 = new LinearLayoutManager(me);
        manager3.setOrientation(LinearLayoutManager.VERTICAL);
        memberRecy.setLayoutManager(manager3);
        organizeUserAdapter = new OrganizeUserAdapter(R.layout.organize_user_item);
        memberRecy.setAdapter(organizeUserAdapter);

        //职位权限人员
        LinearLayoutManager manager4 = new LinearLayoutManager(me);
        manager4.setOrientation(LinearLayoutManager.VERTICAL);
        roleRecy.setLayoutManager(manager4);
        roleUserAdapter = new RoleUserAdapter(R.layout.role_user_item);
        roleRecy.setAdapter(roleUserAdapter);
        //职位权限的用户
        LinearLayoutManager manager5 = new LinearLayoutManager(me);
        manager5.setOrientation(LinearLayoutManager.VERTICAL);
        roleUserRecy.setLayoutManager(manager5);
        organizeUserAdapter2 = new OrganizeUserAdapter(R.layout.organize_user_item);
        // getNoRole is shown while the role member list is empty.
        organizeUserAdapter2.setEmptyView(getNoRole);
        roleUserRecy.setAdapter(organizeUserAdapter2);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // These two fixed crumbs use the ids the crumb handler recognises: tapping "1" closes the
        // screen and tapping "2" returns to the enterprise view.
        CatalogueBean cb = new CatalogueBean("1", "组织");
        CatalogueBean cb2 = new CatalogueBean("2", "组织架构");
        textAdapter.addData(cb);
        textAdapter.addData(cb2);
        textAdapter.setSize(textAdapter.getData().size());
        LinearLayoutManager layoutManager = (LinearLayoutManager) catalogRecy.getLayoutManager();
        // Scrolls so the last crumb is visible; the same call follows later crumb additions.
        layoutManager.scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);

        //获取企业信息
        ListLesseeDepartment();
        //获取企业人员信息
        ListLesseeMainUserLessee();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        companyLl.setOnClickListener(new View.OnClickListener() {//公司
            @Override
            public void onClick(View v) {
                // Hides or shows the organisation and role-group rows and swaps the fold icon to
                // match isFold.
                if (isFold == 0) {
                    llZuzhi.setVisibility(View.GONE);
                    llBumen.setVisibility(View.GONE);
                    foldImg.setImageResource(R.mipmap.souqi_ico);
                    isFold = 1;
                } else {
                    llZuzhi.setVisibility(View.VISIBLE);
                    llBumen.setVisibility(View.VISIBLE);
                    foldImg.setImageResource(R.mipmap.unfold_ico);
                    isFold = 0;
                }
            }
        });

        llSousuo.setOnClickListener(new View.OnClickListener() {//搜索
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // The search screen receives the id of the current (last) crumb under the key
                // "lesseeID1".
                bundle.putString("lesseeID1", textAdapter.getData().get(textAdapter.getData().size() - 1).getId());
                Intent intent = new Intent(me, OrganizeSearchAty.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // Users found by search are merged in, skipping those whose lesseeUserID
                        // is already picked; crumb counts and visible row flags are not touched
                        // here, only the totals are recomputed.
                        if (resultCode == 100 && data != null && data.getExtras() != null) {
                            ArrayList<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> parcelableArrayList = data.getExtras().getParcelableArrayList("userList");
                            if (parcelableArrayList != null) {
                                for (AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean user : parcelableArrayList) {
                                    if (!containsUser(user)) {
                                        userList.add(user);
                                    }
                                }
                                getMemberDepartmentNum();
                            }
                        }
                    }
                });

            }
        });

        textAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//层级
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Tapping a crumb cuts the path back to it before reloading that level.
                isNextOrBack = 2;
                totalNum = 0;
                // Walking from the end keeps lower indices valid while removing. Example: crumbs
                // A,B,C,D and a tap on position 1 remove D then C, leave totalNum as D.selectSum
                // plus C.selectSum, and set nextLesseeDepartmentID to C's id.
                for (int i = textAdapter.getData().size() - 1; i >= 0; i--) {
                    if (i > position) {
                        nextLesseeDepartmentID = textAdapter.getData().get(position + 1).getId();
                        totalNum += textAdapter.getData().get(i).getSelectSum();
                        textAdapter.remove(i);
                    }
                }
                textAdapter.setSize(textAdapter.getData().size());

                // The flag picks what to reload: 0 is a department level, 1 the role-group list, 2
                // the roles of one group; crumbs with flag 3 (role members) have no branch, so
                // tapping one only cuts the later crumbs.
                int flag = textAdapter.getData().get(position).getFlag();
                String id = textAdapter.getData().get(position).getId();
                if (flag == 0) {
                    if ("1".equals(id)) {
                        finish();
                    } else if ("2".equals(id)) {
                        faceList.setVisibility(View.GONE);
                        enterpriseLl.setVisibility(View.VISIBLE);
                        organizeLl.setVisibility(View.GONE);
                        roleLl.setVisibility(View.GONE);

                    }
                    // Runs for every flag-0 crumb, including the two fixed ones, and reloads that
                    // id's departments and members.
                    selectDepartmentMember(id);
                } else if (flag == 1) {//角色组页面
                    GetLesseeRoleGroupByLesseeID();
                    roleRecy.setVisibility(View.VISIBLE);
                    roleUserRecy.setVisibility(View.GONE);
                } else if (flag == 2) {//权限页面
                    GetLesseeRoleByLesseeGroupID(id);
                    roleRecy.setVisibility(View.VISIBLE);
                    roleUserRecy.setVisibility(View.GONE);
                }
            }
        });

        externalContactLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The external contact row only shows a toast.
                toast("敬请期待");
            }
        });

        llZuzhi.setOnClickListener(new View.OnClickListener() {//组织
            @Override
            public void onClick(View v) {
                // Ignores taps until the company id has arrived from ListLesseeMainUserLessee.
                if (lesseeID1 == null) {
                    return;
                }
                // Pushes the company as a department-level crumb and loads its top level through
                // selectDepartmentMember.
                CatalogueBean cb = new CatalogueBean(lesseeID1, tvName.getText().toString());
                textAdapter.addData(cb);
                textAdapter.setSize(textAdapter.getData().size());
                faceList.setVisibility(View.VISIBLE);
                enterpriseLl.setVisibility(View.GONE);
                organizeLl.setVisibility(View.VISIBLE);
                selectDepartmentMember(lesseeID1);
            }
        });

        llBumen.setOnClickListener(new View.OnClickListener() {//角色组
            @Override
            public void onClick(View v) {
                // Pushes a flag-1 crumb for the role-group view, reusing the company id and name.
                CatalogueBean cb = new CatalogueBean(lesseeID1, tvName.getText().toString(), 1);
                textAdapter.addData(cb);
                textAdapter.setSize(textAdapter.getData().size());
                faceList.setVisibility(View.VISIBLE);
                enterpriseLl.setVisibility(View.GONE);
                organizeLl.setVisibility(View.GONE);
                roleLl.setVisibility(View.VISIBLE);
                GetLesseeRoleGroupByLesseeID();
            }
        });

        roleUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Role groups and roles arrive as the same bean type; a non-empty lesseeRoleID
                // marks a role, otherwise the row is a role group.
                String lesseeRoleID = roleUserAdapter.getData().get(position).getLesseeRoleID();
                if (!StringUtils.isEmpty(lesseeRoleID)) {
                    String lesseeRoleName = roleUserAdapter.getData().get(position).getLesseeRoleName();
                    // Flag 3 marks a role-member level; its users are loaded into
                    // organizeUserAdapter2 and shown in roleUserRecy.
                    CatalogueBean cb = new CatalogueBean(lesseeRoleID, lesseeRoleName, 3);
                    textAdapter.addData(cb);
                    textAdapter.setSize(textAdapter.getData().size());
                    LinearLayoutManager layoutManager = (LinearLayoutManager) catalogRecy.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);
                    ListLesseeUserDataByLesseeRoleID(lesseeRoleID);
                    roleRecy.setVisibility(View.GONE);
                    roleUserRecy.setVisibility(View.VISIBLE);


                } else {
                    String id = roleUserAdapter.getData().get(position).getId();
                    String name = roleUserAdapter.getData().get(position).getName();
                    // Flag 2 marks a role group; when this crumb is tapped later, its id is passed
                    // back to GetLesseeRoleByLesseeGroupID.
                    CatalogueBean cb = new CatalogueBean(id, name, 2);
                    textAdapter.addData(cb);
                    textAdapter.setSize(textAdapter.getData().size());
                    LinearLayoutManager layoutManager = (LinearLayoutManager) catalogRecy.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);
                    GetLesseeRoleByLesseeGroupID(id);


                }

            }
        });


        organizeSelectPeopleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//企业
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opening a top-level department pushes its crumb and loads it; isNextOrBack keeps
                // whatever value it last had.
                String lesseeDepartmentName = organizeSelectPeopleAdapter.getData().get(position).getLesseeDepartmentName();
                String lesseeDepartmentID = organizeSelectPeopleAdapter.getData().get(position).getLesseeDepartmentID();
                CatalogueBean cb = new CatalogueBean(lesseeDepartmentID, lesseeDepartmentName);
                textAdapter.addData(cb);
                textAdapter.setSize(textAdapter.getData().size());
                faceList.setVisibility(View.VISIBLE);
                enterpriseLl.setVisibility(View.GONE);
                organizeLl.setVisibility(View.VISIBLE);
                selectDepartmentMember(lesseeDepartmentID);
            }
        });

        organizeBumenAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {//部门
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Each department row has two tap targets: the selection toggle and the drill-down
                // area.
                if (view.getId() == R.id.bumen_select_ll) {
                    // isSelect 1 means picked and 2 means not picked; isLowerLevel is always set
                    // to the opposite value, 2 when picked and 1 when not.
                    if (organizeBumenAdapter.getData().get(position).getIsSelect() == 1) {
                        organizeBumenAdapter.getData().get(position).setIsSelect(2);
                        organizeBumenAdapter.getData().get(position).setIsLowerLevel(1);
                        isAllSelect = 0;
                        allSelectImg.setImageResource(R.mipmap.un_select_ico);

                        // Removes the department by id and takes its member count off the current
                        // crumb. Example: crumb count 8 and a department of 5 members leaves 3.
                        for (int i = 0; i < departmentList.size(); i++) {
                            if (departmentList.get(i).getLesseeDepartmentID().equals(organizeBumenAdapter.getData().get(position).getLesseeDepartmentID())) {
                                departmentList.remove(i);

                                int lesseeDepartmenUserSum = organizeBumenAdapter.getData().get(position).getLesseeDepartmenUserSum();
                                int selectSum = textAdapter.getData().get(textAdapter.getData().size() - 1).getSelectSum();
                                textAdapter.getData().get(textAdapter.getData().size() - 1).setSelectSum(selectSum - lesseeDepartmenUserSum);
                            }
                        }


                    } else {
                        organizeBumenAdapter.getData().get(position).setIsSelect(1);
                        organizeBumenAdapter.getData().get(position).setIsLowerLevel(2);
                        // Picking a department adds its whole member count to the current crumb
                        // rather than 1.
                        departmentList.add(organizeBumenAdapter.getData().get(position));

                        int lesseeDepartmenUserSum = organizeBumenAdapter.getData().get(position).getLesseeDepartmenUserSum();
                        int selectSum = textAdapter.getData().get(textAdapter.getData().size() - 1).getSelectSum();
                        textAdapter.getData().get(textAdapter.getData().size() - 1).setSelectSum(selectSum + lesseeDepartmenUserSum);
                    }

                    // Order matters: the crumb count is already changed, setDepartmentSelectNum
                    // then saves it for this crumb id, and getMemberDepartmentNum recomputes the
                    // totals from the lists.
                    textAdapter.notifyDataSetChanged();
                    organizeBumenAdapter.notifyDataSetChanged();
                    setDepartmentSelectNum();
                    getMemberDepartmentNum();


                } else if (view.getId() == R.id.lower_level_ll) {
                    // Marks a drill-down so selectDepartmentMember adds the child's already picked
                    // rows to the new crumb's count.
                    isNextOrBack = 1;
                    String lesseeDepartmentName = organizeBumenAdapter.getData().get(position).getLesseeDepartmentName();
                    String lesseeDepartmentID = organizeBumenAdapter.getData().get(position).getLesseeDepartmentID();
                    CatalogueBean cb = new CatalogueBean(lesseeDepartmentID, lesseeDepartmentName);
                    textAdapter.addData(cb);
                    textAdapter.setSize(textAdapter.getData().size());
                    LinearLayoutManager layoutManager = (LinearLayoutManager) catalogRecy.getLayoutManager();
                    layoutManager.scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);
                    faceList.setVisibility(View.VISIBLE);
                    enterpriseLl.setVisibility(View.GONE);
                    organizeLl.setVisibility(View.VISIBLE);
                    selectDepartmentMember(lesseeDepartmentID);
                }
            }
        });

        organizeUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//人员
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Same toggle as for departments, with each user counting as one in the current
                // crumb's count.
                if (organizeUserAdapter.getData().get(position).getIsSelect() == 1) {
                    organizeUserAdapter.getData().get(position).setIsSelect(2);
                    isAllSelect = 0;
                    allSelectImg.setImageResource(R.mipmap.un_select_ico);


                    // Removes by lesseeUserID, so a user picked from search or from a role list is
                    // matched as well.
                    for (int i = 0; i < userList.size(); i++) {
                        if (userList.get(i).getLesseeUserID().equals(organizeUserAdapter.getData().get(position).getLesseeUserID())) {
                            userList.remove(i);

                            int selectSum = textAdapter.getData().get(textAdapter.getData().size() - 1).getSelectSum();
                            textAdapter.getData().get(textAdapter.getData().size() - 1).setSelectSum(selectSum - 1);
                        }
                    }
                } else {
                    organizeUserAdapter.getData().get(position).setIsSelect(1);
                    userList.add(organizeUserAdapter.getData().get(position));
                    int selectSum = textAdapter.getData().get(textAdapter.getData().size() - 1).getSelectSum();
                    textAdapter.getData().get(textAdapter.getData().size() - 1).setSelectSum(selectSum + 1);
                }
                textAdapter.notifyDataSetChanged();
                organizeUserAdapter.notifyDataSetChanged();
                setDepartmentSelectNum();
                getMemberDepartmentNum();
            }
        });

        // Role member toggles change only userList and the totals; crumb counts and selectNumList
        // stay as they are.
        organizeUserAdapter2.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {//人员
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (organizeUserAdapter2.getData().get(position).getIsSelect() == 1) {
                    organizeUserAdapter2.getData().get(position).setIsSelect(2);
                    isAllSelect = 0;
                    allSelectImg.setImageResource(R.mipmap.un_select_ico);


                    for (int i = 0; i < userList.size(); i++) {
                        if (userList.get(i).getLesseeUserID().equals(organizeUserAdapter2.getData().get(position).getLesseeUserID())) {
                            userList.remove(i);

                        }
                    }
                } else {
                    organizeUserAdapter2.getData().get(position).setIsSelect(1);
                    userList.add(organizeUserAdapter2.getData().get(position));
                }

                organizeUserAdapter2.notifyDataSetChanged();
                getMemberDepartmentNum();
            }
        });

        allSelectLl.setOnClickListener(new View.OnClickListener() {//全选
            @Override
            public void onClick(View v) {
                // Flips the flag and lets setAllSelect apply it to every visible department and
                // member row.
                if (isAllSelect == 0) {
                    isAllSelect = 1;
                } else {
                    isAllSelect = 0;
                }
                setAllSelect(isAllSelect);
            }
        });

        bottomSelectListLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup gets the activity's own list objects, not copies made here.
                OrganizeSelectPopup organizeSelectPopup = new OrganizeSelectPopup(me, userList, departmentList);
                organizeSelectPopup.setSigner(new OrganizeSelectPopup.Signer() {
                    @Override
                    public void onClick(int type, int position, String departmentID, String userID) {
                        // Type 1 reports a department by departmentID, any other type a user by
                        // userID; the matching visible rows are cleared and the totals recomputed.
                        if (type == 1) {
                            for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
                                if (departmentID.equals(organizeBumenAdapter.getData().get(i).getLesseeDepartmentID())) {
                                    organizeBumenAdapter.getData().get(i).setIsSelect(2);
                                    organizeBumenAdapter.getData().get(i).setIsLowerLevel(1);

                                }
                            }
                            organizeBumenAdapter.notifyDataSetChanged();
                        } else {
                            for (int j = 0; j < organizeUserAdapter.getData().size(); j++) {
                                if (userID.equals(organizeUserAdapter.getData().get(j).getLesseeUserID())) {
                                    organizeUserAdapter.getData().get(j).setIsSelect(2);

                                }
                            }
                            organizeUserAdapter.notifyDataSetChanged();

                            // The role member list is cleared too, since the same user can be
                            // shown there.
                            for (int j = 0; j < organizeUserAdapter2.getData().size(); j++) {
                                if (userID.equals(organizeUserAdapter2.getData().get(j).getLesseeUserID())) {
                                    organizeUserAdapter2.getData().get(j).setIsSelect(2);

                                }
                            }
                            organizeUserAdapter2.notifyDataSetChanged();
                        }
                        getMemberDepartmentNum();
                    }
                });


                // Height is the value from DpToUtil.getHeight less a fifth of it; for example 2000
                // gives 1600.
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .maxHeight(DpToUtil.getHeight(me) - DpToUtil.getHeight(me) / 5)
                        .asCustom(organizeSelectPopup)
                        .show();
            }
        });
    }

    /**
     * 获取已被选的人员和部门
     */
    public void getMemberDepartmentNum() {
        // Totals count each picked department as its member count plus one per picked user.
        // Example: departments of 5 and 3 members and 2 users give 10, shown as "(10/999)".
        int departmentSize = departmentList.size();
        int lesseeDepartmenUserSum = 0;
        for (int i = 0; i < departmentList.size(); i++) {
            lesseeDepartmenUserSum = lesseeDepartmenUserSum + departmentList.get(i).getLesseeDepartmenUserSum();
        }

        int userSize = userList.size();
        int totalSize = lesseeDepartmenUserSum + userSize;

        // A total of 0 switches the button to the other background and makes it unclickable.
        if (totalSize == 0) {
            accomplishTv.setText("确定(" + 0 + "/" + 999 + ")");
            accomplishTv.setBackground(getResources().getDrawable(R.drawable.qian_lan_yuanjiao_bg));
            accomplishTv.setClickable(false);
        } else {
            accomplishTv.setText("确定(" + totalSize + "/" + 999 + ")");
            accomplishTv.setBackground(getResources().getDrawable(R.drawable.lan_yuanjiao_bg));
            accomplishTv.setClickable(true);
        }

        // The summary text depends on whether the total and the department count are above zero;
        // since the total includes department member counts, the department-only text needs picked
        // departments that report 0 members.
        if (totalSize == 0 && departmentSize == 0) {
            addGroupSize.setText("");
        } else if (totalSize > 0 && departmentSize > 0) {
            addGroupSize.setText(totalSize + "人，" + "其中有" + departmentSize + "部门(含子部门)");
        } else if (totalSize > 0 && departmentSize == 0) {
            addGroupSize.setText(totalSize + "人");
        } else if (departmentSize > 0 && totalSize == 0) {
            addGroupSize.setText("其中有" + departmentSize + "部门(含子部门)");
        } else {
            addGroupSize.setText("");
        }

        //判断是否全选
        if (organizeBumenAdapter != null && organizeUserAdapter != null) {
            int organizeBumenAll = organizeBumenAdapter.getData().size();
            int organizeUserAll = organizeUserAdapter.getData().size();
            int bmsize = 0;
            int uSize = 0;
            for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
                if (organizeBumenAdapter.getData().get(i).getIsSelect() == 1) {
                    bmsize = bmsize + 1;
                }
            }

            for (int j = 0; j < organizeUserAdapter.getData().size(); j++) {
                if (organizeUserAdapter.getData().get(j).getIsSelect() == 1) {
                    uSize = uSize + 1;
                }
            }
            // All-select turns on when every visible row is picked; when both lists are empty, 0
            // equals 0 and it turns on as well.
            if ((organizeBumenAll + organizeUserAll) == (bmsize + uSize)) {
                isAllSelect = 1;
                allSelectImg.setImageResource(R.mipmap.select_ico);
            } else {
                isAllSelect = 0;
                allSelectImg.setImageResource(R.mipmap.un_select_ico);
            }
        }
    }


    /**
     * 全选或取消全选
     */
    public void setAllSelect(int select) {
        // Only rows not yet picked (isSelect 2) are added, so rows already picked are not added
        // twice to the lists or the counts.
        if (select == 1) {
            allSelectImg.setImageResource(R.mipmap.select_ico);
            for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
                if (organizeBumenAdapter.getData().get(i).getIsSelect() == 2) {
                    organizeBumenAdapter.getData().get(i).setIsSelect(1);
                    organizeBumenAdapter.getData().get(i).setIsLowerLevel(2);
                    departmentList.add(organizeBumenAdapter.getData().get(i));
                    addCrumbSelectSum(organizeBumenAdapter.getData().get(i).getLesseeDepartmenUserSum());
                }
            }
            organizeBumenAdapter.notifyDataSetChanged();

            for (int j = 0; j < organizeUserAdapter.getData().size(); j++) {
                if (organizeUserAdapter.getData().get(j).getIsSelect() == 2) {
                    organizeUserAdapter.getData().get(j).setIsSelect(1);
                    userList.add(organizeUserAdapter.getData().get(j));
                    addCrumbSelectSum(1);
                }
            }
            organizeUserAdapter.notifyDataSetChanged();
        } else {
            allSelectImg.setImageResource(R.mipmap.un_select_ico);

            // Clears every visible row and removes matching entries from the lists by id, taking
            // their counts off the current crumb.
            for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
                organizeBumenAdapter.getData().get(i).setIsSelect(2);
                organizeBumenAdapter.getData().get(i).setIsLowerLevel(1);
                for (int k = 0; k < departmentList.size(); k++) {
                    if (departmentList.get(k).getLesseeDepartmentID().equals(organizeBumenAdapter.getData().get(i).getLesseeDepartmentID())) {
                        addCrumbSelectSum(-organizeBumenAdapter.getData().get(i).getLesseeDepartmenUserSum());
                        departmentList.remove(k);
                    }
                }
            }
            organizeBumenAdapter.notifyDataSetChanged();

            for (int j = 0; j < organizeUserAdapter.getData().size(); j++) {
                organizeUserAdapter.getData().get(j).setIsSelect(2);

                for (int g = 0; g < userList.size(); g++) {
                    if (userList.get(g).getLesseeUserID().equals(organizeUserAdapter.getData().get(j).getLesseeUserID())) {
                        addCrumbSelectSum(-1);
                        userList.remove(g);
                    }
                }
            }
            organizeUserAdapter.notifyDataSetChanged();

        }
        // Same closing order as the single toggles: refresh the crumbs, save the crumb count, then
        // recompute totals.
        textAdapter.notifyDataSetChanged();
        setDepartmentSelectNum();
        getMemberDepartmentNum();
    }

    /**
     * Adds delta (negative to subtract) to the selectSum of the last crumb, the current level.
     */
    private void addCrumbSelectSum(int delta) {
        int selectSum = textAdapter.getData().get(textAdapter.getData().size() - 1).getSelectSum();
        textAdapter.getData().get(textAdapter.getData().size() - 1).setSelectSum(selectSum + delta);
    }

    /**
     * Treats users as equal when their lesseeUserID matches, regardless of the rest of the bean.
     */
    private boolean containsUser(AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean user) {
        for (int i = 0; i < userList.size(); i++) {
            if (userList.get(i).getLesseeUserID().equals(user.getLesseeUserID())) {
                return true;
            }
        }
        return false;
    }


    /**
     * 设置当前部门选中的人员数
     */
    public void setDepartmentSelectNum() {
        // Saves the current crumb's count into selectNumList so the parent level can show it on
        // this department's row later.
        String id = textAdapter.getData().get(textAdapter.getData().size() - 1).getId();
        int selectSum = textAdapter.getData().get(textAdapter.getData().size() - 1).getSelectSum();
        Map<String, String> map = new HashMap<>();
        map.put("id", id);
        map.put("selectSum", "" + selectSum);
        for (int i = 0; i < selectNumList.size(); i++) {
            // An earlier entry for the same id is removed first, so each id keeps one entry.
            if (id.equals(selectNumList.get(i).get("id"))) {
                selectNumList.remove(i);
            }
        }
        selectNumList.add(map);
    }

    /**
     * 查询选择的部门下的人员
     */
    public void selectDepartmentMember(String lesseeDepartmentID) {
        // The request asks for both sub-departments and users of the given department, with both
        // show states set to 1.
        Map<String, Object> map = new HashMap<>();
        map.put("lesseeDepartmentID", lesseeDepartmentID);
        map.put("lesseeDepartmentShowState", 1);
        map.put("lesseeUserShowState", 1);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/GetLesseeDepartmentAndUser", getToken(), new Gson().toJson(map), new BeanResponseListener<AppLesseeSelectorBean>() {
            @Override
            public void onResponse(AppLesseeSelectorBean bean, Exception e) {
                // A failed request clears both lists and shows a toast; a response without data
                // leaves the lists unchanged.
                if (e == null) {
                    if (bean.getData() != null) {
                        List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> lesseeAddressBookUserDataList = bean.getData().getLesseeAddressBookUserDataList();
                        List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> lesseeAddressBookDepartmentDataList = bean.getData().getLesseeAddressBookDepartmentDataList();
                        // pickedDepartments and pickedUsers count the departments and users in
                        // this response that are already picked. When they equal all rows shown,
                        // the all-select icon is turned on below.
                        int pickedDepartments = 0;
                        int selectSum = 0;
                        for (int n = 0; n < lesseeAddressBookDepartmentDataList.size(); n++) {
                            // Uses the bean's equals through contains, not the lesseeDepartmentID
                            // comparison used by the toggle handlers.
                            if (departmentList.contains(lesseeAddressBookDepartmentDataList.get(n))) {
                                lesseeAddressBookDepartmentDataList.get(n).setIsLowerLevel(2);
                                lesseeAddressBookDepartmentDataList.get(n).setIsSelect(1);
                                pickedDepartments = pickedDepartments + 1;
                                selectSum = selectSum + lesseeAddressBookDepartmentDataList.get(n).getLesseeDepartmenUserSum();
                                // Only after a drill-down are restored picks added to the new
                                // crumb's count, which starts from its own selectSum.
                                if (isNextOrBack == 1) {
                                    int lesseeDepartmenUserSum = lesseeAddressBookDepartmentDataList.get(n).getLesseeDepartmenUserSum();
                                    int sum = textAdapter.getData().get(textAdapter.getData().size() - 1).getSelectSum();
                                    textAdapter.getData().get(textAdapter.getData().size() - 1).setSelectSum(sum + lesseeDepartmenUserSum);
                                }
                            } else {
                                lesseeAddressBookDepartmentDataList.get(n).setIsLowerLevel(1);
                                lesseeAddressBookDepartmentDataList.get(n).setIsSelect(2);
                            }


                            // Restores the picked-member count saved for a child department and
                            // adds it to this level's sum. Example: picked departments of 4 and 3
                            // members plus a saved child count of 2 give 9.
                            for (int m = 0; m < selectNumList.size(); m++) {
                                if (lesseeAddressBookDepartmentDataList.get(n).getLesseeDepartmentID().equals(selectNumList.get(m).get("id"))) {
                                    lesseeAddressBookDepartmentDataList.get(n).setLesseeDepartmenSelectUserSum(Integer.parseInt(selectNumList.get(m).get("selectSum")));
                                    selectSum = selectSum + Integer.parseInt(selectNumList.get(m).get("selectSum"));
                                }
                            }

                        }

                        int pickedUsers = 0;
                        for (int j = 0; j < lesseeAddressBookUserDataList.size(); j++) {
                            // Restored user picks are matched with contains, so they rely on the
                            // bean's equals.
                            if (userList.contains(lesseeAddressBookUserDataList.get(j))) {
                                lesseeAddressBookUserDataList.get(j).setIsSelect(1);
                                pickedUsers = pickedUsers + 1;
                                if (isNextOrBack == 1) {
                                    int sum = textAdapter.getData().get(textAdapter.getData().size() - 1).getSelectSum();
                                    textAdapter.getData().get(textAdapter.getData().size() - 1).setSelectSum(sum + 1);

                                }
                            } else {
                                lesseeAddressBookUserDataList.get(j).setIsSelect(2);
                            }
                        }

                        //选择的部门下未展开列表人员
                        String id = textAdapter.getData().get(textAdapter.getData().size() - 1).getId();
                        int selectSum1 = textAdapter.getData().get(textAdapter.getData().size() - 1).getSelectSum();
                        Map<String, String> map1 = new HashMap<>();
                        map1.put("id", id);
                        // Stores the current crumb's count as the members of departments picked
                        // here, the child-department counts and the users directly selected at
                        // this level. For example, 7 from departments and 2 users store "9". Any
                        // earlier entry for the same id is removed first,
                        // so each id has one entry.
                        map1.put("selectSum", "" + (selectSum + pickedUsers));
                        for (int i = 0; i < selectNumList.size(); i++) {
                            if (id.equals(selectNumList.get(i).get("id"))) {
                                selectNumList.remove(i);
                            }
                        }
                        selectNumList.add(map1);


                        textAdapter.notifyDataSetChanged();
                        // The new rows replace the previous level's rows in both department-view
                        // lists.
                        organizeUserAdapter.setNewData(lesseeAddressBookUserDataList);
                        organizeBumenAdapter.setNewData(lesseeAddressBookDepartmentDataList);
                        int organizeBumen = organizeBumenAdapter.getData().size();
                        int organizeUser = organizeUserAdapter.getData().size();
                        int pickedNum = pickedDepartments + pickedUsers;
                        if ((organizeBumen + organizeUser) == pickedNum) {
                            isAllSelect = 1;
                            allSelectImg.setImageResource(R.mipmap.select_ico);
                        } else {
                            isAllSelect = 0;
                            allSelectImg.setImageResource(R.mipmap.un_select_ico);
                        }
                    }
                } else {
                    organizeUserAdapter.setNewData(new ArrayList<>());
                    organizeBumenAdapter.setNewData(new ArrayList<>());
                    toast("加载失败");
                }
            }
        });
    }

    /**
     * 获取企业人员角色
     */
    public void GetLesseeRoleGroupByLesseeID() {
        // Posts an empty body; the role groups replace whatever roleUserAdapter was showing.
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/GetLesseeRoleGroupByLesseeID", getToken(), "", new BeanResponseListener<LesseeRoleGroupBean>() {
            @Override
            public void onResponse(LesseeRoleGroupBean bean, Exception e) {
                if (e == null) {
                    if (bean.getData() != null) {
                        List<LesseeRoleGroupBean.DataBean> data = bean.getData();
                        roleUserAdapter.setNewData(data);
                    }
                }
            }
        });
    }

    /***
     *获取权限组下的具体权限
     *
     */
    public void GetLesseeRoleByLesseeGroupID(String lesseeRoleGroupID) {
        JsonMap map = new JsonMap();
        map.put("lesseeRoleGroupID", lesseeRoleGroupID);
        // The roles of the group go into the same adapter as the groups, which is why its click
        // handler tells them apart by lesseeRoleID.
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/GetLesseeRoleByLesseeGroupID", getToken(), map, new BeanResponseListener<LesseeRoleGroupBean>() {
            @Override
            public void onResponse(LesseeRoleGroupBean bean, Exception e) {
                if (e == null) {
                    if (bean.getData() != null) {
                        List<LesseeRoleGroupBean.DataBean> data = bean.getData();
                        roleUserAdapter.setNewData(data);
                    }
                }
            }
        });
    }

    /**
     * 获取角色权限下的人员
     */
    public void ListLesseeUserDataByLesseeRoleID(String lesseeRoleID) {
        JsonMap map = new JsonMap();
        map.put("lesseeRoleID", lesseeRoleID);
        // Members of the role are marked picked when userList already contains an equal bean, then
        // shown in the role member list.
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserDataByLesseeRoleID", getToken(), map, new BeanResponseListener<RoleUserBean>() {
            @Override
            public void onResponse(RoleUserBean bean, Exception e) {
                if (e == null) {
                    if (bean.getData() != null) {
                        List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> data = bean.getData();
                        for (int i = 0; i < data.size(); i++) {
                            if (userList.contains(data.get(i))) {
                                data.get(i).setIsSelect(1);
                            } else {
                                data.get(i).setIsSelect(2);
                            }
                        }
                        organizeUserAdapter2.setNewData(data);
                    }
                }
            }
        });

    }

    /**
     * 获取企业
     */
    public void ListLesseeDepartment() {
        // Fills the enterprise view with the top-level departments.
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeDepartment", getToken(), "", new BeanResponseListener<ListLesseeDepartmentBean>() {
            @Override
            public void onResponse(ListLesseeDepartmentBean bean, Exception e) {
                if (e == null) {
                    if (bean.getData() != null) {
                        List<ListLesseeDepartmentBean.DataBean> data = bean.getData();
                        organizeSelectPeopleAdapter.setNewData(data);
                    }
                }
            }
        });
    }

    /**
     * 获取企业用户信息
     */
    public void ListLesseeMainUserLessee() {
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(), "", new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean bean, Exception e) {
                if (e == null) {
                    if (bean.getData() != null) {
                        List<ListLesseeMainUserLesseeBean.DataBean> data = bean.getData();
                        // Looks for the company whose lesseeID equals the one stored in MMKV; if
                        // none matches, lesseeID1 stays null.
                        String lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
                        for (int j = 0; j < data.size(); j++) {
                            if (lesseeID.equals(data.get(j).getLesseeID())) {
                                lesseeID1 = data.get(j).getLesseeID();
                                tvName.setText(data.get(j).getLesseeName());

                                ListLesseeMainUserLesseeBean.DataBean.LesseeLogoBean lesseeLogo = data.get(j).getLesseeLogo();
                                // Uses the company logo when present, otherwise a built-in
                                // organisation icon.
                                if (lesseeLogo != null) {
                                    Glide.with(me)
                                            .load(lesseeLogo.getSystemFileUrl())
                                            .into(companyImg);
                                } else {
                                    Glide.with(me)
                                            .load(R.mipmap.organization_ico2)
                                            .into(companyImg);
                                }
                            }
                        }

                    }
                }
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields of this activity through ButterKnife.
        ButterKnife.bind(this);
    }


}
