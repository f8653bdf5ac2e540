/*
 * Routes the text returned by a QR scan activity to the matching screen or server call. startScan
 * passes the result Intent to handleScanResult, which reads the "codedContent" extra. Text that
 * java.net.URL accepts goes to handleCustomContent; any other text is shown by ScanCodeResultAty.
 * handleCustomContent either opens the URL through the system or Base64-decodes its appData query
 * parameter into a ScanCodeJoinGroupBean, whose type string picks one handler in
 * dispatchScanResult. The handlers open activities with Bundle extras, check expiry, or post a
 * join-group request, all through the Activity given to the constructor.
 */
package com.jalnolia.honganapp.common_features;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.kongzue.baseframework.BaseFrameworkSettings;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.jalnolia.base_module.bean.CommonBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.Base64Utils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.TimeUtils;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.honganapp.aty.address.AddressDetailsAty;
import com.jalnolia.honganapp.aty.address.ConfirmInvitationAty;
import com.jalnolia.honganapp.aty.address.CreateSteamAty;
import com.jalnolia.honganapp.aty.address.JoinFormAty;
import com.jalnolia.honganapp.aty.my.ScanCodeResultAty;
import com.jalnolia.honganapp.bean.ScanCodeJoinGroupBean;
import com.jalnolia.honganapp.login.ScanCodeLogin;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description: Scanner
 */
public class QRCodeScannerHelper {

    /**
     * Host activity used for every startActivity, toast and HTTP call; it is the helper's only
     * state.
     */
    private final Activity mActivity;

    public QRCodeScannerHelper(Activity activity) {
        mActivity = activity;
    }


    /**
     * @description: 处理二维码扫描返回的结果
     * @param: [resultCode, data]
     * @return: void
     */
    public void startScan(int resultCode, Intent data) {
            handleScanResult(resultCode, data);
    }

    /**
     * 处理扫描结果
     *
     * @param resultCode
     * @param data
     */
    private void handleScanResult(int resultCode, Intent data) {
        // A cancelled scan, a missing Intent or an empty "codedContent" extra ends here with no
        // message to the user.
        if (null != data && resultCode == Activity.RESULT_OK) {
            String result = data.getStringExtra("codedContent");
            if (TextUtils.isEmpty(result)) {
                return;
            }
            // An exception that the handlers below don't catch themselves is only printed here, so
            // the user sees nothing.
            try {
                if (isURL(result)) {
                    handleCustomContent(result);
                } else {
                    handleUrlContent(result);
                }


            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private void handleCustomContent(String result) {
        // 从二维码内容中获取 appData 参数
        Uri uri = Uri.parse(result);
        // getQueryParameter gives null when the key is absent, so an ordinary web link without
        // appData is handed to another app to open.
        String appData = uri.getQueryParameter("appData");
        if (appData == null) {
            // 如果没有 appData 参数，则直接跳转到该 URL
            openUrl(result);
            return;
        }
        // Bad Base64, JSON that doesn't fit the bean, a null type (switching on a null String
        // throws) or a null data object inside any handler all land in this catch and show the
        // unrecognized-code toast.
        try {
            // 解码 appData
            String decodedAppData = Base64Utils.decodeToString(appData);
            // 处理解码后的 appData
            ScanCodeJoinGroupBean scanCodeJoinGroupBean = new Gson().fromJson(decodedAppData, ScanCodeJoinGroupBean.class);
            dispatchScanResult(scanCodeJoinGroupBean);
        } catch (Exception e) {
            e.printStackTrace();
            ToastUtil.showSingleShort(mActivity, "无法识别的二维码");
        }
    }

    private void dispatchScanResult(ScanCodeJoinGroupBean scanCodeJoinGroupBean) {
        // A null bean is dropped silently, with no toast.
        if (scanCodeJoinGroupBean == null) return;

        // Type strings must match exactly, case included; an unknown type falls through every case
        // and nothing happens.
        switch (scanCodeJoinGroupBean.getType()) {
            case "LoginQRCode":    // 登录码
                handleLoginQRCode(scanCodeJoinGroupBean);
                break;
            case "AddFriendType":  // 添加好友
                handleAddFriend(scanCodeJoinGroupBean);
                break;
            case "JumpAppApplication": // 跳转应用程序
                handleJumpApp(scanCodeJoinGroupBean);
                break;
            case "EnterGroup":
                handleEnterGroup(scanCodeJoinGroupBean);
                break;
            case "AddOtherCompany":   // 邀请他人公司用户加入
                handleAddOtherCompany(scanCodeJoinGroupBean);
                break;
            case "JoinMyCompany":  // 申请加入我的公司
                handleJoinMyCompany(scanCodeJoinGroupBean);
                break;
        }
    }

    private void handleLoginQRCode(ScanCodeJoinGroupBean scanCodeJoinGroupBean) {
        Bundle bundle = new Bundle();
        // Both values come from the decoded data object, so a missing data object throws here and
        // is reported by handleCustomContent's catch.
        bundle.putString("loginQRCodeID", scanCodeJoinGroupBean.getData().getLoginQRCodeID());
        bundle.putString("terminalType", scanCodeJoinGroupBean.getData().getTerminalType());
        IntentUtil.goBundle(mActivity, ScanCodeLogin.class, bundle);
    }

    private void handleAddFriend(ScanCodeJoinGroupBean scanCodeJoinGroupBean) {
        Bundle bundle = new Bundle();
        bundle.putString("lesseeUserID", scanCodeJoinGroupBean.getData().getUserId());
        IntentUtil.goBundle(mActivity, AddressDetailsAty.class, bundle);
    }

    private void handleJumpApp(ScanCodeJoinGroupBean scanCodeJoinGroupBean) {
        // A non-empty program ID wins; appSkipType is read only when the ID is empty, and any skip
        // type other than "createOrAddGroupType" does nothing.
        if (!StringUtils.isEmpty(scanCodeJoinGroupBean.getData().getApplicationProgramID())) {
            // 如果应用程序不为空，跳转到对应的应用程序
            ApplicationProgramManager manager = new ApplicationProgramManager(mActivity);
            manager.getApplicationProgramInfo(scanCodeJoinGroupBean.getData().getApplicationProgramID(), scanCodeJoinGroupBean.getData().getApplicationProgramNO(), "", "");
        } else {
            if ("createOrAddGroupType".equals(scanCodeJoinGroupBean.getData().getAppSkipType())) {
                // 创建/添加群聊
                IntentUtil.go(mActivity, CreateSteamAty.class);
            }
        }
    }

    private void handleEnterGroup(ScanCodeJoinGroupBean scanCodeJoinGroupBean) {
        // 判断群聊二维码是否过期
        String time = TimeUtils.getCurrentTime2();
        // Today's date at midnight is compared with the code's validDate; only a result of 1
        // counts as expired, and every other result goes on to join the group.
        int state = TimeUtils.timeCompare(time + " 00:00:00", scanCodeJoinGroupBean.getData().getValidDate());
        if (state != 1) {
            // 加入群聊
            joinGroup(scanCodeJoinGroupBean);
        } else {
            ToastUtil.showSingleShort(mActivity, "您的群聊二维码已过期");
        }
    }

    private void handleAddOtherCompany(ScanCodeJoinGroupBean scanCodeJoinGroupBean) {
        // Unlike group codes, company codes use the five-minute generatedTime check in
        // isQRCodeExpired.
        if (isQRCodeExpired(scanCodeJoinGroupBean)) {
            ToastUtil.showSingleShort(mActivity, "您的二维码已过期");
            return;
        }
        String addOtherCompanyUserId = scanCodeJoinGroupBean.getData().getAddOtherCompanyUserId(); // 用户id
        String addOtherCompanyUserName = scanCodeJoinGroupBean.getData().getAddOtherCompanyUserName();  // 用户名
        Bundle bundle = new Bundle();
        bundle.putString("addOtherCompanyUserId", addOtherCompanyUserId);
        bundle.putString("addOtherCompanyUserName", addOtherCompanyUserName);
        IntentUtil.goBundle(mActivity, ConfirmInvitationAty.class, bundle);
    }

    private void handleJoinMyCompany(ScanCodeJoinGroupBean scanCodeJoinGroupBean) {
        // 判断是否过期
        if (isQRCodeExpired(scanCodeJoinGroupBean)) {
            ToastUtil.showSingleShort(mActivity, "您的二维码已过期");
            return;
        }
        String joinMyCompanyUserId = scanCodeJoinGroupBean.getData().getJoinMyCompanyUserId();
        String joinMyCompanyLesseeId = scanCodeJoinGroupBean.getData().getJoinMyCompanyLesseeId();
        String joinMyCompanyLesseeName = scanCodeJoinGroupBean.getData().getJoinMyCompanyLesseeName();
        Bundle bundle = new Bundle();
        bundle.putString("type", "joinMyCompany");
        // The scanned user id is sent under the key lesseeUserApplyInviteID, not under a user-id
        // key.
        bundle.putString("lesseeUserApplyInviteID", joinMyCompanyUserId);
        bundle.putString("lesseeID", joinMyCompanyLesseeId);
        bundle.putString("lesseeName", joinMyCompanyLesseeName);
        IntentUtil.goBundle(mActivity, JoinFormAty.class, bundle);
    }

    private void handleUrlContent(String result) {
        Bundle bundle = new Bundle();
        // An empty title is passed along with the raw scanned text as the url extra.
        bundle.putString("title", "");
        bundle.putString("url", result);
        IntentUtil.goBundle(mActivity, ScanCodeResultAty.class, bundle);
    }

    public static boolean isQRCodeExpired(ScanCodeJoinGroupBean scanCodeJoinGroupBean) {
        // 检查二维码是否过期
        if (scanCodeJoinGroupBean == null || scanCodeJoinGroupBean.getGeneratedTime() == 0) {
            return true;
        }

        // 获取当前时间戳
        long currentTime = System.currentTimeMillis() / 1000; // 当前时间，精确到秒

        // 二维码有效期为300秒，也就是5分钟
        return currentTime - scanCodeJoinGroupBean.getGeneratedTime() > 300L;
    }

    public static boolean isURL(String str) {
        try {
            // new URL throws for a missing or unknown protocol, and toURI throws for characters
            // URI syntax forbids, such as spaces; either failure makes the result false.
            URL url = new URL(str);
            url.toURI();
            return true;
        } catch (Exception e) {

        }
        return false;
    }


    public boolean openUrl(String result) {
        try {
            // ACTION_VIEW lets the system pick an app for the URI; if none can handle it,
            // startActivity throws and the method returns false instead of crashing.
            Uri uri = Uri.parse(result);
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            mActivity.startActivity(intent);
            return true;
        } catch (Exception e) {
            if (BaseFrameworkSettings.DEBUGMODE) e.printStackTrace();
        }
        return false;
    }

    /**
     * @description: 加入群聊
     * @param: [scanCodeJoinGroupBean]
     * @return: void
     */
    public void joinGroup(ScanCodeJoinGroupBean scanCodeJoinGroupBean) {
        Map<String, String> params = new HashMap<>();
        // The current user's id is read from MMKV storage; if none is stored, an empty string is
        // sent.
        params.put("lesseeUserID", TencentMmkvUtil.getInstance().getString("lesseeUserID", ""));
        params.put("groupID", scanCodeJoinGroupBean.getData().getGroupId());
        params.put("inviterID", scanCodeJoinGroupBean.getData().getInviterUserId());
        // The request runs asynchronously, and the callback only reports failure, so a successful
        // join gives no feedback.
        HttpRequest.JSONPOST(mActivity, "https://api.company.example/Api/userSystem/AppMemberModule/MemberUser/JoinGroup", new Gson().toJson(params), new BeanResponseListener<CommonBean>() {
            @Override
            public void onResponse(CommonBean commonBean, Exception error) {
                // A transport error and a non-zero code are both treated as failure.
                if (error != null || commonBean.getCode() != 0) {
                    ToastUtil.showSingleShort(mActivity, "加入群聊失败");
                }
            }
        });

    }
}
