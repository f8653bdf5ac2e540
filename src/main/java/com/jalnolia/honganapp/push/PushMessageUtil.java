/*
 * Turns the extra data of a tapped push notification into navigation. pushMessageClick splits on
 * the "type" key. Inform messages go to messageJump, passing first through a server check in
 * isCanJump when an appVerifyUrl is present. Notice messages are fetched before the details screen
 * opens, and care messages open a greeting screen. messageJump maps appJumpUrl to a named screen,
 * the check-in flow, a form picker, or a mini program that is looked up, downloaded and launched.
 * The appJumpParam field is written by the jump methods and read later by
 * GetApplicationProgramInfo, and showLoading and hideLoading share loadingPopupView.
 */
package com.jalnolia.honganapp.push;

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
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.permissions.Callback;
import com.jalnolia.base_module.permissions.ExplainBean;
import com.jalnolia.base_module.permissions.ExplainPermissionsUtil;
import com.jalnolia.base_module.uniapp.UniappDownloadCallBack;
import com.jalnolia.base_module.uniapp.UnimpUtil;
import com.jalnolia.base_module.util.Base64Utils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.ThreadUtils;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.common_module.bean.ApplicationProgramInfoBean;
import com.jalnolia.common_module.bean.ListFormTemplateByFormKitNoBean;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.honganapp.aty.work.StaffCareAty;
import com.jalnolia.honganapp.aty.work.StaffCareTwoAty;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PushMessageUtil {

    /**
     * Used for every request, popup, toast and settings intent in this class, so it must stay
     * valid until the asynchronous callbacks fire.
     */
    private Context mActivity;
    /**
     * Holds only the most recently shown loading popup; hideLoading can dismiss no other.
     */
    private LoadingPopupView loadingPopupView;
    /**
     * Written by isCanJump and messageJump and read inside the GetApplicationProgramInfo response.
     * Whatever value is stored when that response arrives is the one that gets encoded.
     */
    private JsonMap appJumpParam;

    public PushMessageUtil(Context mainActivity) {
        this.mActivity = mainActivity;
    }

    /**
     * pushMap carries the message kind under "type" and a JSON string under "extParametersBody";
     * every branch reads its fields from that parsed body.
     */
    public void pushMessageClick(Map<String, String> pushMap) {
        String type = "";
        JsonMap maps = null;
        if (pushMap != null) {
            String extParametersBody = pushMap.get("extParametersBody");
            type = pushMap.get("type");
            maps = new JsonMap(extParametersBody);
        }
        // Only a null pushMap reaches this return, because maps is built whenever pushMap exists.
        if (maps == null) return;
        // Without a verify URL the jump goes ahead with an empty status, so a work_update link
        // opens the add screen rather than the info screen.
        if ("inform".equals(type)) {
            String appVerifyUrl = maps.getString("appVerifyUrl");
            if (appVerifyUrl==null||"".equals(appVerifyUrl)){
                messageJump(maps,"");
            }else {
                isCanJump(maps);
            }
        } else if ("notice".equals(type)) {
            String noticeId = maps.getString("noticeId");
            // The notice id is checked against the server first; the details screen opens only if
            // that call returns code 0.
            GetOneCmsArticle(noticeId);
        } else if ("showSolicitude".equals(type)) {
            if (maps != null) {
                // The greeting fields sit in a nested "content" object, while templateType is read
                // from the top level of the body.
                String sendBlessingImgFileUrl = maps.getJsonMap("content").getString("sendBlessingImgFileUrl");
                String sendBlessingContent = maps.getJsonMap("content").getString("sendBlessingContent");
                String lesseeName = maps.getJsonMap("content").getString("lesseeName");
                String lesseeUserName = maps.getJsonMap("content").getString("lesseeUserName");
                String templateType = maps.getString("templateType");

                //跳转
                Bundle bundle = new Bundle();
                bundle.putString("sendBlessingImgFileUrl",sendBlessingImgFileUrl);
                bundle.putString("sendBlessingContent",sendBlessingContent);
                bundle.putString("lesseeName",lesseeName);
                bundle.putString("lesseeUserName",lesseeUserName);
                bundle.putString("templateType",templateType);
                // templateType chooses both the title and the screen: birthday greetings use
                // StaffCareAty and the other three use StaffCareTwoAty. Any other value builds the
                // bundle but starts nothing.
                if ("Blessingsetting".equals(templateType)) {
                    bundle.putString("title","生日祝福");
                    IntentUtil.goBundle(mActivity, StaffCareAty.class,bundle);
                }else if ("entryWelcome".equals(templateType)) {
                    bundle.putString("title","入职欢迎");
                    IntentUtil.goBundle(mActivity, StaffCareTwoAty.class,bundle);
                }else if ("formalCongratulate".equals(templateType)) {
                    bundle.putString("title","转正祝贺");
                    IntentUtil.goBundle(mActivity, StaffCareTwoAty.class,bundle);
                }else if ("entryAnniversary".equals(templateType)) {
                    bundle.putString("title","入职周年");
                    IntentUtil.goBundle(mActivity, StaffCareTwoAty.class,bundle);
                }
            }
        }
    }

    /**
     * 判断权限，是否可跳转
     */
    public void isCanJump(JsonMap jumpJsonMap) {
        // Stores appJumpParam before the request so the later jump sees the same parameters. When
        // appJumpParam is absent, the id sent is "".
        appJumpParam = jumpJsonMap.getJsonMap("appJumpParam");
        String appVerifyUrl = jumpJsonMap.getString("appVerifyUrl");
        String id = "";
        if (appJumpParam != null) {
             id = appJumpParam.getString("id");
        }

        JsonMap jsonMap = new JsonMap();
        jsonMap.put("id", id);
        // appVerifyUrl is a path appended to the fixed host, and the body is just {"id": id}.
        HttpRequest.JSONPOST(mActivity, "https://api.service.example" + appVerifyUrl, jsonMap, new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap response, Exception error) {
                // A transport error is ignored with no toast. A code other than "0" shows the
                // server message and does not jump.
                if (error == null) {
                    if ("0".equals(response.getString("code"))) {
                        // The response "data" string becomes the status; only "1" changes the
                        // outcome, and only for work_update.
                        messageJump(jumpJsonMap,response.getString("data"));
                    }else {
                        ToastUtil.showSingleShort(mActivity,response.getString("message"));
                    }
                }
            }
        });
    }

    public void messageJump(JsonMap jumpJsonMap,String status) {
        String appJumpUrl = jumpJsonMap.getString("appJumpUrl");
        // Overwrites the shared field even when isCanJump already set it, so the mini program
        // branch encodes this message's parameters.
        appJumpParam = jumpJsonMap.getJsonMap("appJumpParam");
        String id = "";
        String dateDay = "";
        int workReportSubmitPeriod = 0;

        String formKitNo = "";
        String initData = "";

        // Without appJumpParam, ids and dates stay "" and the period stays 0, and the screens are
        // still opened with those defaults.
        if (appJumpParam != null) {
             id = appJumpParam.getString("id");
             dateDay = appJumpParam.getString("dateDay");
             workReportSubmitPeriod = appJumpParam.getInt("workReportSubmitPeriod");


             formKitNo = appJumpParam.getString("formKitNo");
             initData = appJumpParam.getString("initData");
        }

        if ("work_update".equals(appJumpUrl)) {
            // Example: status "1" opens WorkReportInfoAty, while "" from an unverified message or
            // "0" opens AddWorkReportAty, both keyed by the same task id.
            if ("1".equals(status)) {
                Bundle bundle = new Bundle();
                bundle.putString("workReportTaskID", id);
                IntentUtil.startActivity("WorkReportInfoAty",bundle);
            }else {
                Bundle bundle = new Bundle();
                bundle.putString("workReportTaskID", id);
                IntentUtil.startActivity("AddWorkReportAty",bundle);
            }
        } else if ("work_info".equals(appJumpUrl)) {
            Bundle bundle = new Bundle();
            bundle.putString("workReportTaskID", id);
            IntentUtil.startActivity("WorkReportInfoAty",bundle);
        } else if ("work_statistics".equals(appJumpUrl)) {
            Bundle bundle = new Bundle();
            bundle.putString("workReportRuleID", id);
            // The statistics screen needs the rule id together with the submit period read from
            // appJumpParam.
            bundle.putInt("workReportSubmitPeriod", workReportSubmitPeriod);
            IntentUtil.startActivity("TeamStatisticsAty",bundle);
        } else if ("meet_update".equals(appJumpUrl)) {
            // Opens the meeting creation screen with no arguments; the id from the message is not
            // passed.
            IntentUtil.startActivity("CreationMeetAty",null);
        } else if ("meet_info".equals(appJumpUrl)) {
            Bundle bundle = new Bundle();
            bundle.putString("conferenceID", id);
            IntentUtil.startActivity("MeetInfoAty",bundle);
        } else if ("oaAttendance".equals(appJumpUrl)) {
            // The check-in screen is reached only after the location permission and provider
            // checks in startCheck.
            startCheck();
        } else  if ("showMemberSchedule".equals(appJumpUrl)) {
            Bundle bundle = new Bundle();
            bundle.putString("dateDay", dateDay);
            bundle.putString("memberScheduleID",id);
            bundle.putInt("isFlag", 2);
            IntentUtil.startActivity("NewScheduleInfoAty",bundle);
        }else if ("oaApprove".equals(appJumpUrl)) {   //自定义申请
            String  type = "updateFormApply";
            // Custom approval forms are found by formKitNo. initData travels as a string and is
            // parsed into an object later.
            ListFormTemplateByFormKitNo(formKitNo,initData,type);
        }else {
            //代办推送跳转小程序
            ExplainPermissionsUtil.requestPermissions(mActivity, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
                @Override
                public void onCallback(Boolean isAllGranted) {
                    if (isAllGranted) {
                        int particulars = jumpJsonMap.getInt("particulars");
                        // Only particulars equal to 1 proceeds. The loading popup shown here is
                        // dismissed when the program info response arrives.
                        if (particulars == 1) {
                            showLoading();
                            String applicationProgramID = jumpJsonMap.getString("applicationProgramID");
                            GetApplicationProgramInfo(applicationProgramID,appJumpUrl);
                        }
                    }
                }
            }, new ExplainBean("存储权限", "该功能需要先下载小程序到您的设备上，以便您能够快速且顺畅地访问。这个过程需要使用到您的存储权限。", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE));
        }
    }

    /**
     * Looks up the form templates for a kit and launches the chosen one inside its mini program.
     * An error or a non-zero code does nothing visible.
     */
    public void ListFormTemplateByFormKitNo(String formKitNo,String initData,String type){
        Map<String,Object> params = new HashMap<>();
        params.put("formKitNo",formKitNo);
        HttpRequest.JSONPOST(mActivity, "https://api.service.example/Api/approveSystem/AppPublicModule/FormTemplate/ListFormTemplateByFormKitNo", new Gson().toJson(params), new BeanResponseListener<ListFormTemplateByFormKitNoBean>() {
            @Override
            public void onResponse(ListFormTemplateByFormKitNoBean response, Exception error) {
                if (error==null) {
                    if (response.getCode()==0) {
                        List<ListFormTemplateByFormKitNoBean.DataBean> data = response.getData();
                        if (data!=null&&data.size()!=0) {
                            // With exactly one template it is launched directly; with several, the
                            // user picks one from a list.
                            if (data.size()==1) {

                                Map<String,Object> map =new HashMap<>();
                                map.put("type",type);
                                map.put("formTemplateId",data.get(0).getFormTemplateId());
                                // initData is parsed into a JsonMap so it is serialized as a
                                // nested object rather than a quoted string.
                                map.put("initData",new JsonMap(initData));
                                // The payload goes through JSON, then Base64, then URL encoding,
                                // so it can travel as a single query value.
                                String encode = URLEncoder.encode(Base64Utils.encodeToString(new Gson().toJson(map)));

                                String applicationProgramID = data.get(0).getApplicationProgramID();
                                GetApplicationProgramInfo2(applicationProgramID,encode);
                            }else {
                                List<String> stringList = new ArrayList<>();
                                for (int i = 0; i < data.size(); i++) {
                                    stringList.add(data.get(i).getFormTemplateName());
                                }
                                // An empty second list is passed to the picker; only the template
                                // names are shown.
                                ArrayList<String> typeList = new ArrayList<>();

                                new XPopup.Builder(mActivity)
                                        .autoOpenSoftInput(true)
                                        .hasShadowBg(true)
                                        .asCustom(new SingleLabelPopupView(mActivity, new SingleLabelPopupView.Signer() {
                                            @Override
                                            public void onClick(String selectData, int ListIndex) {
                                                Map<String,Object> map =new HashMap<>();
                                                map.put("type",type);
                                                // ListIndex lines up with data because stringList
                                                // was filled from data in the same order.
                                                map.put("formTemplateId",data.get(ListIndex).getFormTemplateId());
                                                map.put("initData",new JsonMap(initData));
                                                String encode = URLEncoder.encode(Base64Utils.encodeToString(new Gson().toJson(map)));

                                                String applicationProgramID = data.get(ListIndex).getApplicationProgramID();
                                                GetApplicationProgramInfo2(applicationProgramID,encode);
                                            }

                                            @Override
                                            public void onReset() {


                                            }
                                        },stringList,typeList,"请选择")).show();
                            }
                        }else {
                            // Shown when the server returns a null or empty template list.
                            ToastUtil.showSingleShort(mActivity,"暂无表单");
                        }
                    }
                }
            }
        });
    }

    /**
     * Follows the same decision steps as GetApplicationProgramInfo, but it launches the program's
     * own home page address with the given encoded data. It never calls showLoading, and it calls
     * hideLoading only on the ad branch and from the download callbacks.
     */
    public void GetApplicationProgramInfo2(String  applicationProgramID,String encode) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("applicationProgramID",applicationProgramID);

        HttpRequest.JSONPOST(mActivity, "https://api.service.example/Api/applicationSystem/AppWorkBench/Workbench/GetApplicationProgramInfo", jsonMap, new BeanResponseListener<ApplicationProgramInfoBean>() {
            @Override
            public void onResponse(ApplicationProgramInfoBean response, Exception error) {
                if (error==null&&response!=null&&response.getData()!=null) {
                    int applicationJurisdictionState = response.getData().getApplicationJurisdictionState();
                    int applicationCompatibility = response.getData().getApplicationCompatibility();
                    int applicationVerifyState = response.getData().getApplicationVerifyState();
                    //设备是否兼容小程序
                    if (applicationCompatibility==2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("applicationName",response.getData().getApplicationProgramName());
                        IntentUtil.startActivity("ClientBootPageAty",bundle);
                    }else {
                        // When jurisdiction is 2 the advert page URL opens in the web viewer, and
                        // no download happens.
                        if (applicationJurisdictionState == 2) {//小程序无权限跳转广告页
                            Bundle bundle = new Bundle();
                            bundle.putString("url",response.getData().getApplicationAdvertisePageUrl());
                            IntentUtil.startActivity("FileShowWebAty",bundle);
                            hideLoading();
                        }else  if (response.getData().getApplicationProgramType()==1) { //可使用

                            String applicationProgramVersionNO = response.getData().getApplicationProgramVersionNO();
                            String applicationProgramHomePageAddress = response.getData().getApplicationProgramHomePageAddress();
                            if (response.getData().getApplicationProgramFile()!=null) {
                                String systemFileName = response.getData().getApplicationProgramFile().getSystemFileName();
                                String systemFileUrl = response.getData().getApplicationProgramFile().getSystemFileUrl();
                                // Both a file name and a file URL are required; either one empty
                                // shows the same configuration toast as a missing file.
                                if (StringUtils.isEmpty(systemFileName)||StringUtils.isEmpty(systemFileUrl)) {
                                    ToastUtil.showSingleShort(mActivity,"请配置小程序下载链接");
                                }else {
                                    // Cuts at the first dot: "demo.wgt" becomes "demo", and
                                    // "a.b.wgt" becomes "a". A name without a dot is kept as is.
                                    int i = systemFileName.indexOf(".");
                                    if (i!=-1) {
                                        systemFileName = systemFileName.substring(0,i);
                                    }

                                    //检验版本，下载更新
                                    UnimpUtil.getInstance().updateWgt(mActivity,
                                            applicationVerifyState,
                                            systemFileName,
                                            systemFileUrl,
                                            applicationProgramVersionNO,
                                            applicationProgramHomePageAddress+"?data="+encode,
                                            "",
                                            new UniappDownloadCallBack(){
                                                @Override
                                                public void onDownloadSuccess() {
                                                    hideLoading();
                                                }

                                                @Override
                                                public void onDownloadFailed() {
                                                    hideLoading();
                                                }
                                            });
                                }
                            }else {
                                ToastUtil.showSingleShort(mActivity,"请配置小程序下载链接");
                            }
                        }
                    }
                }else {
                    // Covers a transport error, a null response and a response without data alike.
                    ToastUtil.showSingleShort(mActivity,"获取应用信息失败");
                }
            }
        });
    }




    /**
     * 小程序请求
     */
    public void GetApplicationProgramInfo(String applicationProgramID, String appJumpUrl) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("applicationProgramID", applicationProgramID);

        HttpRequest.JSONPOST(mActivity, "https://api.service.example/Api/applicationSystem/AppWorkBench/Workbench/GetApplicationProgramInfo", jsonMap, new BeanResponseListener<ApplicationProgramInfoBean>() {
            @Override
            public void onResponse(ApplicationProgramInfoBean response, Exception error) {
                // Dismisses the popup shown in messageJump before branching, so every outcome
                // below starts with no loading popup.
                hideLoading();
                if (error==null&&response!=null&&response.getData()!=null) {
                    int applicationJurisdictionState = response.getData().getApplicationJurisdictionState();
                    int applicationCompatibility = response.getData().getApplicationCompatibility();
                    int applicationVerifyState = response.getData().getApplicationVerifyState();
                    //设备是否兼容小程序
                    if (applicationCompatibility==2) {
                        Bundle bundle = new Bundle();
                        bundle.putString("applicationName",response.getData().getApplicationProgramName());
                        IntentUtil.startActivity("ClientBootPageAty",bundle);
                    }else {
                        if (applicationJurisdictionState == 2) {//小程序无权限跳转广告页
                            Bundle bundle = new Bundle();
                            bundle.putString("url",response.getData().getApplicationAdvertisePageUrl());
                            IntentUtil.startActivity("FileShowWebAty",bundle);
                            // Repeats the dismissal already done at the top of the response;
                            // nothing is showing at this point.
                            hideLoading();
                        }else  if (response.getData().getApplicationProgramType()==1) { //可使用

                            String applicationProgramVersionNO = response.getData().getApplicationProgramVersionNO();
                            String applicationProgramHomePageAddress = response.getData().getApplicationProgramHomePageAddress();
                            if (response.getData().getApplicationProgramFile()!=null) {
                                String systemFileName = response.getData().getApplicationProgramFile().getSystemFileName();
                                String systemFileUrl = response.getData().getApplicationProgramFile().getSystemFileUrl();
                                if (StringUtils.isEmpty(systemFileName)||StringUtils.isEmpty(systemFileUrl)) {
                                    ToastUtil.showSingleShort(mActivity,"请配置小程序下载链接");
                                }else {
                                    int i = systemFileName.indexOf(".");
                                    if (i!=-1) {
                                        systemFileName = systemFileName.substring(0,i);
                                    }
                                    // Reads the shared field as it stands now, not as it was when
                                    // the request started. If it is null, Gson writes the text
                                    // "null".
                                    String data = new Gson().toJson(appJumpParam) ;
                                    // Example: {"id":"7"} is turned into Base64 and then URL
                                    // encoded, so characters such as '+', '/' and '=' survive in
                                    // the query string.
                                    String encode = URLEncoder.encode(Base64Utils.encodeToString(data));

                                    //检验版本，下载更新
                                    showLoading();
                                    UnimpUtil.getInstance().updateWgt(mActivity,
                                            applicationVerifyState,
                                            systemFileName,
                                            systemFileUrl,
                                            applicationProgramVersionNO,
                                            appJumpUrl+"?data="+encode,
                                            "",
                                            new UniappDownloadCallBack(){
                                                @Override
                                                public void onDownloadSuccess() {
                                                    hideLoading();
                                                }

                                                @Override
                                                public void onDownloadFailed() {
                                                    hideLoading();
                                                }
                                            });
                                }
                            }else {
                                ToastUtil.showSingleShort(mActivity,"请配置小程序下载链接");
                            }
                        }
                    }
                }else {
                    // Same failure toast as the form path for an error, a null response or missing
                    // data.
                    ToastUtil.showSingleShort(mActivity,"获取应用信息失败");
                }
            }
        });
    }

    /**
     * 去打卡
     */
    public void startCheck() {
        // Check-in needs both coarse and fine location. If either is denied, nothing happens and
        // no message is shown.
        ExplainPermissionsUtil.requestPermissions(mActivity, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
            @Override
            public void onCallback(Boolean isAllGranted) {
                if (isAllGranted) {
                    LocationManager locationManager = (LocationManager) mActivity.getSystemService(Context.LOCATION_SERVICE);
                    boolean gps = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    boolean network = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    // Only when both the GPS and network providers are off is the user asked to
                    // turn location on; either one enabled is enough to continue.
                    if (!gps && !network) {
                        new XPopup.Builder(mActivity)
                                .dismissOnBackPressed(true)
                                .dismissOnTouchOutside(false)
                                .isDestroyOnDismiss(true)
                                .asConfirm("", "手机定位服务被关闭，请处理？", "取消", "确定", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        // 转到手机设置界面，用户设置GPS
                                        if (Build.VERSION.SDK_INT >= 17) {
                                            Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                            mActivity.startActivity(intent);
                                        } else {
                                            Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
                                            mActivity.startActivity(intent);
                                        }
                                    }
                                }, null, false).show();
                    } else {
                        // Reached only with permission granted and at least one provider enabled.
                        IntentUtil.startActivity("DakaAty",null);
                    }
                }
            }
        }, new ExplainBean("定位权限", "提供定位服务、导航、位置共享等功能。", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION));

    }

    /**
     * 文章详情的请求
     */
    public  void GetOneCmsArticle(String noticeID) {
        // The request acts as an access check. Only the code is read, and the details screen gets
        // the notice id alone and loads its own content.
        JsonMap params = new JsonMap();
        params.put("cmsLesseeNoticeID", noticeID);

        HttpRequest.JSONPOST(mActivity, "https://api.service.example/Api/cmsSystem/AppCmsModule/CmsLesseeNotice/GetOneCmsLesseeNoticePublic", params, new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap response, Exception error) {
                // A transport error is ignored silently; a non-zero code shows the server message
                // instead of opening the screen.
                if (error == null) {
                    int code = response.getInt("code");
                    if (code == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("cmsLesseeNoticeID", noticeID);
                        IntentUtil.startActivity("InformDetailsAty",bundle);
                    }else {
                        ToastUtil.showSingleShort(mActivity, response.getString("message"));
                    }
                }
            }
        });
    }




    public void showLoading() {
        // Runs on the UI thread because it is also called from network and permission callbacks.
        ThreadUtils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Each call builds a new popup and replaces the field. After two calls without a
                // hide, the first popup can no longer be dismissed here.
                loadingPopupView = new XPopup.Builder(mActivity).hasShadowBg(false).dismissOnTouchOutside(false).asLoading("");
                loadingPopupView.show();
            }
        });
    }

    /**
     * Posted to the UI thread like showLoading, so the two run in the order they were called. It
     * does nothing if no popup was ever shown.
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
