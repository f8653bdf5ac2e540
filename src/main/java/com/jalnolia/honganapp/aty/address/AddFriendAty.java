/*
 * Lets the user look up members by phone number and open one as a contact. Typing a number and
 * pressing the keyboard's search action posts it as JSON. A successful reply replaces the rows in
 * AddFriendAdapter and passes it the query text. Emptying the field hides and clears the list,
 * tapping a row opens AddressDetailsAty with that row's lesseeUserID, and the cancel text closes
 * the screen. The adapter is created in initViews and must exist before setEvents attaches its
 * listeners to it.
 */
package com.jalnolia.honganapp.aty.address;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.AddFriendAdapter;
import com.jalnolia.honganapp.bean.ListMemberUserByPhoneBean;

import java.util.HashMap;
import java.util.Map;

/**
 * 添加好友
 */
@Layout(R.layout.add_friend_aty)
public class AddFriendAty extends BaseAty {

    @BindView(R.id.search_et)
    EditText searchEt;
    @BindView(R.id.ll_sousuo)
    LinearLayout llSousuo;
    @BindView(R.id.cancel_tv)
    TextView cancelTv;
    @BindView(R.id.recy)
    RecyclerView recy;

    private AddFriendAdapter addFriendAdapter;

    @Override
    public void initViews() {
        super.initViews();

        // Opens the soft keyboard on the search field so the user can type at once; it is hidden
        // again as soon as a search is sent.
        showIME(true,searchEt);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        addFriendAdapter = new AddFriendAdapter();
        // Whatever view getNoSearchContent holds is what the adapter displays while its data list
        // is empty.
        addFriendAdapter.setEmptyView(getNoSearchContent);
        recy.setAdapter(addFriendAdapter);
    }

    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);

    }

    @Override
    public void setEvents() {
        super.setEvents();
        addFriendAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle=new Bundle();
                // Reads the ID from the adapter's current data at the tapped position, so it
                // matches the rows last set by setNewData; the key "lesseeUserID" is the one
                // AddressDetailsAty reads from its extras in initViews.
                bundle.putString("lesseeUserID",addFriendAdapter.getData().get(position).getLesseeUserID());
                IntentUtil.goBundle(me, AddressDetailsAty.class,bundle);
            }
        });
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Reacts only when the field becomes fully empty, e.g. after deleting the last
                // digit: the list is hidden and its rows cleared, so an earlier result is not
                // shown while the next search is still waiting for its reply.
                if (s.toString().length()==0){
                    recy.setVisibility(View.GONE);
                    addFriendAdapter.getData().clear();
                    addFriendAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        searchEt.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the IME search key is handled; false lets other actions take their default
                // behaviour, while true consumes the search key even when the field is empty and
                // no request is sent.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    //搜索
                    if (!"".equals(v.getText().toString())){
                        ListMemberUserByPhone();
                        showIME(false,searchEt);
                        recy.setVisibility(View.VISIBLE);
                    }
                    return true;
                }
                return false;
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

    }
    //按手机号查询用户
    public void ListMemberUserByPhone() {
        Map<String, Object> map = new HashMap<>();
        // Builds the request body from the field's current text, e.g. 13800000000 becomes
        // {"phone":"13800000000"}.
        map.put("phone", searchEt.getText().toString());//手机号码
        Gson gson = new Gson();
        String data = gson.toJson(map);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeUserByPhone", data, new BeanResponseListener<ListMemberUserByPhoneBean>() {
            @Override
            public void onResponse(ListMemberUserByPhoneBean bean, Exception error) {
                // On an error or a null data list nothing changes and the previous rows stay; the
                // text given to setText is read again at reply time, so it is the field's current
                // content rather than necessarily the number that was sent.
                if (error == null){
                    if (bean.getData() != null){
                        addFriendAdapter.setText(searchEt.getText().toString());
                        addFriendAdapter.setNewData(bean.getData());
                    }
                }
            }
        });
    }
}
