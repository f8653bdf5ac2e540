/*
 * Lets the user search people by name and pick one or several, then hands the picks back to the
 * caller. initDatas reads the intent: isSelect chooses multi-select (1) or single pick, type (1 to
 * 4) chooses which request the keyboard search action sends, userList seeds the picks and
 * unselectIds marks rows as unavailable. Every response is marked row by row before it is shown.
 * Taps and popup callbacks edit row states and userList, and then refresh the counter through
 * getMemberDepartmentNum. The done button, or a tap in single mode, returns userList with result
 * code 100. initViews must run before initDatas and setEvents, because both use the adapters it
 * creates.
 */
package com.jalnolia.common_module.activity;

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
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.CleanableEditText;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.common_module.adapter.SelectHeadImgAdapter;
import com.jalnolia.common_module.adapter.SingleSelectUserAdapter;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.common_module.bean.SingleSelectUserBean;
import com.jalnolia.common_module.view.SingleSelectUserPopup;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 单选用户
 */
public class SingleSelectUserSearchAty extends BaseAty {
    @BindView(R2.id.search_et)
    CleanableEditText searchEt;
    @BindView(R2.id.cancel_tv)
    TextView cancelTv;
    @BindView(R2.id.recy)
    RecyclerView recy;
    @BindView(R2.id.search_ll)
    LinearLayout searchLl;
    @BindView(R2.id.add_group_size)
    TextView addGroupSize;
    @BindView(R2.id.face_recy)
    RecyclerView faceRecy;
    @BindView(R2.id.bottom_select_list_ll)
    LinearLayout bottomSelectListLl;
    @BindView(R2.id.accomplish_tv)
    TextView accomplishTv;
    @BindView(R2.id.face_list)
    RelativeLayout faceList;
    /**
     * Result-list adapter. Its rows are replaced by each search response. Their isSelect values
     * are 1 for selected, 2 for not selected and 3 for unavailable, and taps and popup callbacks
     * change them.
     */
    private SingleSelectUserAdapter organizeUserAdapter;
    /**
     * Horizontal strip adapter. initDatas gives it userList, and it is refreshed after userList
     * changes.
     */
    private SelectHeadImgAdapter selectHeadImgAdapter;
    /**
     * 1 means multi-select: the strip is visible and taps toggle rows. Any other value means a
     * single tap picks a user and closes the screen.
     */
    private int isSelect;
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList = new ArrayList<>();
    /**
     * Picked users. initDatas replaces this list with the one from the intent, the popup also
     * receives it, and it is returned under the key userList.
     */
    private List<SingleSelectUserBean.DataBean> userList = new ArrayList<>();
    private ArrayList<String> userIdList;
    private String lesseeDepartmentID;
    /**
     * User ids whose rows get isSelect 3 in every response, so taps on those rows are ignored.
     */
    private ArrayList<String> unselectIds;
    /**
     * Set only from the intent. It decides which extra initDatas reads (department id for 1 and 3,
     * id list for 2, role id for 4) and which request a search sends.
     */
    private int type;
    private String roleId;

    public SingleSelectUserSearchAty() {
        setLayout(R.layout.single_select_user_search_aty);
    }

    @Override
    public void initViews() {
        super.initViews();
        showIME(true, searchEt);

        accomplishTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Returns the current picks under the key userList with result code 100. The
                // caller must read this same key and code.
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("userList", (ArrayList<? extends Parcelable>) userList);
                setResult(100, intent);
                finish();
            }
        });
        LinearLayoutManager manager = new LinearLayoutManager(me);
        manager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(manager);

        organizeUserAdapter = new SingleSelectUserAdapter(R.layout.single_select_user_item);
        // BaseQuickAdapter shows this view in place of the list while the adapter holds no rows,
        // for example when a search finds nobody.
        organizeUserAdapter.setEmptyView(getNoSearchContent);
        recy.setAdapter(organizeUserAdapter);

        // The strip scrolls horizontally, while the result list above scrolls vertically.
        LinearLayoutManager faceRecyManager = new LinearLayoutManager(me);
        faceRecyManager.setOrientation(RecyclerView.HORIZONTAL);
        faceRecy.setLayoutManager(faceRecyManager);
        selectHeadImgAdapter = new SelectHeadImgAdapter(R.layout.select_head_img_item);
        faceRecy.setAdapter(selectHeadImgAdapter);

    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        // Without extras nothing is read, and the counter and strip keep their layout defaults.
        if (getIntent().getExtras() != null) {
            isSelect = getIntent().getExtras().getInt("isSelect");
            userList = getIntent().getParcelableArrayListExtra("userList");
            unselectIds = getIntent().getStringArrayListExtra("unselectIds");

            type = getIntent().getExtras().getInt("type");
            // Types 1 and 3 both read lesseeDepartmentID. They differ only in the request made
            // later: the leader search for 1, the member search for 3.
            if (type == 1) {
                lesseeDepartmentID = getIntent().getStringExtra("lesseeDepartmentID");
            } else if (type == 2) {
                userIdList = getIntent().getStringArrayListExtra("userIdList");
            } else if (type == 3) {
                lesseeDepartmentID = getIntent().getStringExtra("lesseeDepartmentID");
            }else if(type ==4){
                roleId = getIntent().getStringExtra("roleId");
            }
            // The picked-user bar appears only in multi-select mode. In single mode a tap leaves
            // the screen at once, so the bar is never needed.
            if (isSelect == 1) {
                faceList.setVisibility(View.VISIBLE);
            } else {
                faceList.setVisibility(View.GONE);
            }
            // Shows the preselected users in the strip and sets the counter before any search has
            // run.
            selectHeadImgAdapter.setNewData(userList);
            getMemberDepartmentNum();

        }
    }

    @Override
    public void setEvents() {
        super.setEvents();

        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //监听内容变化
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field hides the result list. Typing again does not show it; only a
                // submitted search does.
                if (s.toString().length() == 0) {
                    recy.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        //点击键盘搜索的按钮
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {

                // Only the keyboard's search action is handled, and it is consumed even when the
                // text is empty. Other actions return false so the default handling applies.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {//点击搜索按钮
                    // An empty query sends nothing. A non-empty one hides the keyboard, shows the
                    // list and sends the request for the current type. A type outside 1 to 4 sends
                    // no request.
                    if (!"".equals(v.getText().toString())) {
                        showIME(false, searchEt);
                        recy.setVisibility(View.VISIBLE);
                        if (type == 1) {
                            ListLesseeUserLeaderByLesseeUserNameAndLesseeDepartmentID(lesseeDepartmentID);
                        } else if (type == 2) {
                            ListLesseeUserByListLesseeUserID();
                        } else if (type == 3) {
                            ListLesseeUserByLesseeUserNameAndLesseeDepartmentID(lesseeDepartmentID);
                        } else if (type == 4) {
                            ListLesseeUserDataByLesseeRoleID(roleId);
                        }
                    }
                    return true;
                }
                return false;
            }
        });

        organizeUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // 3：不可选
                if (organizeUserAdapter.getData().get(position).getIsSelect() == 3) {
                    return;
                }
                // Multi mode toggles the row: 1 becomes 2 and entries with the same lesseeUserID
                // are removed from userList, while 2 becomes 1 and the row is appended to
                // userList.
                if (isSelect == 1) {
                    if (organizeUserAdapter.getData().get(position).getIsSelect() == 1) {
                        organizeUserAdapter.getData().get(position).setIsSelect(2);
                        for (int i = 0; i < userList.size(); i++) {
                            if (userList.get(i).getLesseeUserID().equals(organizeUserAdapter.getData().get(position).getLesseeUserID())) {
                                userList.remove(i);
                            }
                        }
                    } else {
                        organizeUserAdapter.getData().get(position).setIsSelect(1);
                        userList.add(organizeUserAdapter.getData().get(position));
                    }
                    selectHeadImgAdapter.notifyDataSetChanged();
                } else {
                    // Single mode clears every row to 2, marks the tapped row 1, appends it to
                    // userList and returns at once with code 100.
                    for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
                        organizeUserAdapter.getData().get(i).setIsSelect(2);
                    }
                    organizeUserAdapter.getData().get(position).setIsSelect(1);
                    userList.add(organizeUserAdapter.getData().get(position));
                    Intent intent = new Intent();
                    intent.putParcelableArrayListExtra("userList", (ArrayList<? extends Parcelable>) userList);
                    setResult(100, intent);
                    finish();

                }
                // finish() does not return, so in single mode this refresh and the counter update
                // still run before the activity closes.
                organizeUserAdapter.notifyDataSetChanged();
                getMemberDepartmentNum();
            }
        });

        bottomSelectListLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup receives userList, so removals made inside it affect the same list
                // that is returned. Its callback then fixes row states here.
                SingleSelectUserPopup singleSelectUserPopup = new SingleSelectUserPopup(me, userList, departmentList);
                singleSelectUserPopup.setSigner(new SingleSelectUserPopup.Signer() {
                    @Override
                    public void onClick(int type, int position, String departmentID, String userId) {
                        // For any type other than 1, the row whose id equals userId is set
                        // back to 2 (not selected). Every callback refreshes the counter.
                        if (type != 1) {
                            for (int i = 0; i < organizeUserAdapter.getData().size(); i++) {
                                if (userId.equals(organizeUserAdapter.getData().get(i).getLesseeUserID())) {
                                    organizeUserAdapter.getData().get(i).setIsSelect(2);
                                }
                            }
                            selectHeadImgAdapter.notifyDataSetChanged();
                            organizeUserAdapter.notifyDataSetChanged();
                        }
                        getMemberDepartmentNum();
                    }
                });
                // The popup is capped at four fifths of DpToUtil.getHeight with integer division.
                // For example, 2000 gives 2000 - 2000/5 = 1600.
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .maxHeight(DpToUtil.getHeight(me) - DpToUtil.getHeight(me) / 5)
                        .asCustom(singleSelectUserPopup).show();
            }
        });
    }

    /**
     * 获取选中的所有人员数量
     */
    public void getMemberDepartmentNum() {
        // The count is simply the size of userList. With 3 picks the button reads "确定(3/999)" and
        // the label reads "(3)：".
        int memberNum = 0 + userList.size();
        accomplishTv.setText("确定(" + memberNum + "/999)");
            // The background and clickable state are set the same way for every count, so the
            // button stays enabled even with zero picks.
            accomplishTv.setBackground(getResources().getDrawable(R.drawable.lan_yuanjiao_bg));
            accomplishTv.setClickable(true);
        // At zero the label is blanked rather than showing "(0)：".
        if (memberNum == 0) {
            addGroupSize.setText("");
        } else {
            addGroupSize.setText("(" + memberNum + ")：");
        }
    }

    /**
     * 根据lesseeUserIdList查成员（用户ID集合查询成员）
     */
    public void ListLesseeUserByListLesseeUserID() {
        // Sends the fixed id list from the intent together with the typed name, as a JSON body
        // built by Gson.
        Map<String, Object> params = new HashMap<>();
        params.put("lesseeUserID", userIdList);
        params.put("lesseeUserName",searchEt.getText().toString());
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserByListLesseeUserID", new Gson().toJson(params), new BeanResponseListener<SingleSelectUserBean>() {
            @Override
            public void onResponse(SingleSelectUserBean responseBean, Exception e) {
                // When the request fails or data is null, the current rows are left as they were.
                if (e == null) {
                    if (responseBean.getData() != null) {
                        List<SingleSelectUserBean.DataBean> dataBeanList = responseBean.getData();
                        for (int i = 0; i < dataBeanList.size(); i++) {
                            // First pass: rows in unselectIds become 3 and all other rows become
                            // 2. For example, with unselectIds [a] and rows a, b, c, the states
                            // are 3, 2, 2.
                            if (unselectIds.contains(dataBeanList.get(i).getLesseeUserID())) {
                                dataBeanList.get(i).setIsSelect(3);
                            } else {
                                dataBeanList.get(i).setIsSelect(2);
                            }
                        }
                        // In multi mode, rows found in userList by contains, which relies on
                        // DataBean.equals, are raised to 1, even rows set to 3. With b already
                        // picked, the example becomes 3, 1, 2. isShow is 1 in multi mode and 2
                        // otherwise.
                        if (isSelect == 1) {
                            for (int i = 0; i < dataBeanList.size(); i++) {
                                if (userList != null) {
                                    if (userList.contains(dataBeanList.get(i))) {
                                        dataBeanList.get(i).setIsSelect(1);
                                    }
                                }
                                dataBeanList.get(i).setIsShow(1);
                            }
                        } else {
                            for (int i = 0; i < dataBeanList.size(); i++) {
                                dataBeanList.get(i).setIsShow(2);
                            }
                        }
                        // Replaces the whole result list, so rows from a previous search are
                        // dropped.
                        organizeUserAdapter.setNewData(dataBeanList);
                    }
                }
            }
        });
    }

    /**
     * 根据lesseeDepartmentID和lesseeUserName查主管
     */
    public void ListLesseeUserLeaderByLesseeUserNameAndLesseeDepartmentID(String departmentID) {
        // Type 1 search. It sends the department id and the typed name and marks the rows the same
        // way as the id-list search.
        Map<String, Object> params = new HashMap<>();
        params.put("lesseeDepartmentID", departmentID);
        params.put("lesseeUserName", searchEt.getText().toString());
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserLeaderByLesseeUserNameAndLesseeDepartmentID", new Gson().toJson(params), new BeanResponseListener<SingleSelectUserBean>() {
            @Override
            public void onResponse(SingleSelectUserBean responseBean, Exception e) {
                if (e == null) {
                    if (responseBean.getData() != null) {
                        List<SingleSelectUserBean.DataBean> dataBeanList = responseBean.getData();
                        for (int i = 0; i < dataBeanList.size(); i++) {
                            if (unselectIds.contains(dataBeanList.get(i).getLesseeUserID())) {
                                dataBeanList.get(i).setIsSelect(3);
                            } else {
                                dataBeanList.get(i).setIsSelect(2);
                            }
                        }
                        if (isSelect == 1) {
                            for (int i = 0; i < dataBeanList.size(); i++) {
                                if (userList != null) {
                                    if (userList.contains(dataBeanList.get(i))) {
                                        dataBeanList.get(i).setIsSelect(1);
                                    }
                                }
                                dataBeanList.get(i).setIsShow(1);
                            }
                        } else {
                            for (int i = 0; i < dataBeanList.size(); i++) {
                                dataBeanList.get(i).setIsShow(2);
                            }
                        }
                        organizeUserAdapter.setNewData(dataBeanList);
                    }
                }
            }
        });
    }

    /**
     * 根据lesseeDepartmentID和lesseeUserName查成员
     */
    public void ListLesseeUserByLesseeUserNameAndLesseeDepartmentID(String departmentID) {
        // Type 3 search. It builds the body as a JsonMap and passes the token from getToken(),
        // where the other searches pass a Gson-built string.
        JsonMap map = new JsonMap();
        map.put("lesseeDepartmentID", departmentID);
        map.put("lesseeUserName", searchEt.getText().toString());
        // The response is marked in the same two passes, so rows in unselectIds become 3, picked
        // rows become 1 in multi mode, and all others become 2.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserByLesseeUserNameAndLesseeDepartmentID", getToken(), map, new BeanResponseListener<SingleSelectUserBean>() {
            @Override
            public void onResponse(SingleSelectUserBean responseBean, Exception e) {
                if (e == null) {
                    if (responseBean.getData() != null) {
                        List<SingleSelectUserBean.DataBean> dataBeanList = responseBean.getData();
                        for (int i = 0; i < dataBeanList.size(); i++) {
                            if (unselectIds.contains(dataBeanList.get(i).getLesseeUserID())) {
                                dataBeanList.get(i).setIsSelect(3);
                            } else {
                                dataBeanList.get(i).setIsSelect(2);
                            }
                        }
                        if (isSelect == 1) {
                            for (int i = 0; i < dataBeanList.size(); i++) {
                                if (userList != null) {
                                    if (userList.contains(dataBeanList.get(i))) {
                                        dataBeanList.get(i).setIsSelect(1);
                                    }
                                }
                                dataBeanList.get(i).setIsShow(1);
                            }
                        } else {
                            for (int i = 0; i < dataBeanList.size(); i++) {
                                dataBeanList.get(i).setIsShow(2);
                            }
                        }
                        organizeUserAdapter.setNewData(dataBeanList);
                    }
                }
            }
        });
    }

    /**
     * 根据roleId查角色成员（角色Id）
     */
    public void ListLesseeUserDataByLesseeRoleID(String roleId) {
        // Type 4 search sends only the role id. The typed name is not sent, so any non-empty query
        // returns the same role members, marked the same way as in the other searches.
        Map<String, Object> params = new HashMap<>();
        params.put("lesseeRoleID", roleId);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserDataByLesseeRoleID", new Gson().toJson(params), new BeanResponseListener<SingleSelectUserBean>() {
            @Override
            public void onResponse(SingleSelectUserBean responseBean, Exception e) {
                if (e == null) {
                    if (responseBean.getData() != null) {
                        List<SingleSelectUserBean.DataBean> dataBeanList = responseBean.getData();
                        for (int i = 0; i < dataBeanList.size(); i++) {
                            if (unselectIds.contains(dataBeanList.get(i).getLesseeUserID())) {
                                dataBeanList.get(i).setIsSelect(3);
                            } else {
                                dataBeanList.get(i).setIsSelect(2);
                            }
                        }
                        if (isSelect == 1) {
                            for (int i = 0; i < dataBeanList.size(); i++) {
                                if (userList != null) {
                                    if (userList.contains(dataBeanList.get(i))) {
                                        dataBeanList.get(i).setIsSelect(1);
                                    }
                                }
                                dataBeanList.get(i).setIsShow(1);
                            }
                        } else {
                            for (int i = 0; i < dataBeanList.size(); i++) {
                                dataBeanList.get(i).setIsShow(2);
                            }
                        }
                        organizeUserAdapter.setNewData(dataBeanList);
                    }
                }
            }
        });
    }
}
