/*
 * Shows an about screen with the app name and version, and answers a tap on the version row with a
 * toast repeating them. The views come from the "about_aty" layout and are assigned by the
 * matching binding class. A private method posts the current version name to a version endpoint
 * and, when the reply has code "0" and its data's updateState is not "true", toasts that the app
 * is already current.
 */
package com.jalnolia.common_module;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.LayoutName;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.UpdateBean;
import com.jalnolia.base_module.jsonMap.JSONUtils;
import com.jalnolia.base_module.util.PackageUtils;

import java.util.Map;

@LayoutName("about_aty")
public class AboutAty extends BaseAty {
    @BindView(R2.id.updata_log_ll)
    LinearLayout updataLogLl;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.banben_ll)
    LinearLayout banbenLl;
    @BindView(R2.id.ll_gengxin)
    LinearLayout llGengxin;
    @BindView(R2.id.ll_yinsi)
    LinearLayout llYinsi;

    @Override
    public void initViews() {
        super.initViews();
        initTitleBack();
        initTitle("关于我们");
        // The label is the app name, a literal "V", then the version name, e.g. name "Shop" and
        // version "1.2.0" give "ShopV1.2.0".
        tvName.setText(PackageUtils.getAppName(AboutAty.this.me) + "V" + PackageUtils.getVersionName(AboutAty.this.me));
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        banbenLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toast("当前版本为"+PackageUtils.getAppName(AboutAty.this.me) + "V" + PackageUtils.getVersionName(AboutAty.this.me));
            }
        });
    }

    /**
     * The body is an UpdateBean built from "1" and the current version name, serialized with Gson.
     * Only a code of "0" counts as success, and its data field is parsed again as a second map.
     * Errors and other codes produce no message.
     */
    private void UpdateHttp() {
        HttpRequest.JSONPOST(AboutAty.this.me,
                "https://api.shop-backend.example/Api/baseSystem/AppMemberSystemModule/SystemAppVersion/GetSystemAppVersion",
                new Gson().toJson(new UpdateBean("1", PackageUtils.getVersionName(AboutAty.this.me))), new ResponseListener() {
                    @Override
                    public void onResponse(String response, Exception error) {
                        if (error == null) {//无异常
                            Map<String, String> dataMap_1 = JSONUtils.parseKeyAndValueToMap(response);
                            if (dataMap_1.get("code").equals("0")) {
                                Map<String, String> dataMap_2 = JSONUtils.parseKeyAndValueToMap(dataMap_1.get("data"));
                                // With the literal first, a missing updateState counts as not
                                // "true", so the toast still shows.
                                if (!"true".equals(dataMap_2.get("updateState"))) {
                                    toast("当前为最新版本");
                                }
                            }
                        }
                    }
                });
    }
}
