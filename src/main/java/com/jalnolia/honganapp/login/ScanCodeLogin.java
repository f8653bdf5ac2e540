/*
 * Confirms a QR-code login. The code's ID and terminal type are read from the intent, and a
 * matching prompt is shown. On confirmation the ID is posted to the server. initDatas must run
 * before the confirm click, because scanQRLogin sends whatever qRCodeID holds at that moment. A
 * reply with code 0 closes the screen; cancelling closes it without any request.
 */
package com.jalnolia.honganapp.login;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.honganapp.R;

import java.util.HashMap;
import java.util.Map;

@Layout(R.layout.scan_code_login_aty)
public class ScanCodeLogin extends BaseAty {


    @BindView(R.id.content_tv)
    TextView contentTv;
    @BindView(R.id.cancel_bt)
    TextView cancelBt;
    @BindView(R.id.btn_login)
    TextView btnLogin;
    //扫码登录ID
    private String qRCodeID;
    //终端类型，2 表示桌面端
    private String terminalType;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("登录确认");
        initTitleBack();
    }

    @Override
    public void initDatas(JumpParameter intentParameter) {
        super.initDatas(intentParameter);
        if (getIntent() != null) {
            qRCodeID = getIntent().getExtras().getString("loginQRCodeID");
            terminalType = getIntent().getExtras().getString("terminalType");
            // Only the exact string "2" selects the desktop wording. Any other value, including a
            // missing extra (null), gets the enterprise back-office text.
            if ("2".equals(terminalType)) {
                contentTv.setText("桌面端登录确认");
            } else {
                contentTv.setText("企业管理后台登录确认");
            }
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
        cancelBt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //取消登录
                finish();
            }
        });
        btnLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                scanQRLogin();
            }
        });
    }

    /**
     * Posts a JSON object with the single key "qRCodeID". The result is reported only through a
     * toast and by finishing.
     */
    public void scanQRLogin() {
        Map<String, Object> paramsmap = new HashMap<>();
        paramsmap.put("qRCodeID", qRCodeID);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppMemberModule/MemberUserLogin/scanQRLogin", new Gson().toJson(paramsmap), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean bean, Exception error) {
                // On a network or parse error nothing is shown and the screen stays open; only
                // code 0 finishes it.
                if (error == null) {
                    if (bean.getCode() == 0) {
                        toast("登录成功");
                        finish();
                    } else {
                        // Any non-zero code shows the server's own message.
                        toast(bean.getMessage());
                    }
                }
            }
        });
    }

}
