/*
 * A member picker: it starts from a selection passed in by the caller, lets the user search
 * members by name, toggles members in or out of that selection, shows the selection in a popup,
 * and returns it as result code 100. userList is the shared state: it is given to the avatar strip
 * adapter, search results are marked selected by membership in it, and each edit to it is followed
 * by a notifyDataSetChanged on the strip and by getMemberDepartmentNum to refresh the counts. The
 * results list stays hidden until a search is submitted.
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
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.OrganizeUserAdapter;
import com.jalnolia.honganapp.adapter.SelectHeadImgAdapter;
import com.jalnolia.honganapp.bean.DepartmentUserList;
import com.jalnolia.honganapp.view.CleanableEditText;
import com.jalnolia.honganapp.view.OrganizeSelectPopup;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.organize_search_atay)
public class OrganizeSearchAty extends BaseAty {


    @BindView(R.id.cancel_tv)
    TextView cancelTv;
    @BindView(R.id.accomplish_tv)
    TextView accomplishTv;
    @BindView(R.id.add_group_size)
    TextView addGroupSize;
    @BindView(R.id.search_et)
    CleanableEditText searchEt;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.search_ll)
    LinearLayout searchLl;
    @BindView(R.id.bottom_select_list_ll)
    LinearLayout bottomSelectListLl;
    private String lesseeID1;
    private OrganizeUserAdapter organizeUserAdapter;
    /**
     * Current selection. It is replaced in initDatas by the caller's list, and it is what the done
     * button returns.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList = new ArrayList<>();
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList = new ArrayList<>();
    @BindView(R.id.face_list)
    RelativeLayout faceList;
    @BindView(R.id.face_recy)
    RecyclerView faceRecy;
    private SelectHeadImgAdapter selectHeadImgAdapter;

    @Override
    public void initViews() {
        super.initViews();
        showIME(true, searchEt);
        // The cast holds because userList is only ever assigned an ArrayList, either the one
        // created at its declaration or the one returned by getParcelableArrayListExtra.
        accomplishTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.putParcelableArrayListExtra("userList", (ArrayList<? extends Parcelable>) userList);
                setResult(100, intent);
                finish();
            }
        });

        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(layoutManager);
        organizeUserAdapter = new OrganizeUserAdapter(R.layout.organize_user_item2);
        // The empty view appears whenever a search yields no rows, including a failed name search,
        // which sets an empty list.
        organizeUserAdapter.setEmptyView(getNoSearchContent);
        recy.setAdapter(organizeUserAdapter);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        faceRecy.setLayoutManager(linearLayoutManager);
        selectHeadImgAdapter = new SelectHeadImgAdapter(R.layout.select_head_img_item);
        faceRecy.setAdapter(selectHeadImgAdapter);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        if (getIntent() != null) {
            // The caller's selection becomes userList, so the avatar strip and the first count
            // start from it.
            lesseeID1 = getIntent().getStringExtra("lesseeID1");
            userList = getIntent().getParcelableArrayListExtra("userList");
            selectHeadImgAdapter.setNewData(userList);
            getMemberDepartmentNum();
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int before, int count) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // Clearing the box hides the results; they come back only when the next non-empty
                // search is submitted.
                if (charSequence.toString().length() == 0) {
                    recy.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView view, int actionId, KeyEvent keyEvent) {
                // Only the keyboard's search action is handled; empty text still consumes the
                // action without sending a request.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!"".equals(view.getText().toString())) {
                        showIME(false, searchEt);
                        recy.setVisibility(View.VISIBLE);
                        ListLesseeUserByLesseeIDAndLesseeUserName();
                    }
                    return true;
                }
                return false;
            }
        });

        organizeUserAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // In this code isSelect 1 marks a selected row and 2 an unselected one.
                // Deselecting removes from userList the entries with the row's lesseeUserID;
                // selecting appends the row object itself. Example: with 2 members selected,
                // tapping an unselected row raises the count to 3.
                if (organizeUserAdapter.getData().get(position).getIsSelect() == 1) {
                    organizeUserAdapter.getData().get(position).setIsSelect(2);
                    for (int i = 0; i < userList.size(); i++) {
                        if (userList.get(i).getLesseeUserID().equals(organizeUserAdapter.getData().get(position).getLesseeUserID())) {
                            userList.remove(i);
                            selectHeadImgAdapter.notifyDataSetChanged();
                        }
                    }
                } else {
                    organizeUserAdapter.getData().get(position).setIsSelect(1);
                    userList.add(organizeUserAdapter.getData().get(position));
                    selectHeadImgAdapter.notifyDataSetChanged();
                }
                organizeUserAdapter.notifyDataSetChanged();
                getMemberDepartmentNum();
            }
        });
        bottomSelectListLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrganizeSelectPopup organizeSelectPopup = new OrganizeSelectPopup(me, userList, departmentList);
                organizeSelectPopup.setSigner(new OrganizeSelectPopup.Signer() {
                    @Override
                    public void onClick(int type, int position, String departmentID, String userID) {
                        // For any type other than 1, every result row whose lesseeUserID equals
                        // userID is marked unselected. The avatar strip and count are refreshed in
                        // every case.
                        if (type != 1) {
                            for (int j = 0; j < organizeUserAdapter.getData().size(); j++) {
                                if (userID.equals(organizeUserAdapter.getData().get(j).getLesseeUserID())) {
                                    organizeUserAdapter.getData().get(j).setIsSelect(2);
                                }
                            }
                            organizeUserAdapter.notifyDataSetChanged();
                        }
                        selectHeadImgAdapter.notifyDataSetChanged();
                        getMemberDepartmentNum();
                    }
                });
                // The popup may take at most four fifths of the value DpToUtil.getHeight returns;
                // with 2000, integer division gives 2000 - 400 = 1600.
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .maxHeight(DpToUtil.getHeight(me) - DpToUtil.getHeight(me) / 5)
                        .asCustom(organizeSelectPopup)
                        .show();
            }
        });
    }

    /**
     * 更新已选成员数量的显示
     */
    public void getMemberDepartmentNum() {
        // The count is just the size of userList. Example: 3 selected gives "确定(3/999)" on the
        // button and "(3)：" beside the strip. The button is set clickable with the same background
        // even at zero, and zero only clears the side label.
        int userNum = 0;
        userNum += userList.size();
        int totalNum = userNum;
        accomplishTv.setText("确定(" + totalNum + "/999)");
        accomplishTv.setBackground(getResources().getDrawable(R.drawable.lan_yuanjiao_bg));
        accomplishTv.setClickable(true);
        if (totalNum == 0) {
            addGroupSize.setText("");
        } else {
            addGroupSize.setText("(" + totalNum + ")：");
        }
    }

    /**
     * Searches by the box's text alone. Rows are marked selected when userList.contains finds
     * them, which relies on the bean's equals, so rows from a new response match earlier
     * selections only if equals treats them as equal. An error or null data shows an empty list.
     */
    public void ListLesseeUserByLesseeIDAndLesseeUserName() {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("lesseeUserName", searchEt.getText().toString());
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeMainModule/LesseeMainUser/ListLesseeUserByLesseeIDAndLesseeUserName", getToken(),
                jsonMap, new BeanResponseListener<DepartmentUserList>() {
                    @Override
                    public void onResponse(DepartmentUserList response, Exception error) {
                        if (error == null && response.getData() != null) {
                            List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> data = response.getData();
                            for (int i = 0; i < data.size(); i++) {
                                if (userList.contains(data.get(i))) {
                                    data.get(i).setIsSelect(1);
                                }
                            }
                            organizeUserAdapter.setNewData(data);
                        } else {
                            organizeUserAdapter.setNewData(new ArrayList<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean>());
                        }
                    }

                });
    }

    /**
     * Same marking as the name search, but the department id is also sent. On an error or null
     * data the previous results are left in place.
     */
    public void ListLesseeUserByLesseeUserNameAndLesseeDepartmentID(String id) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("lesseeDepartmentID", id);
        jsonMap.put("lesseeUserName", searchEt.getText().toString());
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserByLesseeUserNameAndLesseeDepartmentID", getToken(),
                jsonMap, new BeanResponseListener<DepartmentUserList>() {
                    @Override
                    public void onResponse(DepartmentUserList response, Exception error) {
                        if (error == null && response.getData() != null) {
                            List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> data = response.getData();
                            for (int i = 0; i < data.size(); i++) {
                                if (userList.contains(data.get(i))) {
                                    data.get(i).setIsSelect(1);
                                }
                            }
                            organizeUserAdapter.setNewData(data);
                        }
                    }

                });

    }
}
