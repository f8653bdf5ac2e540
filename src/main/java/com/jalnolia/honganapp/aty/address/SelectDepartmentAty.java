/*
 * Lets the user pick departments from the tenant's organization tree and returns them to the
 * caller under the key "departmentList" with result code 100. The screen starts from one root row
 * for the tenant. Each drill-down adds a crumb to the horizontal catalog list, and
 * selectDepartmentMember replaces the vertical list with that department's children.
 * departmentList is the shared selection state: every load marks its rows selected (isSelect 1) or
 * not (2) by checking them against it. getMemberDepartmentNum is called after each change so the
 * confirm button follows the count. With the isSelect extra set to 1, many departments can be
 * toggled; otherwise a single tap returns at once.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean3;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.OrganizeBumenAdapter;
import com.jalnolia.honganapp.adapter.TextAdapter;
import com.jalnolia.honganapp.bean.CatalogueBean;
import com.jalnolia.honganapp.view.OrganizeSelectPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Layout(R.layout.select_department_aty)
public class SelectDepartmentAty extends BaseAty {

    @BindView(R.id.search_et)
    TextView searchEt;
    @BindView(R.id.ll_sousuo)
    LinearLayout llSousuo;
    @BindView(R.id.catalog_recy)
    RecyclerView catalogRecy;
    @BindView(R.id.department_recy)
    RecyclerView departmentRecy;
    @BindView(R.id.add_group_size)
    TextView addGroupSize;
    @BindView(R.id.bottom_select_list_ll)
    LinearLayout bottomSelectListLl;
    @BindView(R.id.accomplish_tv)
    TextView accomplishTv;
    @BindView(R.id.face_list)
    RelativeLayout faceList;

    /**
     * Current selection. It is seeded from the caller's extras, returned unchanged on confirm, and
     * used by every list load to decide which rows are shown ticked.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList = new ArrayList<>();
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList = new ArrayList<>();
    private OrganizeBumenAdapter organizeBumenAdapter;
    /**
     * Mode flag. 1 means multi-select with the selection panel shown. Any other value means
     * single-select, including the field default of 0 when there are no extras.
     */
    private int isSelect;
    /**
     * Breadcrumb of CatalogueBean entries. Index 0 is the root with an empty id, and each later
     * entry is a department the user drilled into.
     */
    private TextAdapter textAdapter;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("请选择");
        initTitleBack();
        // Confirm sends the whole current selection back with result code 100, the same code the
        // search screen's result is checked against.
        accomplishTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("departmentList", (ArrayList<? extends Parcelable>) departmentList);
                setResult(100, intent);
                finish();
            }
        });
        // Starts disabled. getMemberDepartmentNum enables it once the selection holds at least one
        // department.
        accomplishTv.setClickable(false);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        catalogRecy.setLayoutManager(linearLayoutManager);
        textAdapter = new TextAdapter(R.layout.item_text);
        catalogRecy.setAdapter(textAdapter);


        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(me);
        linearLayoutManager1.setOrientation(LinearLayoutManager.VERTICAL);
        departmentRecy.setLayoutManager(linearLayoutManager1);
        organizeBumenAdapter = new OrganizeBumenAdapter();
        // The empty view appears when a loaded level has no child departments.
        organizeBumenAdapter.setEmptyView(getNoDataContent);
        departmentRecy.setAdapter(organizeBumenAdapter);


    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        // Extras are optional. Without them the selection starts empty, isSelect stays 0 and the
        // confirm button keeps the disabled state set in initViews.
        if (getIntent().getExtras() != null) {
            ArrayList<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> list = getIntent().getExtras().getParcelableArrayList("departmentList");
            if (list != null) {
                departmentList = getIntent().getExtras().getParcelableArrayList("departmentList");
            }
            // Bundle.getInt returns 0 for a missing key, so a caller that omits the flag gets
            // single-select.
            isSelect = getIntent().getExtras().getInt("isSelect");
            //是否选择成员
            if (isSelect == 1) {
                faceList.setVisibility(View.VISIBLE);
            } else {
                faceList.setVisibility(View.GONE);
            }
            // Syncs the button text and state with any departments the caller had already chosen.
            getMemberDepartmentNum();
        }

        // The root crumb has an empty id. The crumb click handler checks for that empty id to
        // reload the tenant root instead of a department.
        CatalogueBean bean = new CatalogueBean("", "组织");
        textAdapter.addData(bean);
        textAdapter.setSize(textAdapter.getData().size());
        LinearLayoutManager linearLayoutManager = (LinearLayoutManager) catalogRecy.getLayoutManager();
        // Scrolls so the newest crumb sits at the left edge and stays visible when the path is
        // long.
        linearLayoutManager.scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);

        GetLesseeUserCount();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        //搜索
        llSousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(me, SearchSelectDepartmentAty.class);
                intent.putExtra("isSelect", isSelect);
                intent.putParcelableArrayListExtra("departmentList", (ArrayList<? extends Parcelable>) departmentList);
                startActivityForResult(intent, new ActivityResultCallback() {
                    @Override
                    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                        // Only result code 100 with data counts as a finished choice. A back press
                        // or null data leaves this screen open with its selection unchanged.
                        if(data != null){
                            if(resultCode == 100){
                                // The search screen's list replaces this screen's selection
                                // completely in the returned result.
                                ArrayList<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> list = data.getExtras().getParcelableArrayList("departmentList");
                                Intent intent = new Intent();
                                intent.putParcelableArrayListExtra("departmentList", (ArrayList<? extends Parcelable>) list);
                                setResult(100, intent);
                                finish();
                            }
                        }
                    }
                });
            }
        });
        textAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

                // Walks backwards so removing one index does not shift the indices still to be
                // checked. For example, with crumbs [root, A, B] and a tap on A (position 1),
                // index 2 is removed and [root, A] is left.
                for (int a = textAdapter.getData().size() - 1; a >= 0; a--) {
                    if (a > position) {
                        textAdapter.remove(a);
                    }
                }
                textAdapter.setSize(textAdapter.getData().size());
                // Reloads the tapped level: an empty id loads the tenant root, any other id loads
                // that department's children.
                String id = textAdapter.getData().get(position).getId();
                if ("".equals(id)) {
                    GetLesseeUserCount();
                } else {
                    selectDepartmentMember(id);
                }

            }
        });


        organizeBumenAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Each row has two tap areas: the select area changes the selection, and the
                // lower-level area drills down.
                if (view.getId() == R.id.bumen_select_ll) {
                    //选择成员时可多选，点击切换选中状态
                    if (isSelect == 1) {
                        // In multi-select a selected row (1) is set back to 2 and removed from
                        // departmentList by matching id; any other row becomes 1 and is appended.
                        if (organizeBumenAdapter.getData().get(position).getIsSelect() == 1) {
                            organizeBumenAdapter.getData().get(position).setIsSelect(2);
                            // Keeps isLowerLevel at 1, the value every load gives each row, so
                            // changing selection does not alter the row's drill-down state.
                            organizeBumenAdapter.getData().get(position).setIsLowerLevel(1);//是否有下级
                            for (int a = 0; a < departmentList.size(); a++) {
                                if (departmentList.get(a).getLesseeDepartmentID().equals(organizeBumenAdapter.getData().get(position).getLesseeDepartmentID())) {
                                    departmentList.remove(a);
                                }
                            }
                        } else {
                            organizeBumenAdapter.getData().get(position).setIsSelect(1);
                            organizeBumenAdapter.getData().get(position).setIsLowerLevel(1);//是否有下级
                            departmentList.add(organizeBumenAdapter.getData().get(position));
                        }
                    } else {    //单选部门
                        // Single-select clears every row's flag and the whole selection before
                        // adding the tapped row, so the result holds exactly one department.
                        for (int a = 0; a < organizeBumenAdapter.getData().size(); a++) {
                            organizeBumenAdapter.getData().get(a).setIsSelect(2);
                        }
                        organizeBumenAdapter.getData().get(position).setIsSelect(1);
                        departmentList.clear();
                        departmentList.add(organizeBumenAdapter.getData().get(position));

                        //立即返回结果
                        Intent intent = new Intent();
                        // Returns immediately without using the confirm button; the refresh calls
                        // below still run after finish() has been requested.
                        intent.putParcelableArrayListExtra("departmentList", (ArrayList<? extends Parcelable>) departmentList);
                        setResult(100, intent);
                        finish();

                    }
                    // Redraws the ticks and recounts for the button after either mode's change.
                    organizeBumenAdapter.notifyDataSetChanged();
                    getMemberDepartmentNum();
                } else if (view.getId() == R.id.lower_level_ll) {
                    // Drilling down adds the department as a new crumb, scrolls it into view, then
                    // loads its children into the list.
                    String departmentName = organizeBumenAdapter.getData().get(position).getLesseeDepartmentName();
                    String departmentID = organizeBumenAdapter.getData().get(position).getLesseeDepartmentID();
                    CatalogueBean bean = new CatalogueBean(departmentID, departmentName);
                    textAdapter.addData(bean);
                    textAdapter.setSize(textAdapter.getData().size());
                    LinearLayoutManager linearLayoutManager = (LinearLayoutManager) catalogRecy.getLayoutManager();
                    linearLayoutManager.scrollToPositionWithOffset(textAdapter.getData().size() - 1, 0);
                    selectDepartmentMember(departmentID);
                }
            }
        });


        bottomSelectListLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup receives the same userList and departmentList references that this
                // screen holds.
                OrganizeSelectPopup organizeSelectPopup = new OrganizeSelectPopup(me, userList, departmentList);
                organizeSelectPopup.setSigner(new OrganizeSelectPopup.Signer() {
                    @Override
                    public void onClick(int type, int position, String departmentID, String userID) {
                        if (type == 1) {
                            for (int a = 0; a < organizeBumenAdapter.getData().size(); a++) {
                                if (departmentID.equals(organizeBumenAdapter.getData().get(a).getLesseeDepartmentID())) {
                                    organizeBumenAdapter.getData().get(a).setIsSelect(2);
                                    organizeBumenAdapter.getData().get(a).setIsLowerLevel(1);//是否有下级
                                }
                            }
                            organizeBumenAdapter.notifyDataSetChanged();
                        }
                        // Recounts after every callback type, so the confirm button and summary
                        // reflect the selection as it now stands.
                        getMemberDepartmentNum();
                    }
                });
                // Caps the popup at four fifths of DpToUtil.getHeight. For example, 2000 - 2000/5
                // = 1600.
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .maxHeight(DpToUtil.getHeight(me) - DpToUtil.getHeight(me) / 5)
                        .asCustom(organizeSelectPopup).show();
            }
        });
    }

    /**
     * Shows the selection count against a fixed 999 in the confirm text; for example, 3 selected
     * gives "(3/999)". An empty selection gets the lighter background and is not clickable, and
     * any other count gets the darker background and is clickable.
     */
    public void getMemberDepartmentNum() {

        int size = departmentList.size();

        //确定按钮展示
        if (size == 0) {
            accomplishTv.setText("确定" + "(0/999)");
            accomplishTv.setBackground(getResources().getDrawable(R.drawable.qian_lan_yuanjiao_bg));
            accomplishTv.setClickable(false);
        } else {
            accomplishTv.setText("确定" + "(" + size + "/999)");
            accomplishTv.setBackground(getResources().getDrawable(R.drawable.lan_yuanjiao_bg));
            accomplishTv.setClickable(true);
        }
        // The summary line is blank when nothing is picked and states the count otherwise.
        if (size == 0) {
            addGroupSize.setText("");
        } else if (size > 0) {
            addGroupSize.setText("其中有" + size + "部门(含子部门)");
        } else {
            addGroupSize.setText("");
        }
    }

    //查询部门下的部门和成员
    public void selectDepartmentMember(String lesseeDepartmentID) {
        // Asks for the given department's children, with the department show flag set to 1 and the
        // user show flag set to 0.
        Map<String, Object> map = new HashMap<>();
        map.put("lesseeDepartmentID", lesseeDepartmentID);
        map.put("lesseeDepartmentShowState", 1);
        map.put("lesseeUserShowState", 0);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/GetLesseeDepartmentAndUser", getToken(), new Gson().toJson(map), new BeanResponseListener<AppLesseeSelectorBean>() {
            @Override
            public void onResponse(AppLesseeSelectorBean bean, Exception e) {
                // On an exception or null data the list keeps its previous rows and no error is
                // shown.
                if (e == null) {
                    if (bean.getData() != null) {
                        List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> list = bean.getData().getLesseeAddressBookDepartmentDataList();
                        // Both branches mark rows the same way except for isShow, which is 1 in
                        // multi-select and 2 in single-select. isSelect becomes 1 when
                        // departmentList.contains finds the row by the bean's equals, else 2, so
                        // earlier picks stay ticked when a level is revisited.
                        if (isSelect == 1) {
                            for (int a = 0; a < list.size(); a++) {
                                list.get(a).setIsShow(1);
                                if (departmentList.contains(list.get(a))) {
                                    list.get(a).setIsLowerLevel(1);
                                    list.get(a).setIsSelect(1);
                                } else {
                                    list.get(a).setIsLowerLevel(1);
                                    list.get(a).setIsSelect(2);
                                }
                            }
                        } else {
                            for (int a = 0; a < list.size(); a++) {
                                list.get(a).setIsShow(2);
                                if (departmentList.contains(list.get(a))) {
                                    list.get(a).setIsLowerLevel(1);
                                    list.get(a).setIsSelect(1);
                                } else {
                                    list.get(a).setIsLowerLevel(1);
                                    list.get(a).setIsSelect(2);
                                }
                            }
                        }
                        // Replaces the whole list. The breadcrumb, not the adapter, keeps the path
                        // back up the tree.
                        organizeBumenAdapter.setNewData(list);
                    }
                }
            }
        });

    }

    //获取当前租户的人数，作为顶级组织节点展示
    public void GetLesseeUserCount() {
        // The stored tenant id and name from MMKV become the root row's department id and name.
        String lesseeDepartmentID = TencentMmkvUtil.getInstance().getString("lesseeID");
        String lesseeDepartmentName = TencentMmkvUtil.getInstance().getString("lesseeName");
        Map<String, Object> map = new HashMap<>();
        map.put("lesseeID", lesseeDepartmentID);
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/GetLesseeUserCount", getToken(), new Gson().toJson(map), new BeanResponseListener<CommonBean3>() {
            @Override
            public void onResponse(CommonBean3 bean, Exception e) {
                // A row is built only when there is no exception and the response code is 0;
                // otherwise the list stays as it was.
                if (e == null && bean.getCode() == 0) {
                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> list = new ArrayList<>();
                    AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean department = new AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean();
                    department.setLesseeDepartmentID(lesseeDepartmentID);
                    department.setLesseeDepartmentName(lesseeDepartmentName);
                    // The response data is the tenant's user count, shown on the root row.
                    department.setLesseeDepartmenUserSum(bean.getData());
                    // contains uses the bean's equals, so a root picked earlier, for example one
                    // passed in through extras, shows as selected.
                    if (departmentList.contains(department)) {
                        department.setIsLowerLevel(1);
                        department.setIsSelect(1);
                    } else {
                        department.setIsLowerLevel(1);
                        department.setIsSelect(2);
                    }
                    if (isSelect == 1) {
                        department.setIsShow(1);
                    } else {
                        department.setIsShow(2);
                    }
                    list.add(department);
                    // The single root row replaces whatever level was shown before.
                    organizeBumenAdapter.setNewData(list);
                }
            }
        });

    }
}
