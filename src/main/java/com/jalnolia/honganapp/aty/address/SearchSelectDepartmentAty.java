/*
 * Lets the user search departments by name and pick one or several of them, then hands the picked
 * list back to the caller. The caller's extras supply the already-picked departmentList and the
 * isSelect mode. That list is the shared state: search results, item taps, the bottom popup and
 * the confirm button all read it or change it. The keyboard search action posts the typed name to
 * the server, marks each returned department as picked when departmentList contains it, and shows
 * the rows in the adapter. In single mode a tap returns straight away; in multi mode taps toggle
 * membership and the confirm button returns. Both paths use result code 100 and the extra
 * "departmentList", and setEvents uses the adapter that initViews builds, so it has to run after
 * initViews.
 */
package com.jalnolia.honganapp.aty.address;

import android.content.Intent;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.CleanableEditText;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.SearchOrganizeBumenAdapter;
import com.jalnolia.honganapp.adapter.TextAdapter;
import com.jalnolia.honganapp.bean.ListLesseeDepartmenNameBean;
import com.jalnolia.honganapp.view.OrganizeSelectPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

//搜索选择部门
@Layout(R.layout.search_select_department_aty)
public class SearchSelectDepartmentAty extends BaseAty {
    @BindView(R.id.search_et)
    CleanableEditText searchEt;
    @BindView(R.id.cancel_tv)
    TextView cancelTv;
    @BindView(R.id.search_ll)
    LinearLayout searchLl;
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
     * Read from the "isSelect" extra; it stays 0, which means single mode, when the intent carries
     * no extras.
     */
    private int isSelect;   //1表示多选，其他表示单选

    /**
     * Departments picked so far. initDatas replaces it with the caller's list, and it is sent back
     * as the result; search rows are matched against it by contains and by getLesseeDepartmentID.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList = new ArrayList<>();
    /**
     * Nothing in this class adds to it; it is only handed to OrganizeSelectPopup together with
     * departmentList.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList = new ArrayList<>();
    private TextAdapter textAdapter;
    private SearchOrganizeBumenAdapter organizeBumenAdapter;

    @Override
    public void initViews() {
        super.initViews();
        //强制弹出键盘
        showIME(true, searchEt);

        //点击确定完成部门选择
        accomplishTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mIntent = new Intent();
                // The cast to ArrayList holds because the field is only ever assigned a new
                // ArrayList or the ArrayList returned by getParcelableArrayList.
                mIntent.putParcelableArrayListExtra("departmentList", (ArrayList<? extends Parcelable>) departmentList);
                setResult(100, mIntent);
                finish();
            }
        });
        // This has to come after setOnClickListener, which makes the view clickable again;
        // getMemberDepartmentNum turns clicks back on once at least one department is picked.
        accomplishTv.setClickable(false);
        //部门列表
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        departmentRecy.setLayoutManager(linearLayoutManager);
        organizeBumenAdapter = new SearchOrganizeBumenAdapter();
        // Shown in place of rows when a search returns an empty list.
        organizeBumenAdapter.setEmptyView(getNoSearchContent);
        departmentRecy.setAdapter(organizeBumenAdapter);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        // Without extras the list stays empty, isSelect stays 0 and faceList keeps the visibility
        // set by the layout.
        if (getIntent().getExtras() != null) {
            departmentList = getIntent().getExtras().getParcelableArrayList("departmentList");
            // A caller that sends extras but no "departmentList" still gets an empty, non-null
            // list, which later size and contains calls depend on.
            if (departmentList == null) {
                departmentList = new ArrayList<>();
            }
            isSelect = getIntent().getExtras().getInt("isSelect");
            if (isSelect == 1) {
                // The bottom bar with the picked count and confirm button appears only in multi
                // mode, since single mode returns on the first tap.
                faceList.setVisibility(View.VISIBLE);
            } else {
                faceList.setVisibility(View.GONE);
            }
        }
        // Brings the counter in line with a pre-picked list; for example, 3 departments from the
        // caller give the label 确定(3/999) and a clickable button.
        getMemberDepartmentNum();
    }

    @Override
    public void setEvents() {
        super.setEvents();
        //取消按钮
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        //搜索框文字变化
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the box only hides the results; typing never starts a search, only the
                // keyboard search action does.
                if (s.toString().length() == 0) {
                    departmentRecy.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        //点击搜索键盘搜索操作
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // Empty text starts no request, but the action still returns true, so the
                    // event counts as handled.
                    if (!"".equals(textView.getText().toString())) {
                        showIME(false, searchEt);
                        departmentRecy.setVisibility(View.VISIBLE);
                        ListLesseeDepartmentByLesseeDepartmentName();
                    }
                    return true;
                }
                return false;
            }
        });

        //部门列表点击
        organizeBumenAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Only taps on the bumen_select_ll child of a row act; other child views are
                // ignored.
                if (view.getId() == R.id.bumen_select_ll) {
                    if (isSelect == 1) {
                        //多选
                        if (organizeBumenAdapter.getData().get(position).getIsSelect() == 1) {
                            organizeBumenAdapter.getData().get(position).setIsSelect(2);
                            organizeBumenAdapter.getData().get(position).setIsLowerLevel(1);
                            //从已选择部门中删除
                            for (int i = 0; i < departmentList.size(); i++) {
                                if (departmentList.get(i).getLesseeDepartmentID().equals(organizeBumenAdapter.getData().get(position).getLesseeDepartmentID())) {
                                    departmentList.remove(i);
                                }
                            }
                        } else {
                            organizeBumenAdapter.getData().get(position).setIsSelect(1);
                            organizeBumenAdapter.getData().get(position).setIsLowerLevel(2);
                            //添加至已选择列表中
                            departmentList.add(organizeBumenAdapter.getData().get(position));
                        }
                    } else {
                        //单选
                        for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
                            organizeBumenAdapter.getData().get(i).setIsSelect(2);
                        }
                        organizeBumenAdapter.getData().get(position).setIsSelect(1);
                        //添加至已选择列表中
                        departmentList.clear();
                        departmentList.add(organizeBumenAdapter.getData().get(position));

                        Intent mIntent = new Intent();
                        mIntent.putParcelableArrayListExtra("departmentList", (ArrayList<? extends Parcelable>) departmentList);
                        setResult(100, mIntent);
                        finish();
                    }
                    organizeBumenAdapter.notifyDataSetChanged();
                    getMemberDepartmentNum();
                }
            }
        });

        //已选择部门列表点击
        bottomSelectListLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the popup reports signerType 1, the matching result row is unmarked by
                // departmentID; the counter is refreshed after every callback, whatever the
                // signerType.
                OrganizeSelectPopup selector = new OrganizeSelectPopup(me, userList, departmentList);
                selector.setSigner(new OrganizeSelectPopup.Signer() {
                    @Override
                    public void onClick(int signerType, int position, String departmentID, String userID) {
                        if (signerType == 1) {
                            for (int i = 0; i < organizeBumenAdapter.getData().size(); i++) {
                                if (departmentID.equals(organizeBumenAdapter.getData().get(i).getLesseeDepartmentID())) {
                                    organizeBumenAdapter.getData().get(i).setIsSelect(2);
                                    organizeBumenAdapter.getData().get(i).setIsLowerLevel(1);
                                }
                            }
                            organizeBumenAdapter.notifyDataSetChanged();
                        }
                        getMemberDepartmentNum();
                    }
                });
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .maxHeight(DpToUtil.getHeight(me) - DpToUtil.getHeight(me) / 5)
                        .asCustom(selector).show();
            }
        });
    }

    //获取已选部门数量
    public void getMemberDepartmentNum() {
        // At zero the button gets the first rounded background, the label 确定(0/999) and no clicks;
        // otherwise it gets the second background, the label 确定(size/999) and clicks, so 2 picked
        // gives 确定(2/999).
        int size = departmentList.size();
        if (size == 0) {
            accomplishTv.setText("确定(0/999)");
            accomplishTv.setBackground(getResources().getDrawable(R.drawable.qian_lan_yuanjiao_bg));
            accomplishTv.setClickable(false);
        } else {
            accomplishTv.setText("确定(" + size + "/999)");
            accomplishTv.setBackground(getResources().getDrawable(R.drawable.lan_yuanjiao_bg));
            accomplishTv.setClickable(true);
        }
        // addGroupSize is blank at zero and otherwise shows the count, for example 其中有2部门(含子部门).
        if (size == 0) {
            addGroupSize.setText("");
        } else if (size > 0) {
            addGroupSize.setText("其中有" + size + "部门(含子部门)");
        } else {
            addGroupSize.setText("");
        }
    }

    //根据部门名称搜索部门
    public void ListLesseeDepartmentByLesseeDepartmentName() {
        // The body is {"lesseeDepartmentName": text}, posted with the user's token from getToken.
        Map<Object, Object> map = new HashMap<>();
        map.put("lesseeDepartmentName", searchEt.getText().toString());
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeDepartmentByLesseeDepartmentName", getToken(), new Gson().toJson(map), new BeanResponseListener<ListLesseeDepartmenNameBean>() {
            @Override
            public void onResponse(ListLesseeDepartmenNameBean response, Exception error) {
                // On an error or missing data the previous rows stay in the adapter unchanged.
                if (error == null && response.getData() != null) {
                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> list = response.getData();
                    // contains relies on the bean's equals, so a returned department counts as
                    // picked only when it equals an entry in departmentList.
                    for (int i = 0; i < list.size(); i++) {
                        if (departmentList.contains(list.get(i))) {
                            list.get(i).setIsLowerLevel(2);
                            list.get(i).setIsSelect(1);
                        } else {
                            list.get(i).setIsLowerLevel(1);
                            list.get(i).setIsSelect(2);
                        }
                    }
                    // Multi mode sets isShow to 1 and single mode sets it to 2; both set
                    // isShowLoswerLevel to 1 and apply the same picked or unpicked marking.
                    if (isSelect == 1) {
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setIsShow(1);
                            list.get(i).setIsShowLoswerLevel(1);
                            if (departmentList.contains(list.get(i))) {
                                list.get(i).setIsLowerLevel(2);
                                list.get(i).setIsSelect(1);
                            } else {
                                list.get(i).setIsLowerLevel(1);
                                list.get(i).setIsSelect(2);
                            }
                        }
                    } else {
                        for (int i = 0; i < list.size(); i++) {
                            list.get(i).setIsShow(2);
                            list.get(i).setIsShowLoswerLevel(1);
                            if (departmentList.contains(list.get(i))) {
                                list.get(i).setIsLowerLevel(2);
                                list.get(i).setIsSelect(1);
                            } else {
                                list.get(i).setIsLowerLevel(1);
                                list.get(i).setIsSelect(2);
                            }
                        }
                    }
                    // Replaces all rows, so each search shows only the latest results.
                    organizeBumenAdapter.setNewData(list);
                }
            }
        });
    }
}
