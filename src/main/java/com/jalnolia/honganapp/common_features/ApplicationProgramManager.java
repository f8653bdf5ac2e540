/*
 * Opens a workbench application on the phone. getApplicationProgramInfo posts the application ID
 * as JSON, and on a usable response handleApplicationInfo routes by the returned fields.
 * Phone-incompatible apps go to a client boot page, apps without access go to an advertise page in
 * a web view, mini programs are downloaded and launched after a storage permission request, and
 * native apps open a screen chosen by the workbench key. Attendance also requires location
 * permission and an enabled location provider. The loading popup held in loadingPopupView is shown
 * before a mini-program download and dismissed from the download callbacks, both on the UI thread.
 */
package com.jalnolia.honganapp.common_features;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import com.google.gson.Gson;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.permissions.Callback;
import com.jalnolia.base_module.permissions.ExplainBean;
import com.jalnolia.base_module.permissions.ExplainPermissionsUtil;
import com.jalnolia.base_module.uniapp.UniappDownloadCallBack;
import com.jalnolia.base_module.uniapp.UnimpUtil;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.ThreadUtils;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.common_module.activity.ClientBootPageAty;
import com.jalnolia.common_module.bean.ApplicationProgramInfoBean;
import com.jalnolia.common_module.web.FileShowWebAty;
import com.jalnolia.honganapp.aty.daka.DakaAty;
import com.jalnolia.honganapp.aty.work.MeetAty;
import com.jalnolia.honganapp.aty.work.WorkReportAty;

import java.util.HashMap;
import java.util.Map;

public class ApplicationProgramManager {
    /**
     * Context used for the request, toasts, popups and starting every target screen.
     */
    private Context context;
    /**
     * The single loading popup; showing a new one dismisses the previous one first, so at most one
     * is referenced.
     */
    private LoadingPopupView loadingPopupView;

    public ApplicationProgramManager(Context context) {
        this.context = context;
    }

    /**
     * Only the ID is sent to the server. The other three arguments are carried into the response
     * handler, where they choose a native screen or build the mini-program URL.
     */
    public void getApplicationProgramInfo(String applicationProgramId, String workbenchApplicationNO, String applicationProgramUrl, String applicationProgramParam) {
        Map<String, String> map = new HashMap<>();
        map.put("applicationProgramID", applicationProgramId);
        HttpRequest.JSONPOST(context, "https://api.app.example/Api/applicationSystem/AppWorkBench/Workbench/GetApplicationProgramInfo", new Gson().toJson(map), new BeanResponseListener<ApplicationProgramInfoBean>() {
            @Override
            public void onResponse(ApplicationProgramInfoBean obj, Exception error) {
                // A network error, a missing body or missing data all end in a toast ("failed to
                // get application info"), and nothing opens.
                if (error == null && obj != null && obj.getData() != null) {
                    handleApplicationInfo(obj.getData(), workbenchApplicationNO, applicationProgramUrl, applicationProgramParam);
                } else {
                    ToastUtil.showSingleShort(context, "获取应用信息失败");
                }
            }
        });
    }

    private void handleApplicationInfo(ApplicationProgramInfoBean.DataBean data, String workbenchApplicationNO, String applicationProgramUrl, String applicationProgramParam) {
        int applicationJurisdictionState = data.getApplicationJurisdictionState();
        int applicationCompatibility = data.getApplicationCompatibility(); // 2 不支持手机
        int applicationVerifyState = data.getApplicationVerifyState();

        // The checks run in a fixed order: compatibility before access. A phone-incompatible app
        // therefore shows the boot page even when access would also be denied, and the type is
        // consulted only after both checks pass.
        if (applicationCompatibility == 2) {
            redirectToClientBootPage(data.getApplicationProgramName());
            return;
        }

        if (applicationJurisdictionState == 2) {
            redirectToFileShowWeb(data.getApplicationAdvertisePageUrl());
            return;
        }

        // Type 1 takes the mini-program download path, 2 only shows a not-supported toast, and 3
        // opens a native screen; any other value silently does nothing.
        switch (data.getApplicationProgramType()) {
            case 1:
                handleMiniProgram(data, applicationProgramUrl, applicationProgramParam, applicationVerifyState);
                break;
            case 2:
                ToastUtil.showSingleShort(context, "暂不支持H5页面");
                break;
            case 3:
                handleNativeApplication(workbenchApplicationNO);
                break;

        }
    }

    private void redirectToClientBootPage(String applicationName) {
        Bundle bundle = new Bundle();
        bundle.putString("applicationName", applicationName);
        IntentUtil.goBundle(context, ClientBootPageAty.class, bundle);
    }

    private void redirectToFileShowWeb(String url) {
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        IntentUtil.goBundle(context, FileShowWebAty.class, bundle);
    }

    private void handleNativeApplication(String nativeApplicationKey) {
        // The workbench key selects the screen; keys other than these three fall through without
        // any action.
        switch (nativeApplicationKey) {
            case "smartConference": // 智慧会议
                IntentUtil.go(context, MeetAty.class);
                break;
            case "workReport": // 工作汇报
                IntentUtil.go(context, WorkReportAty.class);
                break;
            case "oaAttendance": // 考勤打卡
                checkLocationPermissionsAndRedirect();
                break;
        }
    }

    private void checkLocationPermissionsAndRedirect() {
        ExplainPermissionsUtil.requestPermissions(context, ExplainPermissionsUtil.Intercept.LOW
                , new Callback<Boolean>() {
                    @Override
                    public void onCallback(Boolean isAllowed) {
                        // A denied request just returns, and no further message is shown from
                        // here.
                        if (!isAllowed) {
                            return;
                        }
                        checkLocationServicesAndRedirect();
                    }
                }
                , new ExplainBean("存储权限和定位权限"
                        , "用于提供定位服务、导航、位置共享等功能。"
                        , new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION})
        );
    }

    private void checkLocationServicesAndRedirect() {
        LocationManager lm = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        boolean isGpsEnabled = lm.isProviderEnabled(LocationManager.GPS_PROVIDER);
        boolean isNetworkEnabled = lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER);

        // Either the GPS or the network provider is enough. Only when both are off is the user
        // asked to open the settings instead of going to the attendance screen.
        if (!isGpsEnabled && !isNetworkEnabled) {
            showLocationSettingsDialog();
        } else {
            IntentUtil.go(context, DakaAty.class);
        }
    }

    private void showLocationSettingsDialog() {
        // Confirming opens the system location settings; no cancel action is set, so cancelling
        // only closes the dialog.
        new XPopup.Builder(context)
                .dismissOnBackPressed(true) // 按返回键是否关闭弹窗
                .dismissOnTouchOutside(true) // 点击外部是否关闭弹窗
                .isDestroyOnDismiss(true) // 对于只使用一次的弹窗，推荐设置这个
                .asConfirm("", "手机定位服务被关闭，请处理？", "取消", "确定",
                        new OnConfirmListener() {
                            public void onConfirm() {
                                openLocationSettings();
                            }
                        }, null, false).show();
    }
    private void handleMiniProgram(ApplicationProgramInfoBean.DataBean data, String applicationProgramUrl, String applicationProgramParam, int applicationVerifyState) {
        ExplainPermissionsUtil.requestPermissions(context, ExplainPermissionsUtil.Intercept.LOW
                , new Callback<Boolean>() {
                    @Override
                    public void onCallback(Boolean isAllowed) {
                        if (!isAllowed) {
                            return;
                        }
                        downloadAndOpenMiniProgram(data, applicationProgramUrl, applicationProgramParam, applicationVerifyState);
                    }
                }
                , new ExplainBean("存储权限"
                        , "该功能需要先下载小程序到您的设备上，以便您能够快速且顺畅地访问。这个过程需要使用到您的存储权限。"
                        , new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE})
        );
    }

    public void openLocationSettings() {
        // API 17 and above open the location source settings; older versions fall back to the
        // security settings screen.
        if (Build.VERSION.SDK_INT >= 17) {
            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
            context.startActivity(intent);
        } else {
            Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
            context.startActivity(intent);
        }
    }

    private void downloadAndOpenMiniProgram(ApplicationProgramInfoBean.DataBean data, String applicationProgramUrl, String applicationProgramParam, int applicationVerifyState) {
        final String versionNum = data.getApplicationProgramVersionNO();
        final String applicationProgramHomePageAddress = data.getApplicationProgramHomePageAddress();

        // Both the file name and the URL must be present; otherwise a toast asks for the download
        // link to be configured, and no loading popup is shown.
        if (data.getApplicationProgramFile() == null || StringUtils.isEmpty(data.getApplicationProgramFile().getSystemFileName()) || StringUtils.isEmpty(data.getApplicationProgramFile().getSystemFileUrl())) {
            ToastUtil.showSingleShort(context, "请配置小程序下载链接");
            return;
        }
        // The popup covers the UnimpUtil work and is dismissed only from its success or failure
        // callback.
        showLoading();

        String systemFileName = data.getApplicationProgramFile().getSystemFileName();
        String systemFileUrl = data.getApplicationProgramFile().getSystemFileUrl();

        // Everything from the first dot onward is dropped, so "report.v2.wgt" becomes "report".
        int dotIndex = systemFileName.indexOf(".");
        if (dotIndex != -1) {
            systemFileName = systemFileName.substring(0, dotIndex);
        }

        // An empty caller URL falls back to the home page address from the response.
        if (StringUtils.isEmpty(applicationProgramUrl)) {
            applicationProgramUrl = applicationProgramHomePageAddress;
        }

        // The parameter is appended as a data query: URL "pages/index" with parameter "abc"
        // becomes "pages/index?data=abc".
        if (!StringUtils.isEmpty(applicationProgramParam)) {
            applicationProgramUrl = applicationProgramUrl + "?" + "data=" + applicationProgramParam;
        }

        UnimpUtil.getInstance().updateWgt(context
                , applicationVerifyState
                , systemFileName
                , systemFileUrl
                , versionNum
                , applicationProgramUrl
                ,""
                , new UniappDownloadCallBack() {
                    @Override
                    public void onDownloadSuccess() {
                        // 下载成功回调
                        hideLoading();
                    }

                    public void onDownloadFailed() {
                        // 下载失败回调
                        hideLoading();
                    }
                });
    }

    /**
     * The work is posted to the UI thread, so this can be called from network or download
     * callbacks.
     */
    public void showLoading() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingPopupView != null) {
                    loadingPopupView.dismiss();
                }
                loadingPopupView = new XPopup.Builder(context)
                        .hasShadowBg(false) // 去掉半透明背景
                        .dismissOnTouchOutside(false) // 点击外部是否可以dismiss
                        .asLoading("");
                loadingPopupView.show();
            }
        });

    }

    /**
     * Does nothing when no popup exists. The reference is kept after dismissal, and the next
     * showLoading dismisses it again before replacing it.
     */
    public void hideLoading() {
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (loadingPopupView != null) {
                    loadingPopupView.dismiss();
                }
            }
        });
    }
}
