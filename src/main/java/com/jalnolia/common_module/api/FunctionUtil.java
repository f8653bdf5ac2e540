/*
 * Carries out the named functions a mini program asks the host app for. A caller first sets the
 * activity, the function name and the reply callback on the single shared instance, then calls the
 * matching method. Each reply is wrapped in a ResponseBean carrying a code, a message, data and
 * the current function name as its event, turned into JSON with Gson and handed to the callback by
 * callBackSucceed or callBackFail. Many methods just start a TransparentActivity with the function
 * name and request data as extras. Others show XPopup dialogs, read device and network state, use
 * the key-value store, call the network or enqueue a download. Because context, function and
 * callback are shared fields, each call replaces the previous values; the download path keeps its
 * own pair and swaps it back in when the completion broadcast arrives.
 */
package com.jalnolia.common_module.api;

import android.Manifest;
import android.app.Activity;
import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Vibrator;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.kongzue.baseframework.BaseActivity;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.net.NetStateUtils;
import com.jalnolia.base_module.permissions.Callback;
import com.jalnolia.base_module.permissions.ExplainBean;
import com.jalnolia.base_module.permissions.ExplainPermissionsUtil;
import com.jalnolia.base_module.uniapp.UnimpUtil;
import com.jalnolia.base_module.util.AESCBCUtil;
import com.jalnolia.base_module.util.DeviceIdUtil;
import com.jalnolia.base_module.util.PhoneUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.base_module.util.WifiAdmin;
import com.jalnolia.common_module.activity.TransparentActivity;
import com.jalnolia.common_module.baidu.SceneIdLocation;
import com.jalnolia.common_module.bean.CheckSecurityAuthBean;
import com.jalnolia.common_module.bean.ConfirmBean;
import com.jalnolia.common_module.bean.ImageBean;
import com.jalnolia.common_module.bean.MultiChooseDepartmentBean;
import com.jalnolia.common_module.bean.MultiSelectBean;
import com.jalnolia.common_module.bean.OpenOtherUniappBean;
import com.jalnolia.common_module.bean.PhotoalBumBean;
import com.jalnolia.common_module.bean.ResponseBean;
import com.jalnolia.common_module.bean.SaveFileToLocalBean;
import com.jalnolia.common_module.bean.SelectAreaBean;
import com.jalnolia.common_module.bean.SingleChooseDepartmentMemberBean;
import com.jalnolia.common_module.bean.SingleSelectBean;
import com.jalnolia.common_module.bean.VerifyLoginStateBean;
import com.jalnolia.common_module.view.ActivityPopupView;
import com.jalnolia.common_module.view.CustomPartShadowPopupView;
import com.jalnolia.common_module.view.PromptPopupView;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;
import com.yzq.zxinglibrary.common.Constant;

import io.dcloud.feature.sdk.Interface.IUniMP;

import java.io.File;
import java.io.IOException;
import java.io.Serializable;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *功能  功能管理工具类
 */
public class FunctionUtil {
    /**
     * The one instance every caller shares, so context, function and callback hold whatever the
     * most recent caller set.
     */
    private static FunctionUtil mInstance;
    /**
     * Receives the JSON of every reply. It must be set before calling any method that replies,
     * because callBackSucceed and callBackFail call it directly.
     */
    private FunctionManagerCallback callback;
    /**
     * Told the request code after onActivityResult has reported a scan result.
     */
    private OnScannerCallBack mCallBack;
    private OnUniAppInvoke onUniAppInvoke ;
    /**
     * Activity used to start screens, host popups and reach system services. setContext replaces
     * it for the next call.
     */
    private BaseActivity context;
    /**
     * Name of the function being served. It is copied into each TransparentActivity intent as the
     * "function" extra and into the event field of every response.
     */
    private String function;
    /**
     * Kept so that showLoad can skip a second spinner and hideLoad can dismiss the current one.
     */
    private LoadingPopupView loadingPopupView;
    private DownloadManager downloadManager;
    /**
     * Id returned by enqueue. The receiver ignores completion broadcasts for any other id, so only
     * the most recent saveFileToLocal call is tracked.
     */
    private long downloadId;
    // The call that started the download: a later call replaces function and callback before it ends
    private String downloadFunction;
    private FunctionManagerCallback downloadCallback;
    /**
     * Context that mReceiver is currently registered on, or null when it is not registered. This
     * lets the next download unregister first, so the receiver is never registered twice.
     */
    private Context receiverContext;
    BasePopupView popupView ;
    private SceneIdLocation sceneIdLocation;
    /**
     * Creates the instance on the first call and returns the same object afterwards.
     */
    public static synchronized FunctionUtil getInstance() {
        if (mInstance == null) {
            synchronized (FunctionUtil .class) {
                if (mInstance == null) {
                    mInstance = new FunctionUtil ();
                }
            }
        }
        return mInstance;
    }

    private FunctionUtil() {
    }

    /**
     * 横竖屏切换
     */
    public void getScreenMessage(){
        // Flips the orientation. Landscape switches to portrait, and any other orientation,
        // including an undefined one, switches to landscape.
        if(context.getResources().getConfiguration().orientation==Configuration.ORIENTATION_LANDSCAPE){
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);//切换竖屏
        }else{
            context.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);  //切换横屏
        }
    }

    /**
     * 显示多个筛选
     */
    public void showMultiplePopup(MultiSelectBean data) {
        // Hands the filter data and the function name to TransparentActivity. The result is
        // expected back through the shared callback rather than from this method.
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * 单选筛选
     */
    public void  singleSelect(SingleSelectBean data){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * 单选筛选带开始日期/结束日期
     */
    public void  singleSelectTwo(SingleSelectBean data){
        // Builds the same intent as singleSelect, so the two requests differ only by the function
        // name carried in the extras.
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * 自定义按钮弹窗（一到两个按钮）
     *
     * @param title
     * @param message
     * @param buttonLabels
     * @param imgList
     */
    public void  extendModal(String title, String message, List<String> buttonLabels, List<String> imgList){
        // Accepts one or two labels. For example, three labels or an empty list reports
        // REQUEST_FAIL and no screen opens.
        if(buttonLabels.size() >2 || buttonLabels.size() <1){
            callBackFail("", FunctionTag.REQUEST_FAIL,"最多两个按钮，至少有一个按钮。");
        }else {
            Intent intent = new Intent(context, ActivityPopupView.class);

            Bundle bundle = new Bundle();
            bundle.putString("title", title);
            bundle.putString("message", message);
            // The label and image lists travel as Serializable extras in a Bundle, together with
            // the function name.
            bundle.putSerializable("buttonLabels", (Serializable) buttonLabels);
            bundle.putSerializable("imgList", (Serializable) imgList);
            bundle.putString("function", function);

            intent.putExtras(bundle);
            context.startActivity(intent);
        }
    }

    /**
     * 确认弹窗
     *
     * @param title
     * @param message
     * @param buttonLabels
     */
    public void showConfirmPopup(String title, String message, List<String> buttonLabels) {
        // Requires at least one label, because get(0) below throws on an empty list.
        CustomPartShadowPopupView partShadowPopupView = new CustomPartShadowPopupView(context);
        partShadowPopupView.setTitle(title);
        partShadowPopupView.setMessage(message);
        partShadowPopupView.setSureButton(buttonLabels.get(0));
        // With a single label, null is passed, so the popup gets no cancel button.
        partShadowPopupView.setCancelButton(buttonLabels.size() > 1 ? buttonLabels.get(1) : null);
        partShadowPopupView.setSigner(new CustomPartShadowPopupView.Signer() {
            @Override
            public void onSureClick() {
                Map<String, Object> respData = new HashMap<>();
                // buttonIndex 0 means the confirm button was pressed; the close handler below
                // reports 1.
                respData.put("buttonIndex", 0);
                callBackSucceed(respData);
            }

            @Override
            public void onCloseClick() {
                Map<String, Object> respData = new HashMap<>();
                respData.put("buttonIndex", 1);
                callBackSucceed(respData);
            }
        });

        // closeWithPopup finishes the hosting activity on dismiss when that activity is a
        // TransparentActivity. The popup is rebuilt on every call because it is destroyed on
        // dismiss.
        new XPopup.Builder(context)
                .setPopupCallback(closeWithPopup(context))
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .asCustom(partShadowPopupView)
                .show();
    }

    /**
     * 提示窗口
     *
     * @param title
     * @param message
     * @param buttonLabels
     */
    public void showPromptPopup(String title, String message, List<String> buttonLabels) {
        PromptPopupView promptPopupView = new PromptPopupView(context);
        promptPopupView.setTitle(title);
        promptPopupView.setMessage(message);
        // As in showConfirmPopup, the first label is required and a second one adds the cancel
        // button.
        promptPopupView.setSureButton(buttonLabels.get(0));
        promptPopupView.setCancelButton(buttonLabels.size() > 1 ? buttonLabels.get(1) : null);
        promptPopupView.setSigner(new PromptPopupView.Signer() {
            @Override
            public void onSureClick(String data) {
                Map<String, Object> respData = new HashMap<>();
                // The text from the prompt is returned under "value" with either button, so the
                // caller also gets the input on cancel.
                respData.put("value", data);
                respData.put("buttonIndex", 0);
                callBackSucceed(respData);
            }

            @Override
            public void onCloseClick(String data) {
                Map<String, Object> respData = new HashMap<>();
                respData.put("value", data);
                respData.put("buttonIndex", 1);
                callBackSucceed(respData);
            }
        });

        new XPopup.Builder(context)
                .setPopupCallback(closeWithPopup(context))
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .asCustom(promptPopupView).show();

    }

    /**
     * 警告框
     *
     * @param title
     * @param message
     * @param buttonLabel
     */
    public void showAlertPopup(String title, String message, String buttonLabel) {
        CustomPartShadowPopupView partShadowPopupView = new CustomPartShadowPopupView(context);
        partShadowPopupView.setTitle(title);
        partShadowPopupView.setMessage(message);
        partShadowPopupView.setSureButton(buttonLabel);
        partShadowPopupView.setCancelButton(null);
        // Both buttons reply with an empty map, so the caller only learns that the alert was
        // closed.
        partShadowPopupView.setSigner(new CustomPartShadowPopupView.Signer() {
            @Override
            public void onSureClick() {
                Map<String, Object> respData = new HashMap<>();
                callBackSucceed(respData);
            }

            @Override
            public void onCloseClick() {
                Map<String, Object> respData = new HashMap<>();
                callBackSucceed(respData);
            }
        });

        new XPopup.Builder(context)
                .setPopupCallback(closeWithPopup(context))
                .moveUpToKeyboard(false)
                .enableDrag(false)
                .hasShadowBg(true)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .asCustom(partShadowPopupView)
                .show();
    }

    /**
     * 操作弹窗
     *
     * @param message
     * @param buttonLabels
     */
    public void showActionSheet(String message, List<String> buttonLabels) {
        // Copies the labels into an array because asBottomList takes a String array.
        String[] buttonLabel = new String[buttonLabels.size()];
        for (int i = 0; i < buttonLabels.size(); i++) {
            buttonLabel[i] = buttonLabels.get(i);
        }
        new XPopup.Builder(context)
                .setPopupCallback(closeWithPopup(context))
                .isDestroyOnDismiss(true)
                .asBottomList(message, buttonLabel,
                        null, -1,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                Map<String, Object> respData = new HashMap<>();
                                // position is the zero-based index of the tapped label in
                                // buttonLabels.
                                respData.put("buttonIndex", position);
                                callBackSucceed(respData);
                            }
                        }).show();
    }


    /**
     * Shows the function's popup over the open mini program: a TransparentActivity dispatches the
     * call again with itself as the context.
     */
    public void showOverMiniProgram(String data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        // The raw data string goes under "popupData" rather than "data", which keeps it apart from
        // the bean extras the other TransparentActivity launches use.
        intent.putExtra("popupData", data);
        context.startActivity(intent);
    }

    /**
     * A TransparentActivity that holds a popup closes with it.
     */
    private SimpleCallback closeWithPopup(BaseActivity activity) {
        return new SimpleCallback() {
            @Override
            public void onDismiss(BasePopupView popupView) {
                // Only a TransparentActivity is finished; popups shown over an ordinary activity
                // leave it open.
                if (activity instanceof TransparentActivity) {
                    activity.finish();
                }
            }
        };
    }

    /**
     * 加载loading框
     */
    public void showLoad() {
        // Skips showing a second spinner while one is visible. A dismissed spinner is replaced by
        // a new one.
        if (loadingPopupView != null && loadingPopupView.isShow()) {
            return;
        }
        loadingPopupView = new XPopup.Builder(context)
                .setPopupCallback(closeWithPopup(context))
                .isDestroyOnDismiss(true)
                .asLoading("加载中...");
        loadingPopupView.show();
    }

    /**
     * 隐藏loading框
     */
    public void hideLoad() {
        // Sends no reply. The reference stays set, and the isShow check in showLoad treats it as
        // gone once it is dismissed.
        if (loadingPopupView != null) {
            loadingPopupView.dismiss();
        }
    }

    /**
     * 跳转web页面
     * @param url
     */
    public void jumpWeb(String url) {
        Intent intent = new Intent();
        // Names the web screen by its class name string, inside this app's own package.
        intent.setClassName(context.getPackageName(),"com.jalnolia.common_module.web.FileShowWebAty");
        intent.putExtra("url", url);
        context.startActivity(intent);
    }


    /**
     * 存储
     *
     * @param key
     * @param data
     */
    public void setSaveInfo(String key, String data) {
        // Stores the string and sends no reply.
        TencentMmkvUtil.getInstance().setString(key, data);
    }

    /**
     * 取出存储
     *
     * @param key
     */
    public void getSaveInfo(String key) {
        Map<String, Object> respData = new HashMap<>();
        // A missing key comes back as an empty string in "value" rather than as a failure.
        respData.put("value", TencentMmkvUtil.getInstance().getString(key, ""));
        callBackSucceed(respData);
    }

    /**
     * 清除存储
     *
     * @param key
     */
    public void clearSaveInfo(String key) {
        // Removes the key and sends no reply.
        TencentMmkvUtil.getInstance().removeKey(key);
    }

    /**
     * 震动
     *
     * @param ms
     */
    public void getVibrate(long ms) {
        Vibrator vibrator = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // ms is the vibration length in milliseconds.
        vibrator.vibrate(ms);
    }


    /**
     * toast
     *
     * @param message
     */
    public void getShowToast(String message) {
        // Rejects both null and the empty string with REQUEST_FAIL before any toast is shown.
        if (message == null || "".equals(message)){
            callBackFail("", FunctionTag.REQUEST_FAIL,"内容不能为空");
        }else {
            ToastUtil.showSingleShort(context, message);
        }
    }

    /**
     * 网络状态
     */
    public void getWifiState() {
        int netWorkState = NetStateUtils.getAPNType(context);
        // 判断是否有网络
        if (netWorkState == NetStateUtils.NONE) {
            Map<String, Object> respData = new HashMap<>();
            // 没有网络
            respData.put("status", 0);
            callBackSucceed(respData);
        } else {
            // 有网络
            Map<String, Object> respData = new HashMap<>();
            respData.put("status", 1);
            callBackSucceed(respData);
        }
    }

    /**
     * 获取UUID
     */
    public void getUUID() {
        // The id comes from DeviceIdUtil and is returned under "uuid".
        String deviceId = DeviceIdUtil.getDeviceId(context);
        Map<String, Object> respData = new HashMap<>();
        respData.put("uuid", deviceId);
        callBackSucceed(respData);
    }

    /**
     * 获取手机信息
     */
    public void getMobileInfo() {
        Map<String, Object> respData = new HashMap<>();
        // Collects the screen size, brand, model, version, network type and SIM operator name into
        // one map for a single reply.
        respData.put("screenWidth", PhoneUtil.getInstance(context).getScreenWidth());
        respData.put("screenHeight", PhoneUtil.getInstance(context).getScreenHeight());
        PhoneUtil.getInstance(context);
        respData.put("brand", PhoneUtil.getBrand());
        PhoneUtil.getInstance(context);
        respData.put("model", PhoneUtil.getModel());
        PhoneUtil.getInstance(context);
        respData.put("version", PhoneUtil.getVersion());
        respData.put("netInfo", PhoneUtil.getInstance(context).getNetWorkType());
        respData.put("operatorType", PhoneUtil.getInstance(context).getSimOperatorName());
        callBackSucceed(respData);
    }

    /**
     * 获取热点信息
     */
    public void getHotspotInfo() {
        WifiAdmin wifiAdmin = new WifiAdmin(context);
        Map<String, Object> respData = new HashMap<>();
        // Replies with the values WifiAdmin returns for its MAC address and BSSID calls, under
        // "macIp" and "ssid".
        respData.put("macIp", wifiAdmin.getMacAddress());
        respData.put("ssid", wifiAdmin.getBSSID());
        callBackSucceed(respData);
    }

    /**
     * 获取网络类型
     */
    public void getNetWorkType() {
        int netWorkState = NetStateUtils.getAPNType(context);
        // Maps the network state constant to a label. Unmatched states become "unknown", and the
        // reply data is a bare string rather than a map.
        String type = "";
        // 判断是否有网络
        if (netWorkState == NetStateUtils.NONE) {
            // 没有网络
            type = "none";
        } else if (netWorkState == NetStateUtils.WIFI) {
            type = "wifi";
        } else if (netWorkState == NetStateUtils.G4) {
            type = "4g";
        } else if (netWorkState == NetStateUtils.G3) {
            type = "3g";
        } else if (netWorkState == NetStateUtils.G2) {
            type = "2g";
        } else {
            type = "unknown";
        }
        callBackSucceed(type);
    }

    /**
     * 打电话
     *
     * @param phone
     */
    public void getCallPhone(String phone) {
        // A null or empty number fails before any permission is asked.
        if (phone == null || "".equals(phone)) {
            callBackFail("", FunctionTag.REQUEST_FAIL, "电话号码不能为空");
        } else {
            // The call is placed only when all requested permissions are granted. This method
            // sends no reply in either case.
            ExplainPermissionsUtil.requestPermissions(context, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
                @Override
                public void onCallback(Boolean isAllGranted) {

                    if (isAllGranted) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_CALL);
                        // Builds a "tel:" URI from the number; ACTION_CALL dials it directly.
                        intent.setData(Uri.parse("tel:" + phone));
                        context.startActivity(intent);
                    }

                }
            }, new ExplainBean("打电话权限", "用于通讯录好友拨打电话等功能", Manifest.permission.CALL_PHONE));
        }
    }

    /**
     * 扫码
     */
    public void getScanCodes() {
        // The scanner starts only once CAMERA and READ_EXTERNAL_STORAGE are both granted. Its
        // result is reported when onActivityResult is called with it.
        ExplainPermissionsUtil.requestPermissions(context, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
            @Override
            public void onCallback(Boolean isAllGranted) {
                if (isAllGranted) {
                    Intent intent = new Intent(context,CaptureActivity.class);
                    ZxingConfig config=new ZxingConfig();
                    config.setFullScreenScan(false);//设为false则只在扫描框中扫描
                    intent.putExtra("zxingConfig",config);
                    // REQUEST_CODE_SCAN is the request code that onActivityResult passes on to
                    // mCallBack.
                    context.startActivityForResult(intent,FunctionTag.REQUEST_CODE_SCAN);
                }
            }
        }, new ExplainBean("相机权限",
                "用于扫码加好友、登录等功能",
                Manifest.permission.CAMERA,Manifest.permission.READ_EXTERNAL_STORAGE));
    }

    /**
     * 展示图片集合
     *
     * @param imageBean
     */
    public void showImageList(ImageBean imageBean) {
        // A null or empty url list fails at once instead of opening the viewer.
        if (imageBean.getUrls() == null || imageBean.getUrls().size() == 0) {
            callBackFail("", FunctionTag.REQUEST_FAIL, "图片集合不能为空");
        } else {
            Intent intent = new Intent(context, TransparentActivity.class);
            intent.putExtra("function", function);
            intent.putExtra("data", imageBean);

            context.startActivityForResult(intent, new ActivityResultCallback() {
                @Override
                public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                }
            });
        }
    }

    /**
     * 加密字符
     *
     * @param content
     * @param sKey
     * @param ivParameter
     */
    public void encryption(String content, String sKey, String ivParameter) {
        // Replies with the string that AESCBCUtil.encrypt returns, passing the key and the IV
        // through unchanged.
        callBackSucceed(AESCBCUtil.encrypt(content, sKey, ivParameter));
    }

    /**
     * 解密字符
     */
    public void decode(String content, String sKey, String ivParameter) {
        // Replies with the string AESCBCUtil.decrypt returns for the given key and IV.
        callBackSucceed(AESCBCUtil.decrypt(content, sKey, ivParameter));
    }

    /**
     * 获取token
     */
    public void deviceGetToken() {
        // Both tokens are read from the key-value store, under "token" and
        // "memberLesseeTokenValue".
        String token = TencentMmkvUtil.getInstance().getString("token");
        String memberLesseeTokenValue = TencentMmkvUtil.getInstance().getString("memberLesseeTokenValue");
        Map<String, Object> respData = new HashMap<>();
        respData.put("memberToken", token);
        respData.put("lesseeToken", memberLesseeTokenValue);
        callBackSucceed(respData);
    }


    /**
     * 关闭小程序
     * @param appId 小程序appid
     */
    public void deviceCloseUniapp(String appId){
        // Finds the running mini program by appId among the cached instances. An unknown appId
        // fails with "appid错误".
        IUniMP uniMP = UnimpUtil.getInstance().getUniMPCaches(appId);
        if(uniMP != null){
            // Succeeds with empty data only when closeUniMP returns true.
            if(uniMP.closeUniMP()){
                callBackSucceed("");
            }else {
                callBackFail("", FunctionTag.REQUEST_FAIL,"关闭小程序失败");
            }
        }else {
            callBackFail("", FunctionTag.REQUEST_FAIL,"appid错误");
        }
    }

    /**
     * 选择部门/员工
     */
    public void singleChooseDepartment() {
        // Sends only the function name, with no data extra.
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        context.startActivity(intent);
    }

    /**
     * 选择部门/员工
     */
    public void multiChooseDepartment(MultiChooseDepartmentBean data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     *选择部门/员工 选择部门
     * @param data
     */
    public void singleChooseDepartmentMember(SingleChooseDepartmentMemberBean data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     *选择部门/员工 选择员工
     * @param data
     */
    public void multiChooseDepartmentMember(SingleChooseDepartmentMemberBean data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }
    /**
     *选择上级 选择部门
     * @param data
     */
    public void singleChooseGovernor(SingleChooseDepartmentMemberBean data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     *选择部门/员工 选择员工
     * @param data
     */
    public void multiChooseGovernor(SingleChooseDepartmentMemberBean data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     *选择部门/员工 选择部门
     * @param data
     */
    public void singleIdListChoose(SingleChooseDepartmentMemberBean data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     *选择部门/员工 选择部门
     * @param data
     */
    public void multiIdListChoose(SingleChooseDepartmentMemberBean data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     *选择部门/员工 选择部门
     * @param data
     */
    public void singleRoleIdChoose(SingleChooseDepartmentMemberBean data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     *选择部门/员工 选择部门
     * @param data
     */
    public void multiRoleIdChoose(SingleChooseDepartmentMemberBean data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     *选择部门/员工 选择部门
     * @param data
     */
    public void singleChoose(SingleChooseDepartmentMemberBean data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     *选择部门/员工 选择部门
     * @param data
     */
    public void multiChoose(SingleChooseDepartmentMemberBean data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }



    /**
     * 保存文件到本地
     *
     * @param data
     */
    public void saveFileToLocal(SaveFileToLocalBean data) {
        // A non-empty file name must resolve inside the public Downloads directory. For example,
        // "docs/a.pdf" passes, while "../a.pdf" resolves to the parent directory and fails. A null
        // or empty name skips the check and uses the fixed name below.
        if (!StringUtils.isEmpty(data.getFileName()) && !isInsideDownloads(data.getFileName())) {
            callBackFail("", FunctionTag.REQUEST_FAIL, "文件名不合法");
            return;
        }
        // The DownloadManager is kept in a field because mReceiver queries it when the download
        // ends.
        downloadManager = (DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE);
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(data.getUrl()));
        if (!StringUtils.isEmpty(data.getFileName())){
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, data.getFileName());
        }else {
            // Fallback name used when no file name is given.
            request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, "1111");
        }
        request.setTitle("文件下载");
        request.setDescription("下载中");
        // Allows both mobile data and Wi-Fi.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
        request.setVisibleInDownloadsUi(true);
        // The notification stays visible while downloading and after completion.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        downloadId = downloadManager.enqueue(request);
        // Snapshot of the function and callback that started this download; later calls can change
        // the shared fields before it ends.
        downloadFunction = function;
        downloadCallback = callback;
        IntentFilter filter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
        // Drops an earlier registration before registering again. IllegalArgumentException, thrown
        // when the receiver is not registered on that context, is ignored.
        if (receiverContext != null) {
            try {
                receiverContext.unregisterReceiver(mReceiver);
            } catch (IllegalArgumentException ignored) {
            }
        }
        receiverContext = context;
        // Registers on the calling activity, which is also where the receiver unregisters once the
        // matching broadcast arrives.
        context.registerReceiver(mReceiver, filter);
    }

    /**
     * Compares canonical paths so that ".." segments and links are resolved first. The added
     * separator means only entries below the directory pass: a name that resolves to the directory
     * itself, or to a sibling such as "Download2", does not match.
     */
    private boolean isInsideDownloads(String fileName) {
        try {
            File base = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getCanonicalFile();
            File target = new File(base, fileName).getCanonicalFile();
            return target.getPath().startsWith(base.getPath() + File.separator);
        } catch (IOException e) {
            // If canonical paths cannot be built, the name is treated as outside, and
            // saveFileToLocal refuses the download.
            return false;
        }
    }

    // 监听下载的广播
    private BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A broadcast without the id extra reads as -1; anything that is not the tracked
            // download is ignored.
            if (intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1) != downloadId) {
                return;
            }
            // Unregisters on the first matching broadcast and clears receiverContext, so the next
            // download does not try to unregister again.
            context.unregisterReceiver(this);
            receiverContext = null;
            //查询下载状态
            DownloadManager.Query query = new DownloadManager.Query();
            query.setFilterById(downloadId);
            Cursor cursor = downloadManager.query(query);
            //查询下载状态
            if (cursor.moveToFirst()){
                // Swaps the saved pair into function and callback so the reply reaches the call
                // that started the download, then restores the current pair afterwards. Without
                // the swap, the result would be reported to whatever function was set last.
                String currentFunction = function;
                FunctionManagerCallback currentCallback = callback;
                function = downloadFunction;
                callback = downloadCallback;
                // 获取本地文件路径
                String Path =   cursor.getString(cursor.getColumnIndex(DownloadManager.COLUMN_LOCAL_FILENAME));
                int status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS));
                // Paused, pending and running states send no reply. Success returns the local file
                // path under "localUrl", and failure reports "下载失败".
                switch (status){
                    case DownloadManager.STATUS_PAUSED :
                    case DownloadManager.STATUS_PENDING :
                    case DownloadManager.STATUS_RUNNING :
                        break;
                    case DownloadManager.STATUS_SUCCESSFUL :
                        Map<String, Object> respData = new HashMap<>();
                        respData.put("localUrl", Path);
                        callBackSucceed(respData);
                        break;
                    case DownloadManager.STATUS_FAILED:
                        callBackFail("", FunctionTag.REQUEST_FAIL, "下载失败");
                        break;
                }
                function = currentFunction;
                callback = currentCallback;
            }
            cursor.close();
        }
    };
    /**
     * 提示窗口
     *
     * @param data
     */
    public void alertCommon(ConfirmBean data) {
        // The confirm bean and the function name are handed to TransparentActivity.
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * 打开小程序
     *
     * @param data
     */
    public void openOtherUniapp(OpenOtherUniappBean data) {
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    /**
     * 上传文件
     */
    public void uploadFile(){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        context.startActivity(intent);
    }

    /**
     * 拍照
     */
    public void takePhoto(){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        context.startActivity(intent);
    }

    /**
     * 相册
     */
    public void photoalbum(PhotoalBumBean data){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        // Only maxCount from the bean is passed on, not the bean itself.
        intent.putExtra("maxCount",data.getMaxCount());
        context.startActivity(intent);
    }

    /**
     * 上传多个文件
     */
    public void uploadFileMulti(PhotoalBumBean data){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("maxCount",data.getMaxCount());
        context.startActivity(intent);
    }

    /**
     * 地区选择
     */
    public void deviceNotificationSelectArea(SelectAreaBean data){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    /**
     * 更新表单状态
     */
    public void updateFormApply(String data){
        // Forwards the data string unchanged to TransparentActivity.
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    /**
     * Passes the auth bean to TransparentActivity together with the function name.
     */
    public void deviceNotificationCheckSecurityAuth(CheckSecurityAuthBean data){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    public void deviceNotificationInfoLeave(String data){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    public void deviceNotificationUpdateLeave(String data){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    public void bizHandwrittenSignature(String data){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    /**
     * Passes the file bean to TransparentActivity for preview.
     */
    public void bizUtilPreviewFile(ImageFileBean data){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    /**
     * The date-time string is forwarded unchanged.
     */
    public void bizPickerChooseDateTime(String data){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    public void bizPickerChooseDateTimeRange(String data){
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    /**
     * 导出订单
     * @param data
     */
    public void exportInvoice(SingleChooseDepartmentMemberBean data) {
        // Reuses SingleChooseDepartmentMemberBean as the data passed to TransparentActivity.
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        intent.putExtra("data",data);
        context.startActivity(intent);
    }

    /**
     * ocr识别订单
     */
    public void ocrExportInvoice() {
        // Sends only the function name, with no data extra.
        Intent intent = new Intent(context, TransparentActivity.class);
        intent.putExtra("function", function);
        context.startActivity(intent);
    }

    /**
     * 验证token是否失效
     */
    public void biz_util_verifyTokenState(){
        // Delegates to VerifyLoginState, so both names give the same reply.
        VerifyLoginState();
    }
    public void VerifyLoginState() {
        String url = "https://api.company.example/Api/userSystem/AppMemberModule/MemberUserLogin/VerifyLoginState";
        // Posts an empty body, and the reply is produced asynchronously in the listener.
        HttpRequest.JSONPOST(context, url, "", new BeanResponseListener<VerifyLoginStateBean>() {
            @Override
            public void onResponse(VerifyLoginStateBean data, Exception error) {
                // Succeeds only when there is no error, code is 0 and data is non-null. The tokens
                // in the reply are read from local storage, not from the response. Every other
                // case fails with "登录状态已失效".
                if (error == null) {
                    if (data.getCode() == 0) {
                        if (data.getData() != null) {
                            String token = TencentMmkvUtil.getInstance().getString("token");
                            String memberLesseeTokenValue = TencentMmkvUtil.getInstance().getString("memberLesseeTokenValue");
                            Map<String, Object> respData = new HashMap<>();
                            respData.put("memberToken", token);
                            respData.put("lesseeToken", memberLesseeTokenValue);
                            callBackSucceed(respData);
                            return;
                        }

                    }
                }
                callBackFail("", FunctionTag.REQUEST_FAIL, "登录状态已失效");
            }
        });

    }

    /**
     * 成功回调
     * @param data
     */
    public void callBackSucceed(Object data) {
        // Builds code REQUEST_SUCCEED, message "成功", the given data and the current function as
        // the event, then serialises the whole bean to JSON.
        ResponseBean respBean = new ResponseBean();
        respBean.setCode(FunctionTag.REQUEST_SUCCEED);
        respBean.setMessage("成功");
        respBean.setData(data);
        respBean.setEvent(function);
        // Passes the function name alongside the JSON so the receiver can route the reply.
        callback.callBackSucceed(new Gson().toJson(respBean),function);
    }

    /**
     * 失败回调
     * @param data
     * @param code
     * @param message
     */
    public void callBackFail(Object data, int code, String message) {
        // Same envelope as callBackSucceed, but with the caller's code and message.
        ResponseBean respBean = new ResponseBean();
        respBean.setCode(code);
        respBean.setMessage(message);
        respBean.setData(data);
        respBean.setEvent(function);
        callback.callBackFail(new Gson().toJson(respBean),function);
    }

    public FunctionManagerCallback getCallback() {
        return callback;
    }

    public void setCallback(FunctionManagerCallback callback) {
        this.callback = callback;
    }

    public BaseActivity getContext() {
        return context;
    }

    public void setContext(BaseActivity context) {
        this.context = context;
    }

    public String getFunction() {
        // A function that was never set reads as an empty string instead of null.
        return function==null?"":function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public interface  OnScannerCallBack{
        void onScannerBack(int requestCode);
    }

    public void setCallBack(OnScannerCallBack callBack) {
        this.mCallBack = callBack;
    }

    /**
     * Treats any result it is given as a scan result. RESULT_OK with data replies with the decoded
     * content; a cancel or a missing intent fails with "扫码取消".
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && data != null) {
            callBackSucceed(data.getStringExtra(Constant.CODED_CONTENT));
        } else {
            callBackFail("", FunctionTag.REQUEST_FAIL, "扫码取消");
        }
        // Runs after the reply, passing the request code on to mCallBack.
        if (mCallBack != null) {
            mCallBack.onScannerBack(requestCode);
        }
    }

    /**
     * Mirrors the shapes of callBackSucceed and callBackFail.
     */
    public interface OnUniAppInvoke{
        void onCallBackSucceed(Object object);
        void onCallBackFail(Object data, int code, String message);
    }

    public void setOnUniAppInvoke(OnUniAppInvoke onUniAppInvoke){
        this.onUniAppInvoke = onUniAppInvoke;
    }

}
