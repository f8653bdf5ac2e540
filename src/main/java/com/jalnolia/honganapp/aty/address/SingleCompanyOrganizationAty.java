/*
 * Runs a single-choice organization picker. A horizontal breadcrumb row (textAdapter) starts with
 * two crumbs, and below it sit a foldable company header and a department list loaded from the
 * server. Tapping the organization row, the department row or a department item adds a crumb and
 * replaces the main_rl container with a fragment on the back stack. Tapping a crumb or pressing
 * back pops fragments and trims crumbs so that both stay in step. Before crumbs are dropped, each
 * organizational fragment's count is saved into allSelectNumMap under its crumb id. Search opens
 * another activity and passes its chosen users straight back to this activity's caller.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.makeramen.roundedimageview.RoundedImageView;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.OrganizeSelectPeopleAdapter;
import com.jalnolia.honganapp.adapter.TextAdapter;
import com.jalnolia.honganapp.bean.CatalogueBean;
import com.jalnolia.honganapp.bean.ListLesseeDepartmentBean;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 组织选中的跳转页面
 */
@Layout(R.layout.single_company_organization_aty)
public class SingleCompanyOrganizationAty extends BaseAty {

    @BindView(R.id.search_et)
    TextView searchEt;
    @BindView(R.id.ll_sousuo)
    LinearLayout llSousuo;
    @BindView(R.id.catalog_recy)
    RecyclerView catalogRecy;
    @BindView(R.id.main_rl)
    RelativeLayout mainRl;
    @BindView(R.id.company_img)
    RoundedImageView companyImg;
    @BindView(R.id.tv_name)
    TextView tvName;
    @BindView(R.id.fold_img)
    ImageView foldImg;
    @BindView(R.id.company_ll)
    LinearLayout companyLl;
    @BindView(R.id.adminOrgName_tv)
    TextView adminOrgNameTv;
    @BindView(R.id.ll_zuzhi)
    LinearLayout llZuzhi;
    @BindView(R.id.tv_bumen)
    TextView tvBumen;
    @BindView(R.id.ll_bumen)
    LinearLayout llBumen;
    @BindView(R.id.external_contact_tv)
    TextView externalContactTv;
    @BindView(R.id.external_contact_ll)
    LinearLayout externalContactLl;
    @BindView(R.id.my_department_recy)
    RecyclerView myDepartmentRecy;
    @BindView(R.id.enterprise_ll)
    LinearLayout enterpriseLl;
    @BindView(R.id.company_content_ll)
    LinearLayout companyContentLl;


    private int isFold = 0; // 0是展开，1是收起


    /**
     * 标题切换
     */
    protected TextAdapter textAdapter;

    /**
     * 切换标题时，保存各目录的已选数量
     */
    protected Map<String,Integer> allSelectNumMap=new HashMap<>();



    /**
     * 已选的用户和部门列表
     */
    protected List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList=new ArrayList<>();
    /**
     * Filled through addDepartmentList and removeDepartmentList, which match entries by
     * lesseeDepartmentID.
     */
    protected List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList=new ArrayList<>();

    /**
     * Set only when ListLesseeMainUserLessee finds an entry matching the stored lesseeID. Until
     * then it stays null, the organization row ignores clicks, and it becomes the id of the crumb
     * that the department row pushes.
     */
    private String lesseeID1;
    private int isFragment;  //用来判断是什么名称  去往下一个fragment  0 代表初始化；1 代表组织；2代表部门
    private OrganizeSelectPeopleAdapter organizeSelectPeopleAdapter;

    protected List<Map<String,String>> selectNumList=new ArrayList<>();



    @Override
    public void initViews() {
        super.initViews();

        // The breadcrumb ids "1" and "2" drive the crumb click handler: "1" finishes the activity
        // and "2" brings back the enterprise panel.
        initTitle("请选择");
        initTitleBack();

        //最上面的那一行选中列表
        LinearLayoutManager layoutManager=new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        catalogRecy.setLayoutManager(layoutManager);
        textAdapter=new TextAdapter(R.layout.item_text);
        catalogRecy.setAdapter(textAdapter);
        CatalogueBean catalogueBean=new CatalogueBean("1","组织");
        CatalogueBean catalogueBean2=new CatalogueBean("2","组织架构");
        textAdapter.addData(catalogueBean);
        textAdapter.addData(catalogueBean2);
        // setSize is given the crumb count after every change so the adapter always knows the
        // current number of crumbs.
        textAdapter.setSize(textAdapter.getData().size());
        ((LinearLayoutManager) catalogRecy.getLayoutManager()).scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);


        //中间的展示列表
        LinearLayoutManager layoutManager2=new LinearLayoutManager(me);
        layoutManager2.setOrientation(LinearLayoutManager.VERTICAL);
        myDepartmentRecy.setLayoutManager(layoutManager2);
        organizeSelectPeopleAdapter=new OrganizeSelectPeopleAdapter(R.layout.organize_select_item);
        myDepartmentRecy.setAdapter(organizeSelectPeopleAdapter);



    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // Both requests run asynchronously and fill separate views; until the lessee response
        // arrives, lesseeID1 stays null.
        ListLesseeDepartment();
        ListLesseeMainUserLessee();
    }

    @Override
    public void setEvents() {
        super.setEvents();


        /**
         * 最上面收缩的点击
         */
        companyLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFold 0 means expanded, so a tap hides the company content and flips to 1; the
                // next tap restores it.
                if (isFold==0){ // 展开状态
                    companyContentLl.setVisibility(View.GONE);
                    foldImg.setImageResource(R.mipmap.unfold_ico);
                    isFold=1;
                }else{
                    companyContentLl.setVisibility(View.VISIBLE);
                    foldImg.setImageResource(R.mipmap.souqi_ico);
                    isFold=0;
                }
            }
        });

        /**
         * 最上面的搜索按钮点击事件
         */
        llSousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Bundle bundle = new Bundle();
                // Passes the id of the last crumb, which is the level being browsed; on first open
                // that is "2".
                bundle.putString("lesseeID1", textAdapter.getData().get(textAdapter.getData().size()-1).getId() );
                Intent intent = new Intent(me,SingleOrganizeSearchAty.class);
                intent.putExtras(bundle);
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // Only result code 100 with data is handled, and the picked userList is
                        // forwarded to this activity's caller with the same code 100. Finishing
                        // here ends the whole selection.
                        if (resultCode == 100){
                            if (data != null) {
                                ArrayList<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> list = data.getParcelableArrayListExtra("userList");
                                Intent intent = new Intent();
                                intent.putParcelableArrayListExtra("userList",list);
                                setResult(100,intent);
                                finish();
                            }
                        }
                    }
                });
            }
        });

        /**
         * 头部目录列表点击事件
         */
        textAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // 返回目录前一条
                if(isFragment==1){
                    setDepartmentSelectNum(position);
                }

                // Pops the fragments above the tapped crumb, then trims the crumbs after it.
                // Because only indices greater than position are removed, the id read next is
                // still the tapped crumb. For example, with crumbs [1,2,A,B], tapping "2" pops
                // both fragments and leaves [1,2].
                jumpTopFragment(position);
                removeCatalogue(position);
                String id = textAdapter.getData().get(position).getId();
                if("1".equals(id)){
                    finish();
                }else if("2".equals(id)){
                    setOrganizationLayout(1);
                }
            }
        });

        //点击组织
        llZuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are ignored until ListLesseeMainUserLessee has matched the stored lessee.
                if (lesseeID1 == null) {
                    return;
                }
                isFragment=1;
                CatalogueBean catalogueBean=new CatalogueBean(lesseeID1, tvName.getText().toString() );
                textAdapter.addData(catalogueBean);
                textAdapter.setSize(textAdapter.getData().size());
                setOrganizationLayout(2);
                // The fragment is tagged with the same id as the crumb just added, which lets
                // setDepartmentSelectNum find it later.
                jumpItemchildL(lesseeID1);
            }
        });

        //点击部门
        llBumen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isFragment 2 stops crumb taps and the back key from collecting counts for this
                // level.
                isFragment=2;
                CatalogueBean catalogueBean=new CatalogueBean(lesseeID1, tvName.getText().toString() );
                textAdapter.addData(catalogueBean);
                textAdapter.setSize(textAdapter.getData().size());
                setOrganizationLayout(2);
                // The role fragment is added without a tag, so no count is ever looked up for it.
                jumpItemchildL2();
            }
        });

        //点击部门
        organizeSelectPeopleAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Each tapped department becomes a crumb keyed by its lesseeDepartmentID, and its
                // organizational fragment is tagged with that id.
                String lesseeDepartmentName = organizeSelectPeopleAdapter.getData().get(position).getLesseeDepartmentName();
                String lesseeDepartmentID = organizeSelectPeopleAdapter.getData().get(position).getLesseeDepartmentID();
                isFragment=1;
                CatalogueBean catalogueBean=new CatalogueBean(lesseeDepartmentID, lesseeDepartmentName );
                textAdapter.addData(catalogueBean);
                textAdapter.setSize(textAdapter.getData().size());
                setOrganizationLayout(2);
                jumpItemchildL(lesseeDepartmentID);
            }
        });

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK){
            if(isFragment==1){
                // Passing -1 makes every crumb eligible, so every organizational fragment still
                // present gets its count stored.
                setDepartmentSelectNum(-1);
            }
            // Drops only the last crumb. For example, [1,2,A] becomes [1,2], which brings the
            // enterprise panel back. The key is then passed to the superclass handler.
            removeCatalogue(textAdapter.getData().size()-2);
            if(textAdapter.getData().size()==2){
                setOrganizationLayout(1);
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * 1 显示企业布局；其他显示fragment布局
     */
    public void setOrganizationLayout(int type){
        // A type of 1 shows the enterprise panel and hides the fragment container; any other value
        // does the reverse.
        if(type==1){
            enterpriseLl.setVisibility(View.VISIBLE);
            mainRl.setVisibility(View.GONE);
        }else{
            enterpriseLl.setVisibility(View.GONE);
            mainRl.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 返回目录
     */
    public void jumpTopFragment(int position){
        // Crumbs 0 and 1 have no fragment, so the crumb at position p matches back-stack depth
        // p-1. For example, with 3 entries and position 2, it pops 3-(2-1)=2 entries and keeps the
        // one for crumb 2.
        FragmentManager fragmentManager = getSupportFragmentManager();
        int numFgt= fragmentManager.getBackStackEntryCount();
        for(int i=0;i<numFgt-(position-1);i++){
            fragmentManager.popBackStack();
        }
    }

    /**
     * fragment切换布局
     */
    public void jumpItemchildL(String lesseeID1){
        FragmentManager fm =  getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        // Each push is one back-stack entry, so one pop undoes one crumb. Entries are popped by
        // count, not by the shared name "company".
        ft.replace(R.id.main_rl , SingleSelectOrganizationalFgt.newInstance(lesseeID1) , lesseeID1 );
        ft.addToBackStack("company");
        ft.commit();
    }

    /**
     * fragment切换布局
     */
    public void jumpItemchildL2(){
        FragmentManager fm =  getSupportFragmentManager();
        FragmentTransaction ft = fm.beginTransaction();
        ft.replace(R.id.main_rl , SingleSelectRoleFgt.newInstance(0 ,"12345" ));
        ft.addToBackStack("company");
        ft.commit();
    }

    /**
     * Unlike the pushes in the click handlers, this also scrolls the row so the new last crumb is
     * visible.
     */
    public void addCatalogue(CatalogueBean catalogueBean) {
        textAdapter.addData(catalogueBean);
        textAdapter.setSize(textAdapter.getData().size());
        ((LinearLayoutManager) catalogRecy.getLayoutManager()).scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);
    }

    //取值
    public void setDepartmentSelectNum(int position){
        // 存到allSelectNumMap中
        for(int i=textAdapter.getData().size()-1;i>=0;i--){
            // Walks only the crumbs after position. Crumb ids with no tagged fragment, such as "1"
            // and "2", return null and are skipped. A later save overwrites an earlier one for the
            // same id. For example, with [1,2,A,B] and position 2, only B's count is stored.
            if(i>position){
                String id = textAdapter.getData().get(i).getId();
                SingleSelectOrganizationalFgt singleSelectOrganizationalFgt = (SingleSelectOrganizationalFgt)getSupportFragmentManager().findFragmentByTag(id);
                if(singleSelectOrganizationalFgt!=null){
                    int currentDirectoryNum = singleSelectOrganizationalFgt.getCurrentDirectoryNum();
                    allSelectNumMap.put(id,currentDirectoryNum);
                }
            }
        }
    }

    public void removeCatalogue(int position){
        // Iterates from the end so each removal leaves the indices still to be visited unchanged.
        // Indices 0 through position survive, and a position of -1 empties the list.
        for (int i = textAdapter.getData().size()-1; i >=0 ; i--) {
            if (i>position){
                textAdapter.remove(i);
            }
        }
        textAdapter.setSize(textAdapter.getData().size());
    }

    /**
     * 添加用户列表
     */
    public void addUserList(AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean user) {
        userList.add(user);
    }

    /**
     * 删除用户列表
     */
    public void removeUserList(AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean user) {
        // Entries are matched by lesseeUserID, not by object identity.
        for(int i=0;i<userList.size();i++){
            if(userList.get(i).getLesseeUserID().equals(user.getLesseeUserID())){
                userList.remove(i);
            }
        }
    }

    /**
     * 添加部门列表
     */
    public void addDepartmentList(AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean department) {
        departmentList.add(department);
    }

    /**
     * 删除部门列表
     */
    public void removeDepartmentList(AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean department) {
        // Entries are matched by lesseeDepartmentID, not by object identity.
        for(int i=0;i<departmentList.size();i++){
            if(departmentList.get(i).getLesseeDepartmentID().equals(department.getLesseeDepartmentID())){
                departmentList.remove(i);
            }
        }
    }

     /**
     * 获取部门列表
     */
    public void ListLesseeDepartment(){
        String url = "https://api.app.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeDepartment";
        // Posts an empty JSON body with the user's token. A failed request or null data leaves the
        // current department list unchanged.
        HttpRequest.JSONPOST(me,url,getToken(),"",new BeanResponseListener<ListLesseeDepartmentBean>() {
            @Override
            public void onResponse(ListLesseeDepartmentBean bean, Exception error) {

                // A successful response replaces the whole department list with the returned data.
                if(error==null){
                    if(bean.getData()!=null){
                        List<ListLesseeDepartmentBean.DataBean> data = bean.getData();
                        organizeSelectPeopleAdapter.setNewData(data);
                    }
                }
            }
        });
    }

    /**
     * 查询租户列表
     */
    public void ListLesseeMainUserLessee(){
        String url = "https://api.app.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee";
        HttpRequest.JSONPOST(me,url,getToken(),"",new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean bean, Exception error) {

                if(error==null){
                    if(bean.getData()!=null){
                        List<ListLesseeMainUserLesseeBean.DataBean> data = bean.getData();
                        // Compares the lessee id stored in MMKV with each entry. If nothing
                        // matches, lesseeID1 stays null and the header keeps its layout defaults.
                        // If several entries match, the last one wins.
                        String lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
                        for(int i=0;i<data.size();i++){
                            if(lesseeID.equals(data.get(i).getLesseeID())){
                                lesseeID1 = data.get(i).getLesseeID();
                                tvName.setText(data.get(i).getLesseeName());
                                ListLesseeMainUserLesseeBean.DataBean.LesseeLogoBean lesseeLogo = data.get(i).getLesseeLogo();
                                // When the lessee has no logo, the header falls back to the
                                // bundled organization icon.
                                if(lesseeLogo!=null){
                                    Glide.with(me).load(lesseeLogo.getSystemFileUrl()).into(companyImg);
                                }else{
                                    Glide.with(me).load(R.mipmap.organization_ico2).into(companyImg);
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
        // ButterKnife.bind fills the @BindView fields through
        // SingleCompanyOrganizationAty_ViewBinding.
        ButterKnife.bind(this);
    }
}
