/*
 * Dispatches named function calls, each with JSON argument text, an activity and a callback, to
 * helper objects that carry them out. setParameter stores the activity and callback on the one
 * shared instance and rejects an empty name. It sends the listed popup functions to
 * showOverMiniProgram when the activity is not a TransparentActivity, and hands every other call
 * to matchInterface. matchInterface parses the JSON into the bean for that name and calls the
 * matching method on a FunctionUtil or MapUtil helper. That helper comes from
 * getFunctionUtilInstance or getMapUtilInstance, which first copy the stored activity, callback
 * and function name onto it, so each setParameter call replaces what later helpers report to.
 */
package com.jalnolia.common_module.api;

import java.util.Arrays;
import java.util.List;

import com.google.gson.Gson;
import com.kongzue.baseframework.BaseActivity;
import com.jalnolia.common_module.activity.TransparentActivity;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.common_module.bean.ActionSheetBean;
import com.jalnolia.common_module.bean.AlertBean;
import com.jalnolia.common_module.bean.BatchLocationBean;
import com.jalnolia.common_module.bean.CallBean;
import com.jalnolia.common_module.bean.CheckSecurityAuthBean;
import com.jalnolia.common_module.bean.ClearSaveInfoBean;
import com.jalnolia.common_module.bean.CloseUniappBean;
import com.jalnolia.common_module.bean.ConfirmBean;
import com.jalnolia.common_module.bean.ContinuousLocation;
import com.jalnolia.common_module.bean.ExtendModalBean;
import com.jalnolia.common_module.bean.GetSaveInfoBean;
import com.jalnolia.common_module.bean.ImageBean;
import com.jalnolia.common_module.bean.MapSearchBean;
import com.jalnolia.common_module.bean.MultiChooseDepartmentBean;
import com.jalnolia.common_module.bean.MultiSelectBean;
import com.jalnolia.common_module.bean.OpenLinkBean;
import com.jalnolia.common_module.bean.OpenOtherUniappBean;
import com.jalnolia.common_module.bean.PhotoalBumBean;
import com.jalnolia.common_module.bean.SaveFileToLocalBean;
import com.jalnolia.common_module.bean.SaveInfoBean;
import com.jalnolia.common_module.bean.SelectAreaBean;
import com.jalnolia.common_module.bean.ShowLocationBean;
import com.jalnolia.common_module.bean.SingleChooseDepartmentMemberBean;
import com.jalnolia.common_module.bean.SingleSelectBean;
import com.jalnolia.common_module.bean.StopLocationBean;
import com.jalnolia.common_module.bean.ToastBean;
import com.jalnolia.common_module.bean.VibrateBean;

public class FunctionManager {

    /**
     * Created on the first getInstance call; every caller shares it, and with it the context and
     * callback fields below.
     */
    private static FunctionManager mInstance;
    /**
     * Set by each setParameter call and copied onto each helper, so results go to whoever called
     * setParameter last.
     */
    private FunctionManagerCallback callback;
    /**
     * Activity from the latest setParameter call, handed to each helper together with the
     * callback.
     */
    private BaseActivity context;
    /**
     * Functions answered by a popup on the calling activity.
     */
    private static final List<String> OVER_MINI_PROGRAM = Arrays.asList("device_notification_confirm",
            "device_notification_alert", "device_notification_prompt", "device_notification_actionSheet",
            "device_notification_showPreloader");

    /**
     * Private so that getInstance is the only way to get the object.
     */
    private FunctionManager() {

    }

    /**
     * A static synchronized method already holds the FunctionManager.class monitor, the same lock
     * the inner block takes, so the inner check runs under a lock already held; the first call
     * creates the instance and later calls return the same one.
     */
    public static synchronized FunctionManager getInstance() {
        if (mInstance == null) {
            synchronized (FunctionManager.class) {
                if (mInstance == null) {
                    mInstance = new FunctionManager();
                }
            }
        }
        return mInstance;
    }

    /**
     * 设置参数
     *
     * @param function 方法名字
     * @param data     方法参数字符串，json
     * @param context  使用方法的activity
     * @param callback 回调方法
     */
    public void setParameter(String function, String data, BaseActivity context, FunctionManagerCallback callback) {
        // Stored before any branch because every branch, including the failure for an empty name,
        // builds its helper from these two fields.
        this.context = context;
        this.callback = callback;

        // A null or empty name fails at once with an empty response. Null has to stop here because
        // matchInterface switches on the string, and a switch on a null String throws
        // NullPointerException.
        if (function == null || "".equals(function)) {
            getFunctionUtilInstance(function).callBackFail("", FunctionTag.REQUEST_FAIL, "请填写参数");
        } else if (OVER_MINI_PROGRAM.contains(function) && !(context instanceof TransparentActivity)) {
            // Popups drawn on this activity would lie under the open mini program: they are shown
            // in a TransparentActivity over it, which dispatches the call again.
            getFunctionUtilInstance(function).showOverMiniProgram(data);
        } else {
            // Example: "device_notification_alert" from an ordinary activity goes to
            // showOverMiniProgram; when the same call arrives from a TransparentActivity, the
            // instanceof test fails the middle branch and it ends up here, in the alert case.
            matchInterface(function, data);
        }
    }

    /**
     * 获取方法类
     *
     * @param function 方法名字
     */
    public FunctionUtil getFunctionUtilInstance(String function) {
        // Overwrites the helper's callback, activity and function name on every call, so the
        // helper returned reports to the latest setParameter caller under the name given here.
        FunctionUtil util = FunctionUtil.getInstance();
        util.setCallback(callback);
        util.setContext(context);
        util.setFunction(function);
        return util;
    }

    /**
     * Same wiring as getFunctionUtilInstance, for the map and geolocation cases handled by
     * MapUtil.
     */
    public MapUtil getMapUtilInstance(String function) {
        MapUtil util = MapUtil.getInstance();
        util.setCallback(callback);
        util.setContext(context);
        util.setFunction(function);
        return util;
    }

    /**
     * Only reached from setParameter, after the null and empty check. A name with no matching case
     * does nothing and gives no callback. Gson returns null for null or empty data, so in cases
     * that check the bean for null the call is skipped and the caller gets no callback either.
     */
    private void matchInterface(String function, String data) {
        // Any exception, including malformed JSON rejected by Gson, is printed and reported to the
        // caller as failure code 100.
        try {
            switch (function) {
                // The four fields are read from the bean and passed as separate arguments; fields
                // missing from the JSON reach extendModal as Gson's defaults.
                case "device_notification_extendModal":
                    //菜单式模态弹窗
                    ExtendModalBean modalBean = new Gson().fromJson(data, ExtendModalBean.class);
                    if (modalBean != null) {
                        getFunctionUtilInstance(function)
                                .extendModal(modalBean.getTitle(), modalBean.getContent(), modalBean.getButtonLabels(), modalBean.getImage());
                    }
                    break;
                // The whole bean is passed on, so which fields matter is decided inside
                // showMultiplePopup.
                case "biz_util_multiSelect":
                    //弹出对话框列表，支持多选
                    MultiSelectBean selectBean = new Gson().fromJson(data, MultiSelectBean.class);
                    if (selectBean != null) {
                        getFunctionUtilInstance(function)
                                .showMultiplePopup(selectBean);
                    }
                    break;
                case "biz_util_singleSelect":
                    //弹出对话框列表，单选
                    SingleSelectBean singleSelectBean = new Gson().fromJson(data, SingleSelectBean.class);
                    if (singleSelectBean != null) {
                        getFunctionUtilInstance(function)
                                .singleSelect(singleSelectBean);
                    }
                    break;
                // Parses the same SingleSelectBean as biz_util_singleSelect and differs only in
                // calling singleSelectTwo.
                case "biz_util_singleSelect_two":
                    //弹出对话框列表，单选.第二种样式
                    SingleSelectBean singleSelectTwoBean = new Gson().fromJson(data, SingleSelectBean.class);
                    if (singleSelectTwoBean != null) {
                        getFunctionUtilInstance(function)
                                .singleSelectTwo(singleSelectTwoBean);
                    }
                    break;
                // Reached here only from a TransparentActivity; from any other activity
                // setParameter has already sent this name to showOverMiniProgram.
                case "device_notification_actionSheet":
                    //显示操作菜单
                    ActionSheetBean actionSheetBean = new Gson().fromJson(data, ActionSheetBean.class);
                    if (actionSheetBean != null) {
                        getFunctionUtilInstance(function)
                                .showActionSheet(actionSheetBean.getTitle(), actionSheetBean.getOtherButtons());
                    }
                    break;
                // hidePreloader is not in OVER_MINI_PROGRAM, so it is handled directly on the
                // activity given to setParameter, and data is not read.
                case "device_notification_hidePreloader":
                    getFunctionUtilInstance(function).hideLoad();
                    break;
                // Listed in OVER_MINI_PROGRAM, so like the other popup names it reaches this case
                // only from a TransparentActivity.
                case "device_notification_showPreloader":
                    getFunctionUtilInstance(function).showLoad();
                    break;
                // Parses ExtendModalBean and calls extendModal exactly as
                // device_notification_extendModal does, so both names behave the same.
                case "device_notification_modal":
                    ExtendModalBean modelBean = new Gson().fromJson(data, ExtendModalBean.class);
                    if (modelBean != null) {
                        getFunctionUtilInstance(function).extendModal(modelBean.getTitle(), modelBean.getContent(), modelBean.getButtonLabels(), modelBean.getImage());
                    }
                    break;
                case "device_notification_toast":
                    //自动消失提示框
                    ToastBean toastBean = new Gson().fromJson(data, ToastBean.class);
                    if (toastBean != null) {
                        getFunctionUtilInstance(function).getShowToast(toastBean.getText());
                    }
                    break;

                case "device_notification_vibrate":
                    //手机振动
                    VibrateBean vibrateBean = new Gson().fromJson(data, VibrateBean.class);
                    if (vibrateBean != null) {
                        getFunctionUtilInstance(function).getVibrate(vibrateBean.getDuration());
                    }
                    break;
                // This case and the next three take no arguments; data is ignored and may be null
                // or empty.
                case "device_base_getWifiStatus":
                    //获取wifi状态信息
                    getFunctionUtilInstance(function).getWifiState();
                    break;
                case "device_base_getUUID":
                    //获取UUID
                    getFunctionUtilInstance(function).getUUID();
                    break;
                case "device_base_getPhoneInfo":
                    //获取手机信息
                    getFunctionUtilInstance(function).getMobileInfo();
                    break;
                case "device_base_getInterface":
                    //获取热点信息
                    getFunctionUtilInstance(function).getHotspotInfo();
                    break;
                // Only the url field is read from the bean.
                case "biz_util_openLink":
                    //内部界面跳转
                    OpenLinkBean openLinkBean = new Gson().fromJson(data, OpenLinkBean.class);
                    if (openLinkBean != null) {
                        getFunctionUtilInstance(function).jumpWeb(openLinkBean.getUrl());
                    }
                    break;
                case "device_connection_getNetworkType":
                    //获取网络状态
                    getFunctionUtilInstance(function).getNetWorkType();
                    break;
                case "biz_util_scan":
                    //打开摄像头扫码
                    getFunctionUtilInstance(function).getScanCodes();
                    break;
                // Only the phone number is read; the rest of the JSON is ignored.
                case "biz_telephone_showCallMenu":
                    //打开拨打电话界面
                    CallBean callBean = new Gson().fromJson(data, CallBean.class);
                    if (callBean != null) {
                        getFunctionUtilInstance(function).getCallPhone(callBean.getPhoneNumber());
                    }
                    break;
                // From an ordinary activity this name never gets here; setParameter diverts it
                // first.
                case "device_notification_confirm":
                    ConfirmBean confirmBean = new Gson().fromJson(data, ConfirmBean.class);
                    if (confirmBean != null) {
                        getFunctionUtilInstance(function).showConfirmPopup(confirmBean.getTitle(), confirmBean.getMessage(), confirmBean.getButtonLabels());
                    }
                    break;
                // Reads the button text through getButtonName, unlike confirm and prompt, which
                // read a list of button labels.
                case "device_notification_alert":
                    AlertBean alertBean = new Gson().fromJson(data, AlertBean.class);
                    if (alertBean != null) {
                        getFunctionUtilInstance(function).showAlertPopup(alertBean.getTitle(), alertBean.getMessage(), alertBean.getButtonName());
                    }
                    break;
                // The three storage cases key entries by name; set also sends a value, get and
                // remove send only the name.
                case "util_domainStorage_setItem":
                    SaveInfoBean saveInfoBean = new Gson().fromJson(data, SaveInfoBean.class);
                    if (saveInfoBean != null) {
                        getFunctionUtilInstance(function).setSaveInfo(saveInfoBean.getName(), saveInfoBean.getValue());
                    }
                    break;
                case "util_domainStorage_getItem":
                    GetSaveInfoBean getSaveInfoBean = new Gson().fromJson(data, GetSaveInfoBean.class);
                    if (getSaveInfoBean != null) {
                        getFunctionUtilInstance(function).getSaveInfo(getSaveInfoBean.getName());
                    }
                    break;
                case "util_domainStorage_removeItem":
                    ClearSaveInfoBean clearSaveInfoBean = new Gson().fromJson(data, ClearSaveInfoBean.class);
                    if (clearSaveInfoBean != null) {
                        getFunctionUtilInstance(function).clearSaveInfo(clearSaveInfoBean.getName());
                    }
                    break;
                // Search passes the whole bean, while biz_map_locate parses the same MapSearchBean
                // but passes only latitude, longitude and scope.
                case "biz_map_search":
                    MapSearchBean searchBean = new Gson().fromJson(data, MapSearchBean.class);
                    if (searchBean != null) {
                        getMapUtilInstance(function).getMapSearch(searchBean);
                    }
                    break;
                case "biz_map_locate":
                    MapSearchBean locateBean = new Gson().fromJson(data, MapSearchBean.class);
                    if (locateBean != null) {
                        getMapUtilInstance(function).getMapLocation(locateBean.getLatitude(), locateBean.getLongitude(), locateBean.getScope());
                    }
                    break;
                // Reads latitude, longitude and title from ShowLocationBean and passes them to
                // MapUtil.
                case "biz_map_view":
                    //显示位置信息超功能
                    ShowLocationBean showLocationBean = new Gson().fromJson(data, ShowLocationBean.class);
                    if (showLocationBean != null) {
                        getMapUtilInstance(function).showMapLocation(showLocationBean.getLatitude(), showLocationBean.getLongitude(), showLocationBean.getTitle());
                    }
                    break;
                // Parses ConfirmBean, the same bean as device_notification_confirm, but calls
                // showPromptPopup.
                case "device_notification_prompt":
                    ConfirmBean promptBean = new Gson().fromJson(data, ConfirmBean.class);
                    if (promptBean != null) {
                        getFunctionUtilInstance(function).showPromptPopup(promptBean.getTitle(), promptBean.getMessage(), promptBean.getButtonLabels());
                    }
                    break;
                case "biz_util_previewImage":
                    //查看大图
                    ImageBean imageBean = new Gson().fromJson(data, ImageBean.class);
                    if (imageBean != null) {
                        getFunctionUtilInstance(function).showImageList(imageBean);
                    }
                    break;
                // One-shot request: data is not parsed and getLocation gets false and an interval
                // of 0, while device_geolocation_start passes true with the bean's interval and
                // scene id.
                case "device_geolocation_get":
                    //获取当前位置
                    getMapUtilInstance(function).getLocation(false, 0);
                    break;
                case "device_geolocation_start":
                    ContinuousLocation location = new Gson().fromJson(data, ContinuousLocation.class);
                    if (location != null) {
                        getMapUtilInstance(function).getLocation(true, location.getCallBackInterval(), location.getSceneId());
                    }
                    break;
                // Stop and status identify the location session only by the scene id from their
                // beans.
                case "device_geolocation_stop":
                    StopLocationBean stopLocationBean = new Gson().fromJson(data, StopLocationBean.class);
                    if (stopLocationBean != null) {
                        getMapUtilInstance(function).stopLocation(stopLocationBean.getSceneId());
                    }
                    break;
                case "device_geolocation_status":
                    // batchLocation is always called with true here, with the scene id from the
                    // bean.
                    BatchLocationBean batchLocationBean = new Gson().fromJson(data, BatchLocationBean.class);
                    if (batchLocationBean != null) {
                        getMapUtilInstance(function).batchLocation(batchLocationBean.getSceneId(), true);
                    }
                    break;
                // Takes no arguments; data is ignored.
                case "device_get_token":
                    //token
                    getFunctionUtilInstance(function).deviceGetToken();
                    break;
                // Only the appid field of the bean is passed on.
                case "device_close_uniapp":
                    //关闭uni-app
                    CloseUniappBean closeUniappBean = new Gson().fromJson(data, CloseUniappBean.class);
                    if (closeUniappBean != null) {
                        getFunctionUtilInstance(function).deviceCloseUniapp(closeUniappBean.getAppid());
                    }
                    break;
                // Unlike the other chooser cases, the single department chooser takes no arguments
                // and ignores data.
                case "biz_complex_single_chooseDepartment":
                    //单选组织机构
                    getFunctionUtilInstance(function).singleChooseDepartment();
                    break;
                case "biz_complex_multi_chooseDepartment":
                    MultiChooseDepartmentBean departmentBean = new Gson().fromJson(data, MultiChooseDepartmentBean.class);
                    if (departmentBean != null) {
                        getFunctionUtilInstance(function).multiChooseDepartment(departmentBean);
                    }
                    break;
                case "biz_complex_single_chooseDepartmentMember":
                    SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean = new Gson().fromJson(data, SingleChooseDepartmentMemberBean.class);
                    if (singleChooseDepartmentMemberBean != null) {
                        getFunctionUtilInstance(function).singleChooseDepartmentMember(singleChooseDepartmentMemberBean);
                    }
                    break;
                // This case and the chooser cases after it parse SingleChooseDepartmentMemberBean
                // even for multiple choice, and differ only in which FunctionUtil method receives
                // the bean.
                case "biz_complex_multi_chooseDepartmentMember":
                    SingleChooseDepartmentMemberBean multiChooseDepartmentMemberBean = new Gson().fromJson(data, SingleChooseDepartmentMemberBean.class);
                    if (multiChooseDepartmentMemberBean != null) {
                        getFunctionUtilInstance(function).multiChooseDepartmentMember(multiChooseDepartmentMemberBean);
                    }
                    break;
                case "biz_complex_single_chooseGovernor":
                    SingleChooseDepartmentMemberBean singleChooseGovernorBean = new Gson().fromJson(data, SingleChooseDepartmentMemberBean.class);
                    if (singleChooseGovernorBean != null) {
                        getFunctionUtilInstance(function).singleChooseGovernor(singleChooseGovernorBean);
                    }
                    break;
                case "biz_complex_multi_chooseGovernor":
                    SingleChooseDepartmentMemberBean multiChooseGovernorBean = new Gson().fromJson(data, SingleChooseDepartmentMemberBean.class);
                    if (multiChooseGovernorBean != null) {
                        getFunctionUtilInstance(function).multiChooseGovernor(multiChooseGovernorBean);
                    }
                    break;
                case "biz_complex_single_choose":
                    SingleChooseDepartmentMemberBean singleChooseBean = new Gson().fromJson(data, SingleChooseDepartmentMemberBean.class);
                    if (singleChooseBean != null) {
                        getFunctionUtilInstance(function).singleChoose(singleChooseBean);
                    }
                    break;
                case "biz_complex_multi_choose":
                    SingleChooseDepartmentMemberBean multiChooseBean = new Gson().fromJson(data, SingleChooseDepartmentMemberBean.class);
                    if (multiChooseBean != null) {
                        getFunctionUtilInstance(function).multiChoose(multiChooseBean);
                    }
                    break;
                case "biz_complex_idList_choose":
                    SingleChooseDepartmentMemberBean idListChooseBean = new Gson().fromJson(data, SingleChooseDepartmentMemberBean.class);
                    if (idListChooseBean != null) {
                        // getMultiple picks the mode: 0 calls the single-choice method and 1 the
                        // multi-choice method; any other value matches neither branch, so nothing
                        // is called and no callback is made.
                        if (idListChooseBean.getMultiple() == 0) {
                            //单选
                            getFunctionUtilInstance(function).singleIdListChoose(idListChooseBean);
                        } else if (idListChooseBean.getMultiple() == 1) {
                            //多选
                            getFunctionUtilInstance(function).multiIdListChoose(idListChooseBean);
                        }
                    }
                    break;
                case "biz_complex_roleId_choose":
                    SingleChooseDepartmentMemberBean roleIdChooseBean = new Gson().fromJson(data, SingleChooseDepartmentMemberBean.class);
                    if (roleIdChooseBean != null) {
                        // Same 0 and 1 rule as biz_complex_idList_choose, for role ids.
                        if (roleIdChooseBean.getMultiple() == 0) {
                            //单选
                            getFunctionUtilInstance(function).singleRoleIdChoose(roleIdChooseBean);
                        } else if (roleIdChooseBean.getMultiple() == 1) {
                            //多选
                            getFunctionUtilInstance(function).multiRoleIdChoose(roleIdChooseBean);
                        }
                    }
                    break;
                // Parses ConfirmBean like device_notification_confirm, but the name is not in
                // OVER_MINI_PROGRAM, so it runs directly on the given activity.
                case "device_notification_alert_common":
                    ConfirmBean common = new Gson().fromJson(data, ConfirmBean.class);
                    if (common != null) {
                        getFunctionUtilInstance(function).alertCommon(common);
                    }
                    break;
                // The whole OpenOtherUniappBean is passed to openOtherUniapp.
                case "biz_util_new_openOtherUniApp":
                    OpenOtherUniappBean other = new Gson().fromJson(data, OpenOtherUniappBean.class);
                    if (other != null) {
                        getFunctionUtilInstance(function).openOtherUniapp(other);
                    }
                    break;
                // This case and the next take no arguments and ignore data.
                case "biz_util_uploadFile":
                    getFunctionUtilInstance(function).uploadFile();
                    break;
                case "biz_util_takePhoto":
                    //拍摄照片或视频
                    getFunctionUtilInstance(function).takePhoto();
                    break;
                // The parsed PhotoalBumBean is passed whole; biz_util_uploadFile_multi parses the
                // same bean type.
                case "biz_util_photoAlbum":
                    //从手机相册中选择文件
                    PhotoalBumBean photoalBumBean = new Gson().fromJson(data, PhotoalBumBean.class);
                    if (photoalBumBean != null) {
                        getFunctionUtilInstance(function).photoalbum(photoalBumBean);
                    }
                    break;
                // The whole SaveFileToLocalBean is passed on.
                case "biz_util_saveFileToLocal":
                    SaveFileToLocalBean localBean = new Gson().fromJson(data, SaveFileToLocalBean.class);
                    if (localBean != null) {
                        getFunctionUtilInstance(function).saveFileToLocal(localBean);
                    }
                    break;
                // The whole SelectAreaBean is passed on.
                case "device_notification_select_area":
                    //选择区域选择
                    SelectAreaBean selectAreaBean = new Gson().fromJson(data, SelectAreaBean.class);
                    if (selectAreaBean != null) {
                        getFunctionUtilInstance(function).deviceNotificationSelectArea(selectAreaBean);
                    }
                    break;
                // Several cases, this one included, pass the raw data string without parsing, so
                // null or empty data reaches FunctionUtil as it is instead of being skipped by a
                // null check.
                case "device_notification_select_leave":
                    //更新申请单
                    getFunctionUtilInstance(function).updateFormApply(data);
                    break;
                //验证当前token状态
                case "biz_util_verifyTokenState":
                    getFunctionUtilInstance(function).biz_util_verifyTokenState();
                    break;
                case "device_notification_info_leave":
                    //提交申请单
                    getFunctionUtilInstance(function).deviceNotificationInfoLeave(data);
                    break;
                case "device_notification_update_leave":
                    //保存申请单
                    getFunctionUtilInstance(function).deviceNotificationUpdateLeave(data);
                    break;
                case "export_invoice":
                    //导出详情
                    SingleChooseDepartmentMemberBean invoiceBean = new Gson().fromJson(data, SingleChooseDepartmentMemberBean.class);
                    if (invoiceBean != null) {
                        getFunctionUtilInstance(function).exportInvoice(invoiceBean);
                    }
                    break;
                // Takes no arguments; data is ignored.
                case "ocr_export_invoice":
                    //导出详情
                    getFunctionUtilInstance(function).ocrExportInvoice();
                    break;
                case "biz_handwritten_signature":
                    //手写签名
                    getFunctionUtilInstance(function).bizHandwrittenSignature(data);
                    break;
                case "biz_util_previewFile":
                    //预览文件
                    ImageFileBean imageFileBean = new Gson().fromJson(data, ImageFileBean.class);
                    if (imageFileBean != null) {
                        getFunctionUtilInstance(function).bizUtilPreviewFile(imageFileBean);
                    }
                    break;
                case "biz_util_uploadFile_multi":
                    //多文件上传
                    PhotoalBumBean multiBean = new Gson().fromJson(data, PhotoalBumBean.class);
                    if (multiBean != null) {
                        getFunctionUtilInstance(function).uploadFileMulti(multiBean);
                    }
                    break;
                // The date-time pickers receive the unparsed JSON string.
                case "biz_picker_chooseDateTime":
                    //选择日期时间
                    getFunctionUtilInstance(function).bizPickerChooseDateTime(data);
                    break;
                case "device_notification_check_security_auth":
                    //安全认证检查
                    CheckSecurityAuthBean checkSecurityAuthBean = new Gson().fromJson(data, CheckSecurityAuthBean.class);
                    // There is no null check here: for null or empty data Gson yields null and
                    // that null is still passed to the method.
                    getFunctionUtilInstance(function).deviceNotificationCheckSecurityAuth(checkSecurityAuthBean);
                    break;
                case "biz_picker_chooseDateTimeRange":
                    //选择日期时间范围
                    getFunctionUtilInstance(function).bizPickerChooseDateTimeRange(data);
                    break;

            }
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null", so, for example,
            // a NullPointerException without a message is reported as "null". The failure goes to
            // the callback stored by the setParameter call that started this dispatch.
            e.printStackTrace();
            getFunctionUtilInstance(function).callBackFail("", FunctionTag.REQUEST_FAIL, String.valueOf(e.getMessage()));
        }
    }
}
