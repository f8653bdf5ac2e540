/*
 * An Android screen that lets the user pick people and departments from the company address book
 * and hands the picks back to the caller with result code 100. The picks live in userList and
 * departmentList, which public add/remove methods change; after each change getMemberDepartmentNum
 * redraws the confirm button and the bottom summary. A breadcrumb list in textAdapter follows the
 * fragment back stack: opening the company, a department or the role view pushes a crumb and a
 * fragment tagged with the crumb's ID, and a crumb tap or the back key pops both. Confirming
 * fetches the users of the chosen departments, merges them with the picked users, runs
 * distinctByKey on lesseeUserID and finishes.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentTransaction;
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
import com.lxj.xpopup.XPopup;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.OrganizeSelectPeopleAdapter;
import com.jalnolia.honganapp.adapter.SelectHeadImgAdapter;
import com.jalnolia.honganapp.adapter.TextAdapter;
import com.jalnolia.honganapp.bean.CatalogueBean;
import com.jalnolia.honganapp.bean.DepartmentUserList;
import com.jalnolia.honganapp.bean.ListLesseeDepartmentBean;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;
import com.jalnolia.honganapp.bean.RoleUserBean;
import com.jalnolia.honganapp.view.OrganizeSelectPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/*选择公司组织架构*/
@Layout(R.layout.company_organization_aty)
public class CompanyOrganizationAty extends BaseAty {
    /**
     * 0 while the company details block is shown, 1 while it is collapsed; only the companyLl
     * click flips it.
     */
    private int isFold = 0;
    @BindView(R.id.company_ll)
    LinearLayout companyLl;
    @BindView(R.id.company_content_ll)
    LinearLayout companyContentLl;
    @BindView(R.id.fold_img)
    ImageView foldImg;
    @BindView(R.id.external_contact_ll)
    LinearLayout externalContactLl;      //外部联系人
    @BindView(R.id.external_contact_tv)
    TextView externalContactTv;
    @BindView(R.id.adminOrgName_tv)
    TextView adminOrgNameTv;
    protected TextAdapter textAdapter;   //顶部目录导航栏
    @BindView(R.id.catalog_recy)         //目录
            RecyclerView catalogRecy;
    @BindView(R.id.search_et)
    TextView searchEt;
    @BindView(R.id.company_img)
    RoundedImageView companyImg;   //公司LOGO
    @BindView(R.id.tv_name)
    TextView tvName;        //公司名称
    @BindView(R.id.my_department_recy)
    RecyclerView myDepartmentRecy;    //我的部门
    @BindView(R.id.tv_bumen)
    TextView tvBumen;                 //部门名称
    @BindView(R.id.enterprise_ll)
    LinearLayout enterpriseLl;
    @BindView(R.id.main_rl)
    RelativeLayout mainRl;
    /**
     * Set only when ListLesseeMainUserLessee finds the lessee whose ID matches the one stored
     * under "lesseeID". It stays null until that response arrives, and the llZuzhi click does
     * nothing while it is null.
     */
    private String lesseeID1;
    @BindView(R.id.ll_zuzhi)
    LinearLayout llZuzhi;
    @BindView(R.id.ll_bumen)
    LinearLayout llBumen;
    @BindView(R.id.ll_sousuo)
    LinearLayout llSousuo;
    @BindView(R.id.face_recy)
    RecyclerView faceRecy;
    private OrganizeSelectPeopleAdapter organizeSelectPeopleAdapter;
    @BindView(R.id.select_img)
    ImageView selectImg;       //选择人图标
    @BindView(R.id.add_group_ll)
    LinearLayout addGroupLl;   //底部成员列表箭头
    @BindView(R.id.bottom_select_list_ll)
    LinearLayout bottomSelectListLl;
    @BindView(R.id.add_group_size)
    TextView addGroupSize;   //选择人列表标题
    @BindView(R.id.accomplish_tv)
    TextView accomplishTv;    //确定按钮
    private SelectHeadImgAdapter selectHeadImgAdapter;
    /**
     * Maps a breadcrumb ID to the count that the SelectOrganizationalFgt tagged with that ID
     * reported. setDepartmentSelectNum fills it just before those fragments are popped.
     */
    protected Map<String, Integer> allSelectNumMap = new HashMap<>();
    /**
     * addUserList rejects no duplicates; the list is only reduced by lesseeUserID when it is
     * returned to the caller.
     */
    protected List<LesseeAddressBookUserDataListBean> userList = new ArrayList<>();    //选择人的列表
    protected List<LesseeAddressBookDepartmentDataListBean> departmentList = new ArrayList<>();     //选择部门的列表
    @BindView(R.id.face_list)
    RelativeLayout faceList;             //默认列表
    /**
     * 0 until a child view is opened, 1 after the company or department tree
     * (SelectOrganizationalFgt) is opened, 2 after the role view (SelectRoleFgt) is opened. The
     * popup callback, a crumb tap and the back key use it to choose the fragment class to look up.
     */
    private int isFragment;
    protected List<Map<String, String>> selectNumList = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds every @BindView field to its view in the layout named by @Layout.
        ButterKnife.bind(this);
    }

    @Override
    public void initViews() {
        super.initViews();
        initTitle("请选择");
        initTitleBack();

        // Finishing waits for the server to expand the chosen departments into users, so a tap
        // with only people picked still sends a request, with an empty ID list.
        accomplishTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> departmentIDs = new ArrayList<>();
                for (int i = 0; i < departmentList.size(); i++) {
                    departmentIDs.add(departmentList.get(i).getLesseeDepartmentID());
                }
                ListLesseeUserByLesseeDepartmentList(departmentIDs);
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        faceRecy.setLayoutManager(layoutManager);
        selectHeadImgAdapter = new SelectHeadImgAdapter(R.layout.select_head_img_item);
        faceRecy.setAdapter(selectHeadImgAdapter);
        selectHeadImgAdapter.setNewData(userList);
        // With no extras the screen starts with nothing selected.
        if (getIntent() == null || getIntent().getExtras() == null) {
        } else {
            // This local shadows the field, which is why the next lines write this.userList.
            ArrayList<LesseeAddressBookUserDataListBean> userList = getIntent().getExtras().getParcelableArrayList("userList");
            if (userList != null) {
                this.userList.addAll(userList);
                selectHeadImgAdapter.setNewData(this.userList);
                getMemberDepartmentNum();
            }
            // Plain user IDs cannot be shown directly; ListLesseeUserByListLesseeUserID2 resolves
            // them into full user beans on the server and adds them later.
            ArrayList<String> stringArrayList = getIntent().getExtras().getStringArrayList("userArrayList");
            if (stringArrayList != null) {
                ListLesseeUserByListLesseeUserID2(stringArrayList);
            }
        }

        LinearLayoutManager layoutManager2 = new LinearLayoutManager(me);
        layoutManager2.setOrientation(LinearLayoutManager.HORIZONTAL);
        catalogRecy.setLayoutManager(layoutManager2);
        textAdapter = new TextAdapter(R.layout.item_text);
        catalogRecy.setAdapter(textAdapter);
        // These two fixed crumbs carry special IDs: in the crumb click handler "1" finishes the
        // screen and "2" returns to the company overview. Every crumb added later uses a
        // department or lessee ID, which is also the tag of its fragment.
        CatalogueBean catalogueBean = new CatalogueBean("1", "组织");
        CatalogueBean catalogueBean2 = new CatalogueBean("2", "组织架构");
        textAdapter.addData(catalogueBean);
        textAdapter.addData(catalogueBean2);
        textAdapter.setSize(textAdapter.getData().size());
        LinearLayoutManager manager = (LinearLayoutManager) catalogRecy.getLayoutManager();
        // Scrolls the crumb bar so that the last, deepest crumb is in view.
        manager.scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);

        //部门人员列表
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(me);
        layoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        myDepartmentRecy.setLayoutManager(layoutManager1);
        organizeSelectPeopleAdapter = new OrganizeSelectPeopleAdapter(R.layout.organize_select_item);
        myDepartmentRecy.setAdapter(organizeSelectPeopleAdapter);
    }

    /**
     * Sends the chosen department IDs with the token. On success it appends the returned users to
     * the userList field and runs distinctByKey on "lesseeUserID". It puts the result into the
     * intent, sets result code 100 and finishes. On error or null data it shows a toast and the
     * screen stays open.
     */
    public void ListLesseeUserByLesseeDepartmentList(List<String> lesseeDepartmentIDList) {
        Map map = new HashMap();
        map.put("lesseeDepartmentIDList", lesseeDepartmentIDList);
        HttpRequest.JSONPOST(me,
                "https://api.company.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserByLesseeDepartmentList",
                getToken(), new Gson().toJson(map), new BeanResponseListener<DepartmentUserList>() {
                    @Override
                    public void onResponse(DepartmentUserList response, Exception error) {
                        if (error == null && response.getData() != null) {
                            List<LesseeAddressBookUserDataListBean> userList = response.getData();
                            CompanyOrganizationAty.this.userList.addAll(userList);
                            List<LesseeAddressBookUserDataListBean> listUserList = distinctByKey("lesseeUserID", CompanyOrganizationAty.this.userList);
                            Intent intent = new Intent();
                            // The cast requires distinctByKey to return an ArrayList at runtime;
                            // any other List type fails here with a ClassCastException.
                            intent.putParcelableArrayListExtra("userList", (ArrayList<? extends Parcelable>) listUserList);
                            setResult(100, intent);
                            finish();
                        } else {
                            toast("请求失败，请重试");
                        }
                    }
                });
    }


    /**
     * Resolves the user IDs passed in as "userArrayList" into user beans, using an empty
     * lesseeUserName. On success it appends them to the selection, redraws the strip and recounts.
     * On failure it stays silent and leaves the selection as it was.
     */
    public void ListLesseeUserByListLesseeUserID2(ArrayList<String> list) {
        Map map = new HashMap();
        map.put("lesseeUserID", list);
        map.put("lesseeUserName", "");
        HttpRequest.JSONPOST(me,
                "https://api.company.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserByListLesseeUserID"
                , new Gson().toJson(map), new BeanResponseListener<RoleUserBean>() {
                    @Override
                    public void onResponse(RoleUserBean response, Exception error) {
                        if (error == null && response.getData() != null) {
                            List<LesseeAddressBookUserDataListBean> userList = response.getData();
                            CompanyOrganizationAty.this.userList.addAll(userList);
                            selectHeadImgAdapter.setNewData(CompanyOrganizationAty.this.userList);
                            getMemberDepartmentNum();
                        }
                    }
                });
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        ListLesseeDepartment();
        ListLesseeMainUserLessee();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        externalContactLl.setOnClickListener(new View.OnClickListener() {     //外部联系人点击事件
            @Override
            public void onClick(View v) {
                toast("敬请期待");
            }
        });
        // Collects the department IDs the same way as the confirm button, but
        // ListLesseeUserByLesseeDepartmentList2 then opens the search screen instead of finishing.
        llSousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                List<String> departmentIDs = new ArrayList<>();
                for (int i = 0; i < departmentList.size(); i++) {
                    departmentIDs.add(departmentList.get(i).getLesseeDepartmentID());
                }
                ListLesseeUserByLesseeDepartmentList2(departmentIDs);

            }
        });

        companyLl.setOnClickListener(new View.OnClickListener() {       //公司详情点击事件
            @Override
            public void onClick(View v) {
                if (isFold == 0) {
                    companyContentLl.setVisibility(View.GONE);
                    foldImg.setImageResource(R.mipmap.unfold_ico);
                    isFold = 1;
                } else {
                    companyContentLl.setVisibility(View.VISIBLE);
                    foldImg.setImageResource(R.mipmap.souqi_ico);
                    isFold = 0;
                }
            }
        });

        textAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {     //目录跳转
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (isFragment == 1) {
                    setDepartmentSelectNum(position);
                }
                jumpTopFragment(position);     //跳转到对应页面
                removeCatalogue(position);
                String id = textAdapter.getData().get(position).getId();
                if ("1".equals(id)) {
                    finish();
                } else if ("2".equals(id)) {
                    setOrganizationLayout(1);
                }
            }
        });

        organizeSelectPeopleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {      //我的部门的点击事件(部门列表)
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Opening a department pushes a crumb (department ID, name) and a
                // SelectOrganizationalFgt tagged with that same ID, so later lookups by the last
                // crumb ID find it. Unlike addCatalogue, this path does not scroll the crumb bar.
                String lesseeDepartmentName = organizeSelectPeopleAdapter.getData().get(position).getLesseeDepartmentName();
                String lesseeDepartmentID = organizeSelectPeopleAdapter.getData().get(position).getLesseeDepartmentID();
                isFragment = 1;
                CatalogueBean catalogueBean = new CatalogueBean(lesseeDepartmentID, lesseeDepartmentName);
                textAdapter.addData(catalogueBean);
                textAdapter.setSize(textAdapter.getData().size());
                setOrganizationLayout(2);
                jumpItemchildL(lesseeDepartmentID);
            }
        });

        llZuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Guard: lesseeID1 is null until the company details response has matched the
                // stored lessee.
                if (lesseeID1 == null) {
                    return;
                }
                isFragment = 1;
                CatalogueBean catalogueBean = new CatalogueBean(lesseeID1, tvName.getText().toString());
                textAdapter.addData(catalogueBean);
                textAdapter.setSize(textAdapter.getData().size());
                setOrganizationLayout(2);
                jumpItemchildL(lesseeID1);
            }
        });

        llBumen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The crumb uses lesseeID1, the same tag that jumpItemchildL2 gives the
                // SelectRoleFgt. That match lets the popup find the fragment through the last
                // crumb's ID.
                isFragment = 2;
                CatalogueBean catalogueBean = new CatalogueBean(lesseeID1, tvName.getText().toString());
                textAdapter.addData(catalogueBean);
                textAdapter.setSize(textAdapter.getData().size());
                setOrganizationLayout(2);
                jumpItemchildL2();
            }
        });

        selectHeadImgAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                organizeSelectPopup();
            }
        });
        bottomSelectListLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                organizeSelectPopup();
            }
        });
    }


    /**
     * Unlike ListLesseeUserByLesseeDepartmentList, it merges into a copy, so the userList field is
     * unchanged. It passes the copy to OrganizeSearchAty together with the last crumb's ID as
     * "lesseeID1"; on the overview that ID is "2". When the search screen returns code 100 with
     * data, its list goes through distinctByKey and this screen returns it and finishes. A failed
     * request does nothing.
     */
    public void ListLesseeUserByLesseeDepartmentList2(List<String> lesseeDepartmentIDList) {
        Map map = new HashMap();
        map.put("lesseeDepartmentIDList", lesseeDepartmentIDList);
        HttpRequest.JSONPOST(me,
                "https://api.company.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserByLesseeDepartmentList",
                getToken(), new Gson().toJson(map), new BeanResponseListener<DepartmentUserList>() {
                    @Override
                    public void onResponse(DepartmentUserList response, Exception error) {
                        if (error == null && response.getData() != null) {
                            List<LesseeAddressBookUserDataListBean> userList = new ArrayList<>(CompanyOrganizationAty.this.userList);
                            userList.addAll(response.getData());

                            Bundle bundle = new Bundle();
                            bundle.putString("lesseeID1", textAdapter.getData().get((textAdapter.getData().size() - 1)).getId());
                            bundle.putParcelableArrayList("userList", (ArrayList<? extends Parcelable>) userList);
                            Intent intent = new Intent(me, OrganizeSearchAty.class);
                            intent.putExtras(bundle);
                            startActivityForResult(intent, new ActivityResultCallback() {
                                @Override
                                public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                                    if (resultCode == 100) {
                                        if (data != null) {
                                            ArrayList<LesseeAddressBookUserDataListBean> userList = data.getExtras().getParcelableArrayList("userList");
                                            List<LesseeAddressBookUserDataListBean> userList1 = distinctByKey("lesseeUserID", userList);
                                            Intent intent = new Intent();
                                            intent.putParcelableArrayListExtra("userList", (ArrayList<? extends Parcelable>) userList1);
                                            setResult(100, intent);
                                            finish();
                                        }
                                    }
                                }
                            });
                        }
                    }
                });
    }

    /**
     * Opens the bottom popup listing the current picks; it does nothing when both lists are empty.
     * In the callback, the fragment for the current level is looked up through the last crumb's
     * ID. Rows matching the given department or user ID get isSelect 2, and department rows in
     * SelectOrganizationalFgt also get isLowerLevel 1. The fragment's allSelect is then called and
     * the counts are redrawn.
     */
    public void organizeSelectPopup() {
        if (userList.size() == 0 && departmentList.size() == 0) {
            return;
        }

        OrganizeSelectPopup popup = new OrganizeSelectPopup(me, userList, departmentList);
        popup.setSigner(new OrganizeSelectPopup.Signer() {
            @Override
            public void onClick(int type, int num, String lesseeDepartmentID, String lesseeUserID) {     //type==1为部门,否则为人员
                if (isFragment == 1) {
                    String id = textAdapter.getData().get((textAdapter.getData().size() - 1)).getId();
                    // The cast assumes that the fragment tagged with the last crumb ID is a
                    // SelectOrganizationalFgt whenever isFragment is 1; a SelectRoleFgt under that
                    // tag would throw here.
                    SelectOrganizationalFgt fragment = (SelectOrganizationalFgt) getSupportFragmentManager().findFragmentByTag(id);
                    if (fragment != null) {
                        if (type == 1) {
                            for (int i = 0; i < fragment.organizeBumenAdapter.getData().size(); i++) {
                                if (lesseeDepartmentID.equals(fragment.organizeBumenAdapter.getData().get(i).getLesseeDepartmentID())) {
                                    fragment.organizeBumenAdapter.getData().get(i).setIsSelect(2);
                                    fragment.organizeBumenAdapter.getData().get(i).setIsLowerLevel(1);
                                }
                            }
                            fragment.organizeBumenAdapter.notifyDataSetChanged();      //部门列表
                        } else {
                            for (int i = 0; i < fragment.organizeUserAdapter.getData().size(); i++) {
                                if (lesseeUserID.equals(fragment.organizeUserAdapter.getData().get(i).getLesseeUserID())) {
                                    fragment.organizeUserAdapter.getData().get(i).setIsSelect(2);
                                }
                            }
                            fragment.organizeUserAdapter.notifyDataSetChanged();     //联系人列表
                        }
                        fragment.allSelect();            //是否全选
                    }
                } else if (isFragment == 2) {
                    String id = textAdapter.getData().get((textAdapter.getData().size() - 1)).getId();
                    SelectRoleFgt fragment = (SelectRoleFgt) getSupportFragmentManager().findFragmentByTag(id);
                    if (fragment != null) {
                        if (type == 1) {
                            for (int i = 0; i < fragment.organizeUserAdapter2.getData().size(); i++) {
                                if (lesseeDepartmentID.equals(fragment.organizeUserAdapter2.getData().get(i).getLesseeDepartmentID())) {
                                    fragment.organizeUserAdapter2.getData().get(i).setIsSelect(2);
                                }
                            }
                            fragment.organizeUserAdapter2.notifyDataSetChanged();      //联系人列表
                        } else {
                            for (int i = 0; i < fragment.organizeUserAdapter2.getData().size(); i++) {
                                if (lesseeUserID.equals(fragment.organizeUserAdapter2.getData().get(i).getLesseeUserID())) {
                                    fragment.organizeUserAdapter2.getData().get(i).setIsSelect(2);
                                }
                            }
                            fragment.organizeUserAdapter2.notifyDataSetChanged();     //联系人列表
                        }
                        fragment.allSelect();            //是否全选
                    }
                }
                getMemberDepartmentNum();
            }
        });

        // The popup's maximum height is four fifths of DpToUtil.getHeight(me). For example, 2000
        // gives 2000 - 400 = 1600.
        new XPopup.Builder(me)
                .hasShadowBg(true)
                .maxHeight(DpToUtil.getHeight(me) - DpToUtil.getHeight(me) / 5)
                .asCustom(popup).show();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if ((keyCode == KeyEvent.KEYCODE_BACK)) {
            if (isFragment == 1) {
                // -1 makes setDepartmentSelectNum record the count for every crumb that has a
                // matching fragment.
                setDepartmentSelectNum(-1);
            }
            removeCatalogue(textAdapter.getData().size() - 2);
            if (textAdapter.getData().size() == 2) {
                setOrganizationLayout(1);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 1 shows the company overview. Any other value hides it and shows main_rl, the container that
     * holds the child fragments.
     */
    public void setOrganizationLayout(int isLayout) {       //改变布局
        if (isLayout == 1) {
            enterpriseLl.setVisibility(View.VISIBLE);
            mainRl.setVisibility(View.GONE);
        } else {
            enterpriseLl.setVisibility(View.GONE);
            mainRl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Relies on one back-stack entry for each crumb after the first two, so crumb p (p ≥ 2) sits
     * above p - 1 entries. For example, with 2 entries, tapping crumb 2 pops 2 - 1 = 1 entry and
     * tapping crumb 1 pops 2 - 0 = 2. popBackStack queues each pop rather than running it at once.
     */
    public void jumpTopFragment(int position) {        //跳转到对应页面
        int backStackEntryCount = getSupportFragmentManager().getBackStackEntryCount();
        for (int j = 0; j < (backStackEntryCount - (position - 1)); j++) {
            getSupportFragmentManager().popBackStack();
        }
    }

    /**
     * Replaces the contents of main_rl with a SelectOrganizationalFgt for lessID, using lessID as
     * the tag so the crumb with that ID can find it. Each call adds one back-stack entry named
     * "company".
     */
    public void jumpItemchildL(String lessID) {              //进入子页面
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        SelectOrganizationalFgt fragment = SelectOrganizationalFgt.newInstance(lessID);
        transaction.replace(R.id.main_rl, fragment, lessID);
        transaction.addToBackStack("company");
        transaction.commit();
    }

    /**
     * Replaces main_rl with a SelectRoleFgt built from the fixed arguments, tagged with lesseeID1,
     * and adds one "company" back-stack entry just like jumpItemchildL.
     */
    public void jumpItemchildL2() {              //进入子页面
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        SelectRoleFgt fragment = SelectRoleFgt.newInstance(0, "12345");
        transaction.replace(R.id.main_rl, fragment, lesseeID1);
        transaction.addToBackStack("company");
        transaction.commit();
    }

    /**
     * Public way to push a crumb. It also scrolls the crumb bar so that the new crumb is visible.
     */
    public void addCatalogue(CatalogueBean catalogue) {
        textAdapter.addData(catalogue);
        textAdapter.setSize(textAdapter.getData().size());
        LinearLayoutManager manager = (LinearLayoutManager) catalogRecy.getLayoutManager();
        manager.scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);
    }

    /**
     * Walks the crumbs from the last one down to the one after position. For each crumb that has a
     * fragment tagged with its ID, it stores getCurrentDirectoryNum under that ID. Any fragment
     * found this way must be a SelectOrganizationalFgt, or the cast throws.
     */
    public void setDepartmentSelectNum(int position) {      //设置部门选择人数
        for (int i = textAdapter.getData().size() - 1; i >= 0; i--) {
            if (i > position) {
                String id = textAdapter.getData().get(i).getId();
                SelectOrganizationalFgt fragment = (SelectOrganizationalFgt) getSupportFragmentManager().findFragmentByTag(id);
                if (fragment != null) {
                    int currentDirectoryNum = fragment.getCurrentDirectoryNum();
                    allSelectNumMap.put(id, currentDirectoryNum);
                }
            }
        }
    }

    /**
     * Keeps crumbs 0 to position and drops the rest. It removes from the end so that lower indexes
     * do not shift during the loop; a position of -1 clears every crumb.
     */
    public void removeCatalogue(int position) {
        for (int i = textAdapter.getData().size() - 1; i >= 0; i--) {
            if (i > position) {
                textAdapter.remove(i);
            }
        }
        textAdapter.setSize(textAdapter.getData().size());
    }

    /**
     * Appends without checking for duplicates, then refreshes the heads strip and the counts.
     */
    public void addUserList(LesseeAddressBookUserDataListBean user) {
        userList.add(user);
        selectHeadImgAdapter.notifyDataSetChanged();
        getMemberDepartmentNum();
    }

    public void removeUserList(LesseeAddressBookUserDataListBean user) {
        // Removes every entry with the same lesseeUserID. The i-- rechecks the element that slid
        // into index i; for example, removing A from [A,B,A] leaves [B]. Every stored user must
        // have a non-null lesseeUserID.
        for (int i = 0; i < userList.size(); i++) {
            if (userList.get(i).getLesseeUserID().equals(user.getLesseeUserID())) {
                userList.remove(i);
                i--;
            }
        }
        selectHeadImgAdapter.notifyDataSetChanged();
        getMemberDepartmentNum();
    }

    public void addDepartmentList(LesseeAddressBookDepartmentDataListBean mBean) {
        departmentList.add(mBean);
        getMemberDepartmentNum();
    }

    /**
     * Removes picked departments by lesseeDepartmentID, then recounts.
     */
    public void removeDepartmentList(LesseeAddressBookDepartmentDataListBean mBean) {
        for (int i = 0; i < departmentList.size(); i++) {
            if (departmentList.get(i).getLesseeDepartmentID().equals(mBean.getLesseeDepartmentID())) {
                departmentList.remove(i);
            }
        }
        getMemberDepartmentNum();
    }

    /**
     * The member count is the sum of getLesseeDepartmenUserSum over the picked departments plus
     * the number of picked users. For example, departments of 5 and 3 plus 4 users gives 12: the
     * button shows "确定(12/999)" and the summary shows "：12人，其中有2部门(含子部门)". The button gets the
     * blue background and is made clickable whatever the count.
     */
    public void getMemberDepartmentNum() {
        int departmentCount = departmentList.size();
        int departmentNum = 0;
        for (int i = 0; i < departmentList.size(); i++) {
            departmentNum = departmentNum + departmentList.get(i).getLesseeDepartmenUserSum();
        }
        int memberCount = departmentNum + userList.size();
        accomplishTv.setText("确定(" + memberCount + "/999)");
        accomplishTv.setBackground(getResources().getDrawable(R.drawable.lan_yuanjiao_bg));
        accomplishTv.setClickable(true);
        if (memberCount == 0 && departmentCount == 0) {
            addGroupLl.setVisibility(View.GONE);
            addGroupSize.setText("");
        } else if (memberCount > 0 && departmentCount > 0) {
            addGroupLl.setVisibility(View.VISIBLE);
            addGroupSize.setVisibility(View.VISIBLE);
            selectImg.setVisibility(View.VISIBLE);
            faceRecy.setVisibility(View.GONE);
            addGroupSize.setText("：" + memberCount + "人，其中有" + departmentCount + "部门(含子部门)");
        } else if (memberCount > 0 && departmentCount == 0) {
            addGroupLl.setVisibility(View.VISIBLE);
            addGroupSize.setVisibility(View.VISIBLE);
            selectImg.setVisibility(View.GONE);
            faceRecy.setVisibility(View.VISIBLE);
            addGroupSize.setText("(" + memberCount + ")：");
        } else if (departmentCount > 0 && memberCount == 0) {
            addGroupLl.setVisibility(View.VISIBLE);
            addGroupSize.setVisibility(View.VISIBLE);
            selectImg.setVisibility(View.VISIBLE);
            faceRecy.setVisibility(View.GONE);
            addGroupSize.setText("：其中有" + departmentCount + "部门(含子部门)");
        } else {
            addGroupSize.setText("");
        }
    }

    /**
     * Posts an empty body with the token and loads the returned departments into the "my
     * department" list. Failures are ignored.
     */
    public void ListLesseeDepartment() {               //获取部门列表
        HttpRequest.JSONPOST(me,
                "https://api.company.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeDepartment",
                getToken(), "", new BeanResponseListener<ListLesseeDepartmentBean>() {
                    @Override
                    public void onResponse(ListLesseeDepartmentBean bean, Exception error) {
                        if (error == null && bean.getData() != null) {
                            List<ListLesseeDepartmentBean.DataBean> data = bean.getData();
                            organizeSelectPeopleAdapter.setNewData(data);
                        }
                    }
                });
    }

    /**
     * Finds the lessee whose ID equals the one stored in MMKV under "lesseeID". For the match it
     * sets lesseeID1, the name and the logo, and falls back to a bundled icon when there is no
     * logo. The stored ID must be non-null; if nothing matches, lesseeID1 stays null.
     */
    public void ListLesseeMainUserLessee() {    //公司详情
        HttpRequest.JSONPOST(me,
                "https://api.company.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee",
                getToken(), "", new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
                    @Override
                    public void onResponse(ListLesseeMainUserLesseeBean bean, Exception error) {
                        if (error == null && bean.getData() != null) {
                            List<ListLesseeMainUserLesseeBean.DataBean> data = bean.getData();
                            String id = TencentMmkvUtil.getInstance().getString("lesseeID");
                            for (int i = 0; i < data.size(); i++) {
                                if (id.equals(data.get(i).getLesseeID())) {
                                    lesseeID1 = data.get(i).getLesseeID();
                                    tvName.setText(data.get(i).getLesseeName());
                                    ListLesseeMainUserLesseeBean.DataBean.LesseeLogoBean logoBean = data.get(i).getLesseeLogo();
                                    if (logoBean != null) {
                                        Glide.with(me).load(logoBean.getSystemFileUrl()).into(companyImg);
                                    } else {
                                        Glide.with(me).load(R.mipmap.organization_ico2).into(companyImg);
                                    }
                                }
                            }
                        }
                    }
                });
    }
}
