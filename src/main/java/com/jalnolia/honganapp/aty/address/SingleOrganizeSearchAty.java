/*
 * Runs a search screen for picking one user: initViews sets up the keyboard and result list,
 * setEvents wires the cancel, search and item-tap handlers, and the search methods post the typed
 * name with the login token and load the reply into the list. The adapter created in initViews
 * must exist before setEvents registers its item listener. Tapping a result adds it to userList,
 * which is returned to the calling screen with result code 100 before the screen closes.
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
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.OrganizeUserAdapter;
import com.jalnolia.honganapp.bean.DepartmentUserList;
import com.jalnolia.honganapp.view.CleanableEditText;

import java.util.ArrayList;
import java.util.List;

@Layout(R.layout.single_organize_search_atay)
public class SingleOrganizeSearchAty extends BaseAty {

    @BindView(R.id.search_et)
    CleanableEditText searchEt;
    @BindView(R.id.cancel_tv)
    TextView cancelTv;
    @BindView(R.id.search_ll)
    LinearLayout searchLl;
    @BindView(R.id.recy)
    RecyclerView recy;
    /**
     * Created in initViews; setEvents and both response handlers depend on it being set.
     */
    private OrganizeUserAdapter organizeUserAdapter;
    private String lesseeID1;
    /**
     * Users picked on this screen; it is sent back to the caller and is also checked by the search
     * handlers (via the bean's equals) to mark results that are already picked.
     */
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> userList = new ArrayList<>();
    private List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList = new ArrayList<>();


    @Override
    public void initViews() {
        super.initViews();
        // Opens the soft keyboard on the search field as soon as the screen is built.
        showIME(true, searchEt);
        LinearLayoutManager layoutManager = new LinearLayoutManager(me);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(layoutManager);

        organizeUserAdapter = new OrganizeUserAdapter(R.layout.organize_user_item2);
        // The adapter shows this view whenever it holds no data, for example after a search that
        // matched nobody.
        organizeUserAdapter.setEmptyView(getNoSearchContent);
        recy.setAdapter(organizeUserAdapter);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);

        // Stays null when the starting intent has no "lesseeID1" extra.
        if (getIntent() != null) {
            lesseeID1 = getIntent().getStringExtra("lesseeID1");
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
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the field hides the list, and it stays hidden until the search key is
                // pressed again.
                if (s.toString().length() == 0) {
                    recy.setVisibility(View.GONE);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Returning true consumes the search action even when the field is empty, so an
                // empty query does nothing; other actions return false and get default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!"".equals(v.getText().toString())) {
                        // Hides the keyboard and shows the list before the request starts, so the
                        // results or the empty view are visible when they arrive.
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
                // userList starts empty and the screen finishes right after this, so the returned
                // list normally holds just the tapped user.
                userList.add(organizeUserAdapter.getData().get(position));
                Intent intent = new Intent();
                // The cast holds because userList was created as an ArrayList.
                intent.putParcelableArrayListExtra("userList", (ArrayList<? extends Parcelable>) userList);
                setResult(100, intent);
                finish();
            }
        });

    }


    /**
     * Posts the field text as lesseeUserName. On success it flags every result as selectable and
     * marks those already in userList as selected, then replaces the list. On an error, or a reply
     * with null data, the list is left as it was.
     */
    public void ListLesseeUserByLesseeIDAndLesseeUserName() {
        JsonMap map = new JsonMap();
        map.put("lesseeUserName", searchEt.getText().toString());
        HttpRequest.JSONPOST(me,
                "https://api.shop.example/Api/userSystem/AppLesseeMainModule/LesseeMainUser/ListLesseeUserByLesseeIDAndLesseeUserName",
                getToken(), map, new BeanResponseListener<DepartmentUserList>() {
            @Override
            public void onResponse(DepartmentUserList response, Exception error) {
                if (error == null && response.getData() != null) {
                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> results = response.getData();
                    for (int i = 0; i < results.size(); i++) {
                        // Example: three results, one already in userList, means all three get
                        // isShowSelect 1 and only that one gets isSelect 1.
                        results.get(i).setIsShowSelect(1);
                        if (userList.contains(results.get(i))) {
                            results.get(i).setIsSelect(1);
                        }
                    }
                    // setNewData replaces the adapter's data rather than adding to it, so each
                    // search shows only its own results.
                    organizeUserAdapter.setNewData(results);
                }
            }
        });
    }


    /**
     * Works like the name search, but the request also carries lesseeDepartmentID to limit the
     * results to that department.
     */
    public void ListLesseeUserByLesseeUserNameAndLesseeDepartmentID(String lesseeDepartmentID) {
        JsonMap map = new JsonMap();
        map.put("lesseeDepartmentID", lesseeDepartmentID);
        // The field text is read when the request is built, not when the reply arrives.
        map.put("lesseeUserName", searchEt.getText().toString());
        HttpRequest.JSONPOST(me,
                "https://api.shop.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeUserByLesseeUserNameAndLesseeDepartmentID",
                getToken(), map, new BeanResponseListener<DepartmentUserList>() {
            @Override
            public void onResponse(DepartmentUserList response, Exception error) {
                if (error == null && response.getData() != null) {
                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> results = response.getData();
                    for (int i = 0; i < results.size(); i++) {
                        results.get(i).setIsShowSelect(1);
                        if (userList.contains(results.get(i))) {
                            results.get(i).setIsSelect(1);
                        }
                    }
                    organizeUserAdapter.setNewData(results);
                }
            }
        });
    }
}
