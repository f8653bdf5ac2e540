/*
 * Shows the installed version name and, on opening, fetches the release notes and publish time for
 * that version. Tapping the update button asks the server whether a newer build exists. If it
 * does, a GengxinDialog opens, and its shengji callback downloads the APK through UpdateService.
 * Both requests send an UpdateBean built from "1" and the installed version name, along with the
 * session token. JSONUtils parses each reply into string maps, code "0" counts as success, and the
 * nested data object is then parsed the same way.
 */
package com.jalnolia.honganapp.aty.setting;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.JSONUtils;
import com.jalnolia.base_module.util.PackageUtils;
import com.jalnolia.base_module.util.UpdateService;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.UpdateBean;
import com.jalnolia.honganapp.view.GengxinDialog;

import java.util.Map;

/*版本信息*/
@Layout(R.layout.version_information_form_aty)
public class VersionInformationFormAty extends BaseAty {

    //版本号
    @BindView(R.id.version_tv)
    TextView versionTv;
    //历史记录
    @BindView(R.id.log_tv)
    TextView logTv;
    //时间
    @BindView(R.id.time_tv)
    TextView timeTv;
    //立即更新
    @BindView(R.id.submit_tv)
    TextView submitTv;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("版本信息");
//        显示版本号
        versionTv.setText("Version " + PackageUtils.getVersionName(me));
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        GetSystemAppVersionShowBySystemAppVersionNO();
    }

    @Override
    public void setEvents() {
        super.setEvents();
//        立即更新
        submitTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpdateHttp();
            }
        });
    }

    // 立即更新
    private void UpdateHttp() {
        // Sends the same body as the release-notes call to a different endpoint; only a reply with
        // code "0" reaches the update-state check.
        HttpRequest.JSONPOST(me, "https://api.packaging.example/Api/baseSystem/AppMemberSystemModule/SystemAppVersion/GetSystemAppVersion", getToken(), new Gson().toJson(new UpdateBean("1", PackageUtils.getVersionName(me))), new ResponseListener() {
            @Override
            public void onResponse(String response, Exception error) {
                if (error == null) {
                    Map<String, String> map = JSONUtils.parseKeyAndValueToMap(response);
                    if ("0".equals(map.get("code"))) {
                        Map<String, String> data = JSONUtils.parseKeyAndValueToMap(map.get("data"));
                        // updateState is compared with the string "true", so any other value, a
                        // missing key included, shows the up-to-date toast.
                        if ("true".equals(data.get("updateState"))){
//                            显示状态
                            GengxinDialog dialog = new GengxinDialog(me, response, new GengxinDialog.SignListener() {
                                @Override
                                public void shengji() {
                                    if (!StringUtils.isEmpty(data.get("systemAppVersionUrl"))) {
                                        // The file name is the app name, "V", the installed
                                        // version and ".apk"; for example, version 1.2.0 gives
                                        // <app name>V1.2.0.apk.
                                        new UpdateService(me).download(data.get("systemAppVersionUrl"),getResources().getString(R.string.app_name)+"V"+PackageUtils.getVersionName(me)+".apk");
                                    } else {
                                        toast("暂无下载地址");
                                    }
                                }
                            });
                            dialog.setCancelable(true);
                            dialog.show();
                        }else {
                            toast("当前为最新版本");
                        }

                    }
                }
            }
        });
    }

    // 版本更新
    private void GetSystemAppVersionShowBySystemAppVersionNO() {
        // Called from initDatas, so it runs each time the screen's data is set up; remark and time
        // are shown exactly as the server returns them.
        HttpRequest.JSONPOST(me, "https://api.packaging.example/Api/baseSystem/AppMemberSystemModule/SystemAppVersion/GetSystemAppVersionShowBySystemAppVersionNO", getToken(), new Gson().toJson(new UpdateBean("1", PackageUtils.getVersionName(me))), new ResponseListener() {
            @Override
            public void onResponse(String response, Exception error) {
                if (error == null) {
                    Map<String, String> map = JSONUtils.parseKeyAndValueToMap(response);
                    if ("0".equals(map.get("code"))) {
                        Map<String, String> data = JSONUtils.parseKeyAndValueToMap(map.get("data"));
//                        版本更新信息
                        logTv.setText(data.get("systemAppVersionRemark"));
//                        时间
                        timeTv.setText(data.get("systemAppPublicTime"));
                    }
                }
            }
        });
    }
}
