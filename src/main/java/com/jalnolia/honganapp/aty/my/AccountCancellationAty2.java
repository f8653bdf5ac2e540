/*
 * Second step of account cancellation. It shows whether a prerequisite is finished and links to
 * ExitBusinessaAty. Every onResume posts the user's token to the lessee list endpoint and sets the
 * status text from the reply, so the status refreshes when the user comes back from that screen.
 */
package com.jalnolia.honganapp.aty.my;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;

/**
 * 注销账号
 */
@Layout(R.layout.account_cancellation_aty2)
public class AccountCancellationAty2 extends BaseAty {
    @BindView(R.id.state_tv)
    TextView stateTv;
    @BindView(R.id.tcqy_ll)
    LinearLayout tcqyLl;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("账号注销");
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        ListLesseeMainUserLessee();
    }

    @Override
    public void setEvents() {
        super.setEvents();

        tcqyLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, ExitBusinessaAty.class);
            }
        });
    }

    /**
     * Sends an empty body; the token from getToken() identifies the user to the server.
     */
    public void ListLesseeMainUserLessee() {
        HttpRequest.JSONPOST(me, "https://api.app.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(), "", new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean bean, Exception e) {
                // On a request error, or when the reply has no data, the status text is left as it
                // was.
                if (e == null && bean.getData() != null) {
                    // An empty list counts as finished, so 0 entries gives 已完成, while 1 or more
                    // entries gives 未完成.
                    if (bean.getData().size() == 0) {
                        stateTv.setText("已完成");
                    } else {
                        stateTv.setText("未完成");
                    }
                }
            }
        });
    }
}
