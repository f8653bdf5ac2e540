/*
 * Searches lessee users by name, lists the matches, and opens a details screen for a tapped
 * result. initViews raises the keyboard on the search field, and initDatas sets up the list and
 * its adapter. setEvents wires the item click, the cancel button, a text watcher and the keyboard
 * search action, so initDatas must run before setEvents. Pressing the search action with a
 * non-empty field sends the query and shows the list, while clearing the field hides it. A
 * successful response replaces the adapter's data and passes it the query string.
 */
package com.jalnolia.honganapp.aty.address;

import android.os.Bundle;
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
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.SearchAddressAdapter;
import com.jalnolia.honganapp.bean.LesseeUserBean;
import com.jalnolia.honganapp.view.CleanableEditText;

import java.util.List;

@Layout(R.layout.search_address_aty)
public class SearchAddressAty extends BaseAty {


    @BindView(R.id.search_et)
    CleanableEditText searchEt;
    @BindView(R.id.search_ll)
    LinearLayout searchLl;
    @BindView(R.id.cancel_tv)
    TextView cancelTv;
    @BindView(R.id.recy)
    RecyclerView recy;

    /**
     * Created in initDatas; the click listener reads it, and each successful search replaces its
     * whole data list.
     */
    private SearchAddressAdapter searchAddressAdapter;

    @Override
    public void initViews() {
        super.initViews();
        showIME(true, searchEt);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        searchAddressAdapter = new SearchAddressAdapter(R.layout.search_address_item);
        // The adapter shows getNoSearchContent whenever its data list is empty.
        searchAddressAdapter.setEmptyView(getNoSearchContent);
        recy.setAdapter(searchAddressAdapter);


    }

    @Override
    public void setEvents() {
        super.setEvents();
        searchAddressAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                Bundle bundle = new Bundle();
                // position indexes the adapter's current data, so the id comes from the latest
                // result set.
                LesseeUserBean.DataBean dataBean = searchAddressAdapter.getData().get(position);
                String lesseeUserID = dataBean.getLesseeUserID();
                bundle.putString("lesseeUserID", lesseeUserID);
                IntentUtil.goBundle(me, AddressDetailsAty.class, bundle);
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        searchEt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Only an empty field hides the list; typing new text leaves the old results
                // visible until the next search action.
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
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // Only the keyboard's search action is handled here; other actions return false,
                // so the field's default handling still runs.
                if (i == EditorInfo.IME_ACTION_SEARCH) {
                    //点击搜索要做的操作，我这里是开启网络请求

                    String s = textView.getText().toString();
                    // An empty query sends nothing but still returns true, so the search action is
                    // consumed either way.
                    if (!"".equals(s)) {
                        ListLesseeUserByLesseeIDAndLesseeUserName();
                        showIME(false, searchEt);
                        recy.setVisibility(View.VISIBLE);
                    }

                    return true;
                }
                return false;
            }
        });
    }

    public void ListLesseeUserByLesseeIDAndLesseeUserName() {
        JsonMap jsonMap = new JsonMap();
        // The query is read from the field when the request is built, and the JSON body has this
        // single key.
        jsonMap.put("lesseeUserName", searchEt.getText().toString());
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeMainModule/LesseeMainUser/ListLesseeUserByLesseeIDAndLesseeUserName", getToken(), jsonMap, new BeanResponseListener<LesseeUserBean>() {
            @Override
            public void onResponse(LesseeUserBean lesseeUserBean, Exception error) {
                if (error != null) {
                    // On error the previous results stay in the adapter.
                    toast("搜索失败，请重试");
                } else {
                    if (lesseeUserBean.getData() != null) {
                        List<LesseeUserBean.DataBean> data = lesseeUserBean.getData();
                        // The field is read again at response time and passed to the adapter
                        // before the new data is set, so the adapter already holds the query text
                        // when the new rows are shown.
                        searchAddressAdapter.setText(searchEt.getText().toString());
                        searchAddressAdapter.setNewData(data);
                    }
                }
            }
        });


    }

}
