/*
 * Runs one native feature for a caller behind a see-through screen, then hands the result back.
 * initDatas reads the "function" extra and sends control to one flow: a popup, a date picker, a
 * file or photo pick, a server lookup, or another screen opened for a result. Results go back
 * through FunctionUtil.getInstance().callBackSucceed (MapUtil for the map search), and then the
 * activity finishes. xPopupCallback, built in initViews, finishes the activity when a popup using
 * it closes, so initViews must run before initDatas. Picks started with request codes 11, 101,
 * 102, 104, 105 and 106 come back through onActivityResult, which reads fields set earlier in the
 * same flow.
 */
package com.jalnolia.common_module.activity;

import android.Manifest;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.king.signature.PaintActivity;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bigkoo.pickerview.builder.TimePeriodPickerBuilder;
import com.bigkoo.pickerview.listener.OnDismissListener;
import com.bigkoo.pickerview.listener.OnTimePeriodSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.view.TimePeriodPickerView;
import com.donkingliang.imageselector.utils.UriUtils;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.util.AppManager;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.kongzue.baseokhttp.util.Parameter;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.ImageViewerPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnImageViewerLongPressListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.OnSrcViewUpdateListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.interfaces.XPopupCallback;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonFileBean;
import com.jalnolia.base_module.bean.ImageFileBean;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.permissions.Callback;
import com.jalnolia.base_module.permissions.ExplainBean;
import com.jalnolia.base_module.permissions.ExplainPermissionsUtil;
import com.jalnolia.base_module.uniapp.UniappDownloadCallBack;
import com.jalnolia.base_module.uniapp.UnimpUtil;
import com.jalnolia.base_module.util.Base64Utils;
import com.jalnolia.base_module.util.DayUtils;
import com.jalnolia.base_module.util.DownloadUtil;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.FileUtils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.MD5Utils;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.base_module.view.SecurityVerificationPopup2;
import com.jalnolia.common_module.api.FunctionManager;
import com.jalnolia.common_module.api.FunctionUtil;
import com.jalnolia.common_module.api.MapUtil;
import com.jalnolia.common_module.baidu.SelectAddressActivity;
import com.jalnolia.common_module.bean.AddressPOIBean;
import com.jalnolia.common_module.bean.AppLesseeSelectorBean;
import com.jalnolia.common_module.bean.ApplicationProgramInfoBean;
import com.jalnolia.common_module.bean.CheckSecurityAuthBean;
import com.jalnolia.common_module.bean.ChooseDateTimeBean;
import com.jalnolia.common_module.bean.ConfirmBean;
import com.jalnolia.common_module.bean.DepartmentIDListBean;
import com.jalnolia.common_module.bean.GetFormApplyStateNumBean;
import com.jalnolia.common_module.bean.ImageBean;
import com.jalnolia.common_module.bean.InvoiceOCRIdentifyInfoBean;
import com.jalnolia.common_module.bean.ListFormTemplateByFormKitNoBean;
import com.jalnolia.common_module.bean.ListLesseeMainUserLesseeBean;
import com.jalnolia.common_module.bean.MapSearchBean;
import com.jalnolia.common_module.bean.MultiChooseDepartmentBean;
import com.jalnolia.common_module.bean.MultiSelectBean;
import com.jalnolia.common_module.bean.OpenOtherUniappBean;
import com.jalnolia.common_module.bean.SelectAreaBean;
import com.jalnolia.common_module.bean.SingleChooseDepartmentMemberBean;
import com.jalnolia.common_module.bean.SingleSelectBean;
import com.jalnolia.common_module.bean.SingleSelectUserBean;
import com.jalnolia.common_module.bean.TabDateBean;
import com.jalnolia.common_module.view.GuideInvoicePopupView;
import com.jalnolia.common_module.view.MultipleSelectionPopup;
import com.jalnolia.common_module.view.MultistageSelectionPeriodPopup;
import com.jalnolia.common_module.view.SelectInvoiceTypePopupView;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.common_module.web.FileShowOtherAppAty;
import com.jalnolia.common_module.web.FileShowWebAty;

import java.io.File;
import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Leans on inherited helpers that are called here but not defined: selectFile, xiangji, xiangce,
 * uploadFile, selectDate, showLoading, hideLoading, toast, getToken and the callback form of
 * startActivityForResult. This class picks which helper to call for the requested function, turns
 * the result into the map or bean the caller expects, and decides when the screen closes.
 */
public class TransparentActivity extends BaseAty {
    /**
     * Starts at 0. It becomes 1 when an invoice type is confirmed and 2 when the type popup's
     * close button is pressed. The type popup's dismiss handler finishes the activity only while
     * this is still 0, so confirming a type keeps the screen open for the upload guide popup that
     * follows.
     */
    private int closeType = 0;
    /**
     * Set to 1 when the invoice assistant is chosen and to 2 when upload is chosen in
     * exportInvoice's first popup. That popup's dismiss handler finishes only while this is 0,
     * which is the case when it closes without a choice.
     */
    private int closeType2 = 0;
    /**
     * The invoice type picked in SelectInvoiceTypePopupView. It is kept as a field because
     * GetFinanceInvoiceOCRIdentifyInfo sends it later, from an onActivityResult branch, after the
     * picking listener has returned.
     */
    private String invoiceType;
    /**
     * The "function" extra, read once in initDatas. It decides which branch runs; at most one
     * branch runs per launch.
     */
    private String function;
    /**
     * The limit for the multi-file upload. initDatas stores it and the request code 105 branch of
     * onActivityResult compares it with the ClipData item count. A missing extra reads as 0 from
     * the Bundle, and then any multi-item selection is over the limit.
     */
    private int biz_util_uploadfile_multi_maxCount;
    /**
     * Holds the invoice upload guide popup so it can be closed from outside its own listener. It
     * is dismissed when SmsInvoiceAty or UpdateInvoiceAty returns an invoice, or when a non-PDF
     * file is picked. Because it uses xPopupCallback, each such dismiss also finishes the
     * activity.
     */
    private BasePopupView smsInvoicePopupView;
    /**
     * Shared by most popups built in this class. It is null until initViews runs, so any popup
     * built with it must come after that.
     */
    private XPopupCallback xPopupCallback;

    /**
     * Only registers the transparent layout resource with BaseAty; no other state is set at
     * construction.
     */
    public TransparentActivity() {
        setLayout(com.jalnolia.common_module.R.layout.activity_transparent);
    }

    /**
     * Builds the shared popup callback. Only onDismiss does work: when a popup using it closes,
     * whether by a button, a back press, an outside touch or a later dismiss() call, the activity
     * finishes. onBackPressed returns false, so the callback does not take over the back key and
     * each popup's own dismissOnBackPressed setting decides. Popups built with another callback or
     * with none finish the activity themselves or leave it open.
     */
    @Override
    public void initViews() {
        super.initViews();
        xPopupCallback = new XPopupCallback() {
            @Override
            public void onShow(BasePopupView popupView) {

            }

            @Override
            public void onDismiss(BasePopupView popupView) {
                finish();
                Log.e("onDismiss", "onDismiss: ");
            }

            @Override
            public void beforeShow(BasePopupView popupView) {

            }

            @Override
            public void beforeDismiss(BasePopupView popupView) {

            }

            @Override
            public boolean onBackPressed(BasePopupView popupView) {
                return false;
            }

            @Override
            public void onCreated(BasePopupView popupView) {

            }

            @Override
            public void onDrag(BasePopupView popupView, int value, float percent, boolean upOrLeft) {

            }

            @Override
            public void onKeyBoardStateChanged(BasePopupView popupView, int height) {

            }
        };
    }

    /**
     * Reads the intent and starts exactly one flow. Every flow ends by finishing the activity,
     * either directly or through xPopupCallback, except the cases noted on the branches and
     * methods.
     */
    @Override
    public void initDatas(JumpParameter jumpParameter) {
        super.initDatas(jumpParameter);
        // Everything sits in one try block. An exception here, such as a null "function" reaching
        // equals or a missing "data" parcelable reaching a getter, is only printed. Nothing in
        // this block calls finish, so the screen stays open with nothing shown. The same happens
        // when a null-checked bean is absent or when no branch matches the function name.
        try {
            if (getIntent() != null && getIntent().getExtras() != null) {
                function = getIntent().getExtras().getString("function");
                // A "popupData" extra takes precedence over every function name. The raw string,
                // the function name, this activity and the callback FunctionUtil currently holds
                // all go to FunctionManager.setParameter, and none of the branches below runs.
                if (getIntent().hasExtra("popupData")) {
                    //在小程序之上显示弹窗
                    FunctionManager.getInstance().setParameter(function, getIntent().getStringExtra("popupData"), me, FunctionUtil.getInstance().getCallback());
                } else if (function.equals("biz_util_uploadFile")) {
                    // Picks a single file with request code 104. onActivityResult uploads the
                    // chosen Uri and answers with the uploaded file under "file".
                    selectFile(104, false);
                } else if (function.equals("biz_util_uploadFile_multi")) {
                    // The limit is stored rather than passed on because it is checked only later,
                    // when onActivityResult receives request code 105 and counts the ClipData
                    // items.
                    biz_util_uploadfile_multi_maxCount = getIntent().getExtras().getInt("maxCount");
                    selectFile(105, true);
                } else if (function.equals("biz_util_takePhoto")) {
                    // Calls xiangji with request code 101. onActivityResult reads the
                    // "select_result" path list, uploads it and answers with a single file.
                    xiangji(101, false);
                } else if (function.equals("biz_util_photoAlbum")) {
                    // Here maxCount goes straight to xiangce with request code 102, unlike the
                    // multi-file branch. The uploaded files come back as a list under "file".
                    int maxCount = getIntent().getExtras().getInt("maxCount");
                    xiangce(maxCount, 102, false);
                } else if (function.equals("biz_util_previewImage")) {
                    ImageBean imageBean = getIntent().getExtras().getParcelable("data");
                    // No source ImageView exists on this screen, so null is passed. The viewer
                    // opens at the bean's index within its URL list.
                    showPhoto(null, imageBean.getUrls(), imageBean.getIndex());
                } else if (function.equals("biz_util_multiSelect")) {
                    //多选弹窗
                    MultiSelectBean multiSelectBean = getIntent().getExtras().getParcelable("data");
                    // The bean's options and already-selected options feed MultipleSelectionPopup.
                    // showMultiplePopup shows the shape of the answer.
                    showMultiplePopup(multiSelectBean);
                } else if (function.equals("biz_util_singleSelect")) {
                    //单选弹窗
                    SingleSelectBean singleSelectBean = getIntent().getExtras().getParcelable("data");
                    // Shows a centred label popup. The next branch shows the same bean as a bottom
                    // list instead, and both answer with the chosen option and its index.
                    singleSelect(singleSelectBean);
                } else if (function.equals("biz_util_singleSelect_two")) {
                    //单选弹窗
                    SingleSelectBean singleSelectBean = getIntent().getExtras().getParcelable("data");
                    singleSelectTwo(singleSelectBean);
                } else if (function.equals("device_notification_select_area")) {
                    //多级联动选择弹窗
                    SelectAreaBean selectAreaBean = getIntent().getExtras().getParcelable("data");
                    // Shows a cascading selection. The answer is the list of TabDateBean levels
                    // picked.
                    deviceNotificationSelectArea(selectAreaBean);
                } else if (function.equals("biz_complex_single_chooseDepartment")) {
                    //  单选部门
                    singleChooseDepartment();
                } else if (function.equals("biz_complex_multi_chooseDepartment")) {
                    //多选部门
                    MultiChooseDepartmentBean multiChooseDepartmentBean = getIntent().getExtras().getParcelable("data");
                    // This branch and the chooser branches after it skip the call when the bean is
                    // missing. The activity then stays open with nothing shown.
                    if (multiChooseDepartmentBean != null) {
                        multiChooseDepartment(multiChooseDepartmentBean);
                    }
                } else if (function.equals("biz_complex_single_chooseDepartmentMember")) {
                    //部门人员单选
                    SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean = getIntent().getExtras().getParcelable("data");
                    if (singleChooseDepartmentMemberBean != null) {
                        singleChooseDepartmentMember(singleChooseDepartmentMemberBean);
                    }
                } else if (function.equals("biz_complex_multi_chooseDepartmentMember")) {
                    //部门人员  多选
                    SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean = getIntent().getExtras().getParcelable("data");
                    if (singleChooseDepartmentMemberBean != null) {
                        multiChooseDepartmentMember(singleChooseDepartmentMemberBean);
                    }
                } else if (function.equals("biz_complex_single_chooseGovernor")) {
                    //  单选分管人员
                    SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean = getIntent().getExtras().getParcelable("data");
                    if (singleChooseDepartmentMemberBean != null) {
                        singleChooseGovernor(singleChooseDepartmentMemberBean);
                    }
                } else if (function.equals("biz_complex_multi_chooseGovernor")) {
                    //多选分管人员
                    SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean = getIntent().getExtras().getParcelable("data");
                    if (singleChooseDepartmentMemberBean != null) {
                        multiChooseGovernor(singleChooseDepartmentMemberBean);
                    }
                } else if (function.equals("biz_complex_single_choose")) {
                    //自定义指定范围人员单选
                    SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean = getIntent().getExtras().getParcelable("data");
                    if (singleChooseDepartmentMemberBean != null) {
                        singleChoose(singleChooseDepartmentMemberBean);
                    }
                } else if (function.equals("biz_complex_multi_choose")) {
                    // 自定义指定范围人员多选
                    SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean = getIntent().getExtras().getParcelable("data");
                    if (singleChooseDepartmentMemberBean != null) {
                        multiChoose(singleChooseDepartmentMemberBean);
                    }
                } else if (function.equals("biz_complex_idList_choose")) {
                    //  自定义ID列表选择
                    SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean = getIntent().getExtras().getParcelable("data");
                    if (singleChooseDepartmentMemberBean != null) {
                        // multiple selects the picker mode: 0 is single and 1 is multi. Any other
                        // value opens nothing. The role branch below follows the same rule.
                        if (singleChooseDepartmentMemberBean.getMultiple() == 0) {
                            //单选
                            singleIdListChoose(singleChooseDepartmentMemberBean);
                        } else if (singleChooseDepartmentMemberBean.getMultiple() == 1) {
                            //多选
                            multiIdListChoose(singleChooseDepartmentMemberBean);
                        }
                    }
                } else if (function.equals("biz_complex_roleId_choose")) {
                    //自定义用户角色选择
                    SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean = getIntent().getExtras().getParcelable("data");
                    if (singleChooseDepartmentMemberBean != null) {
                        if (singleChooseDepartmentMemberBean.getMultiple() == 0) {
                            //单选
                            singleRoleIdChoose(singleChooseDepartmentMemberBean);
                        } else if (singleChooseDepartmentMemberBean.getMultiple() == 1) {
                            //多选
                            multiRoleIdChoose(singleChooseDepartmentMemberBean);
                        }
                    }
                } else if (function.equals("biz_map_search")) {
                    //地图搜索功能
                    MapSearchBean mapSearchBean = getIntent().getExtras().getParcelable("data");
                    if (mapSearchBean != null) {
                        getMapSearch(mapSearchBean);
                    }
                } else if (function.equals("device_notification_select_leave")) {
                    // Here the data is a JSON string, not a parcelable. formKitNo selects which
                    // templates to load. type and initData are copied unchanged into the payload
                    // given to the mini program.
                    String data = getIntent().getExtras().getString("data");
                    //表单　 表单KitNO 初始化表单数据格式
                    JsonMap jsonMap = new JsonMap(data);
                    String formKitNo = jsonMap.getString("formKitNo");
                    String type = jsonMap.getString("type");
                    JsonMap initData = jsonMap.getJsonMap("initData");

                    ListFormTemplateByFormKitNo(formKitNo, initData, type);
                } else if (function.equals("loginOut")) {
                    //退出登录
                    int logoutWay = getIntent().getExtras().getInt("logoutWay");
                    // loginOut only logs logoutWay; the server check inside loginOut decides what
                    // happens next.
                    loginOut(logoutWay);
                } else if (function.equals("lesseeLoginOut")) {
                    lesseeLoginOut();
                } else if (function.equals("device_notification_alert_common")) {
                    //通用弹窗
                    ConfirmBean confirmBean = getIntent().getExtras().getParcelable("data");
                    if (confirmBean != null) {
                        alertCommon(confirmBean);
                    }
                } else if (function.equals("device_notification_info_leave")) {
                    //涉及请假显示页面
                    String data = getIntent().getExtras().getString("data");
                    GetFormApplyStateNum(data);
                } else if (function.equals("device_notification_update_leave")) {
                    //表单   表单KitNo  type参数
                    // 涉及请假更新页面 即打开修改草稿
                    String data = getIntent().getExtras().getString("data");
                    JsonMap jsonMap = new JsonMap(data);
                    String type = jsonMap.getString("type");
                    String formApplyId = jsonMap.getString("formApplyId");
                    String formKitNo = jsonMap.getString("formKitNo");
                    String formTemplateId = jsonMap.getString("formTemplateId");
                    // Opens a saved draft. initData is an empty JsonMap, formTemplateId lets
                    // ListFormTemplateByFormKitNo2 pick the draft's own template, and formApplyId
                    // is passed on in the payload.
                    ListFormTemplateByFormKitNo2(formKitNo, new JsonMap(), type, formTemplateId, formApplyId);
                } else if (function.equals("export_invoice")) {

                    SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean = getIntent().getExtras().getParcelable("data");
                    // Both invoice imports go through exportInvoice. This one passes the caller's
                    // unselectIds and multiple on to the invoice list screen, while the OCR branch
                    // below passes a fresh bean.
                    exportInvoice(singleChooseDepartmentMemberBean);
                } else if (function.equals("ocr_export_invoice")) {
                    //文字识别--导入发票（同导出：发票助手或上传发票识别，无数据）
                    exportInvoice(new SingleChooseDepartmentMemberBean());
                } else if (function.equals("biz_handwritten_signature")) {
                    //手写签名
                    bizHandwrittenSignature();
                } else if (function.equals("biz_util_previewFile")) {
                    //预览文件
                    ImageFileBean imageFileBean = getIntent().getExtras().getParcelable("data");
                    if (imageFileBean != null) {
                        bizUtilPreviewFile(imageFileBean);
                    }
                } else if (function.equals("biz_picker_chooseDateTime")) {
                    //时间选择器
                    String data = getIntent().getExtras().getString("data");
                    // Shows a single date/time picker. The JSON string is parsed into
                    // ChooseDateTimeBean inside bizPickerChooseDateTime.
                    bizPickerChooseDateTime(data);
                } else if (function.equals("biz_util_new_openOtherUniApp")) {
                    //打开另一个uniapp工程
                    OpenOtherUniappBean data = getIntent().getExtras().getParcelable("data");
                    // Only the bean's program ID, jump path and extra data are used, by
                    // GetApplicationProgramInfo2.
                    openOtherUniapp(data);
                } else if (function.equals("device_notification_check_security_auth")) {
                    //查看带查逻辑脱敏控制
                    CheckSecurityAuthBean data = getIntent().getExtras().getParcelable("data");
                    // A null bean throws inside the first getter; the try block catches it and the
                    // screen stays open.
                    deviceNotificationCheckSecurityAuth(data);
                } else if (function.equals("biz_picker_chooseDateTimeRange")) {
                    //时间选择器
                    String data = getIntent().getExtras().getString("data");
                    // Shows a start/end range picker. Its data string is parsed the same way as
                    // the single picker's.
                    bizPickerChooseDateTimeRange(data);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void setEvents() {
        super.setEvents();
    }

    /**
     * Picks one of four outcomes from three numbers and answers isSuccess 1 (allowed) or 2
     * (refused). openMessage 2 with openLookResidueNum 2 passes at once. openLookResidueNum 1 with
     * residueNum 0 shows a notice that answers 2. openMessage 1 shows the password popup.
     * Otherwise openLookResidueNum 1 shows a count confirm. Examples: (2, 1, 0) gives the notice;
     * (2, 1, 3) gives a confirm saying 3 views remain; (3, 2, any) matches nothing and opens no
     * popup.
     */
    public void deviceNotificationCheckSecurityAuth(CheckSecurityAuthBean data) {
        int openMessage = data.getOpenMessage();
        int openLookResidueNum = data.getOpenLookResidueNum();
        int residueNum = data.getResidueNum();
        // Passes immediately and finishes without showing anything.
        if (openMessage == 2 && openLookResidueNum == 2) {
            //不需要验证 说明 没有开放验证单证 不显示
            Map<String, Object> stringObjectMap = new HashMap<>();
            stringObjectMap.put("isSuccess", 1);
            FunctionUtil.getInstance().callBackSucceed(stringObjectMap);
            finish();
        } else {
            // This runs before the openMessage check, so a used-up count blocks even the password
            // route: (1, 1, 0) gets the notice, not the password popup.
            if (openLookResidueNum == 1 && residueNum == 0) {
                //次数已用完  不显示验证弹窗  直接页面回调
                new XPopup.Builder(me)
                        .dismissOnBackPressed(true)
                        .dismissOnTouchOutside(false)//点击外部是否关闭弹窗
                        .setPopupCallback(xPopupCallback)
                        .asConfirm("", "剩余可查看次数：" + residueNum + "次", "", "知道了", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Map<String, Object> stringObjectMap = new HashMap<>();
                                stringObjectMap.put("isSuccess", 2);
                                FunctionUtil.getInstance().callBackSucceed(stringObjectMap);
                                finish();
                            }
                        }, null, false)
                        .show();
                return;
            }//输入密码或指纹弹窗
            if (openMessage == 1) {
                // A successful check inside SecurityVerificationPopup2 answers isSuccess 1 and
                // finishes. This popup has no refusal answer, so closing it any other way only
                // finishes the activity through the SimpleCallback below.
                SecurityVerificationPopup2 securityVerificationPopup2 = new SecurityVerificationPopup2(me, new SecurityVerificationPopup2.SecurityVerificationOnClick() {
                    @Override
                    public void onClick() {
                        //调用成功
                        Map<String, Object> stringObjectMap = new HashMap<>();
                        stringObjectMap.put("isSuccess", 1);
                        FunctionUtil.getInstance().callBackSucceed(stringObjectMap);
                        finish();
                    }
                });//只要输入密码弹窗
                // The remaining-count tip appears only when counting is on. With residueNum 4 the
                // tip says 4 views remain.
                if (openLookResidueNum == 1) {
                    securityVerificationPopup2.setTips("剩余可查看次数：" + residueNum + "次");
                }
                // Uses its own SimpleCallback instead of xPopupCallback; its onDismiss finishes
                // the same way. moveUpToKeyboard lifts the popup above the soft keyboard while the
                // password is typed.
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .enableDrag(false)
                        .moveUpToKeyboard(true)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {

                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                finish();
                            }
                        })
                        .asCustom(securityVerificationPopup2).show();
            } else {
                if (openLookResidueNum == 1) {
                    //次数弹窗
                    new XPopup.Builder(me)
                            .dismissOnBackPressed(true)
                            .dismissOnTouchOutside(false)//点击外部是否关闭弹窗
                            .setPopupCallback(xPopupCallback)
                            .asConfirm("", "剩余可查看次数：" + residueNum + "次", "取消", "确定", new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    //确定
                                    Map<String, Object> stringObjectMap = new HashMap<>();
                                    stringObjectMap.put("isSuccess", 1);
                                    FunctionUtil.getInstance().callBackSucceed(stringObjectMap);
                                    finish();
                                }
                            }, new OnCancelListener() {
                                @Override
                                public void onCancel() {

                                    Map<String, Object> stringObjectMap = new HashMap<>();
                                    stringObjectMap.put("isSuccess", 2);
                                    FunctionUtil.getInstance().callBackSucceed(stringObjectMap);
                                    finish();
                                }
                            }, false)
                            .show();
                }


            }

        }
    }

    /**
     * Range picker. type picks which of the six columns appear, in the order year, month, day,
     * hour, minute, second; type 2, for instance, shows year through hour. Codes 4 and 11 give the
     * same year-month-day layout here, and any code outside 0 to 11 keeps the six-column default.
     * If the JSON parses to null, nothing is shown and the screen stays open.
     */
    public void bizPickerChooseDateTimeRange(String data) {
        boolean[] type = new boolean[]{true, true, true, true, true, true}; //显示的 年月日时分秒
        ChooseDateTimeBean chooseDateTimeBean = new Gson().fromJson(data, ChooseDateTimeBean.class);
        if (chooseDateTimeBean != null) {
            if (chooseDateTimeBean.getType() == 0) {
                type = new boolean[]{true, true, true, true, true, true};
            } else if (chooseDateTimeBean.getType() == 1) {
                type = new boolean[]{true, true, true, true, true, false};
            } else if (chooseDateTimeBean.getType() == 2) {
                type = new boolean[]{true, true, true, true, false, false};
            } else if (chooseDateTimeBean.getType() == 3) {
                type = new boolean[]{false, true, true, true, true, false};
            } else if (chooseDateTimeBean.getType() == 4) {
                type = new boolean[]{true, true, true, false, false, false};
            } else if (chooseDateTimeBean.getType() == 5) {
                type = new boolean[]{true, true, false, false, false, false};
            } else if (chooseDateTimeBean.getType() == 6) {
                type = new boolean[]{true, false, false, false, false, false};
            } else if (chooseDateTimeBean.getType() == 7) {
                type = new boolean[]{false, true, true, false, false, false};
            } else if (chooseDateTimeBean.getType() == 8) {
                type = new boolean[]{false, false, false, true, true, true};
            } else if (chooseDateTimeBean.getType() == 9) {
                type = new boolean[]{false, false, false, true, true, false};
            } else if (chooseDateTimeBean.getType() == 10) {
                type = new boolean[]{false, false, false, false, true, true};
            } else if (chooseDateTimeBean.getType() == 11) {
                type = new boolean[]{true, true, true, false, false, false};
            }
            // One format string, derived by DayUtils from the column flags, parses maxTime,
            // minTime and defaultTime and also formats the fallback start and end. The caller must
            // therefore send those strings in the layout that its type implies.
            String dateFormatString = DayUtils.getDateFormatString(type);
            Calendar maxTime = null;
            Calendar minTime = null;
            Calendar defaultTime = null;
            // Blank bounds and default stay null and are passed as null to setDate and
            // setRangDate.
            if (!StringUtils.isEmpty(chooseDateTimeBean.getMaxTime())) {
                maxTime = DayUtils.stringToCalendar(chooseDateTimeBean.getMaxTime(), dateFormatString);
            }
            if (!StringUtils.isEmpty(chooseDateTimeBean.getMinTime())) {
                minTime = DayUtils.stringToCalendar(chooseDateTimeBean.getMinTime(), dateFormatString);
            }
            if (!StringUtils.isEmpty(chooseDateTimeBean.getDefaultTime())) {
                defaultTime = DayUtils.stringToCalendar(chooseDateTimeBean.getDefaultTime(), dateFormatString);
            }
            // A blank startTime or endTime falls back to the current moment in the same format.
            // With neither given, both ends open on now.
            String startTime = "";
            if (!StringUtils.isEmpty(chooseDateTimeBean.getStartTime())) {
                startTime = chooseDateTimeBean.getStartTime();
            } else {
                startTime = DayUtils.formatDate(new Date(System.currentTimeMillis()), dateFormatString);
            }
            String endTime = "";
            if (!StringUtils.isEmpty(chooseDateTimeBean.getEndTime())) {
                endTime = chooseDateTimeBean.getEndTime();
            } else {
                endTime = DayUtils.formatDate(new Date(System.currentTimeMillis()), dateFormatString);
            }
            TimePeriodPickerView pvTime = new TimePeriodPickerBuilder(me, new OnTimePeriodSelectListener() {
                // Answers with the two selected strings exactly as the picker formats them, then
                // finishes.
                public void onTimeSelect(String startSelectTimeString, String endSelectTimeString) {
                    Map<String, Object> stringObjectMap = new HashMap<>();
                    stringObjectMap.put("startSelectTimeString", startSelectTimeString);
                    stringObjectMap.put("endSelectTimeString", endSelectTimeString);
                    FunctionUtil.getInstance().callBackSucceed(stringObjectMap);
                    finish();
                }

            }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                @Override
                public void onTimeSelectChanged(Date date, String timeString) {
                }
            })
                    .setType(type)
                    .isDialog(false)
                    .addOnCancelClickListener(new View.OnClickListener() {
                        // Cancel finishes the activity without an answer.
                        @Override
                        public void onClick(View view) {
                            finish();
                        }
                    })
                    .setDate(defaultTime)
                    .setStartAndEndTime(startTime, endTime)
                    .setRangDate(minTime, maxTime)
                    .setSubmitColor(getResources().getColor(com.jalnolia.base_module.R.color.theme_blue))
                    .setCancelColor(Color.parseColor("#666666"))
                    .setTextColorCenter(Color.parseColor("#111111"))
                    .setSubCalSize(16)
                    .setContentTextSize(16)
                    .setCancelText("取消")
                    .isAlphaGradient(false)
                    .setItemVisibleCount(6)
                    .setLineSpacingMultiplier(3.0f)
                    .isAlphaGradient(true)
                    .build();
            pvTime.show();
            // The dismiss listener is attached after show(). Closing without a selection finishes
            // the activity with no answer.
            pvTime.setOnDismissListener(new OnDismissListener() {
                @Override
                public void onDismiss(Object o) {
                    finish();
                }
            });
        }
    }

    /**
     * Uses the same type table as the range picker, except that code 11 also turns on the AM/PM
     * column through selectDate.
     */
    public void bizPickerChooseDateTime(String data) {
        boolean showAmPm = false;
        boolean[] type = new boolean[]{true, true, true, true, true, true}; //显示的 年月日时分秒
        ChooseDateTimeBean chooseDateTimeBean = new Gson().fromJson(data, ChooseDateTimeBean.class);
        if (chooseDateTimeBean != null) {
            if (chooseDateTimeBean.getType() == 0) {
                type = new boolean[]{true, true, true, true, true, true};
            } else if (chooseDateTimeBean.getType() == 1) {
                type = new boolean[]{true, true, true, true, true, false};
            } else if (chooseDateTimeBean.getType() == 2) {
                type = new boolean[]{true, true, true, true, false, false};
            } else if (chooseDateTimeBean.getType() == 3) {
                type = new boolean[]{false, true, true, true, true, false};
            } else if (chooseDateTimeBean.getType() == 4) {
                type = new boolean[]{true, true, true, false, false, false};
            } else if (chooseDateTimeBean.getType() == 5) {
                type = new boolean[]{true, true, false, false, false, false};
            } else if (chooseDateTimeBean.getType() == 6) {
                type = new boolean[]{true, false, false, false, false, false};
            } else if (chooseDateTimeBean.getType() == 7) {
                type = new boolean[]{false, true, true, false, false, false};
            } else if (chooseDateTimeBean.getType() == 8) {
                type = new boolean[]{false, false, false, true, true, true};
            } else if (chooseDateTimeBean.getType() == 9) {
                type = new boolean[]{false, false, false, true, true, false};
            } else if (chooseDateTimeBean.getType() == 10) {
                type = new boolean[]{false, false, false, false, true, true};
            } else if (chooseDateTimeBean.getType() == 11) {
                type = new boolean[]{true, true, true, false, false, false};
                showAmPm = true;
            }

            // The bounds are parsed with the pattern for the chosen columns, so the caller's
            // strings must contain just those fields.
            String dateFormatString = DayUtils.getDateFormatString(type);
            Calendar maxTime = null;
            Calendar minTime = null;
            Calendar defaultTime = null;
            if (!StringUtils.isEmpty(chooseDateTimeBean.getMaxTime())) {
                maxTime = DayUtils.stringToCalendar(chooseDateTimeBean.getMaxTime(), dateFormatString);
            }
            if (!StringUtils.isEmpty(chooseDateTimeBean.getMinTime())) {
                minTime = DayUtils.stringToCalendar(chooseDateTimeBean.getMinTime(), dateFormatString);
            }
            if (!StringUtils.isEmpty(chooseDateTimeBean.getDefaultTime())) {
                defaultTime = DayUtils.stringToCalendar(chooseDateTimeBean.getDefaultTime(), dateFormatString);
            }
            // selectDate reports the picked date text and, when a time column exists, a separate
            // time text. Cancel finishes without an answer.
            selectDate(showAmPm, dateFormatString, type, defaultTime, minTime, maxTime, new OnDateSelectedListener() {
                @Override
                public void onDateSelected(Date date, String selectDateString, String selectTimeString) {
                    Map<String, Object> stringObjectMap = new HashMap<>();
                    // selectTime is the date text parsed back with the format into a timestamp, so
                    // any separate time text does not affect it. selectTimeString joins date text
                    // D and time text T as "D T", or is D alone when T is empty.
                    stringObjectMap.put("selectTime", DayUtils.stringToTimestamp(selectDateString, dateFormatString));
                    if (!StringUtils.isEmpty(selectTimeString)) {
                        stringObjectMap.put("selectTimeString", selectDateString + " " + selectTimeString);
                    } else {
                        stringObjectMap.put("selectTimeString", selectDateString);
                    }
                    FunctionUtil.getInstance().callBackSucceed(stringObjectMap);
                    finish();
                }

                @Override
                public void onCancelClick() {
                    finish();
                }
            });
        }
    }

    /**
     * Image formats open in the in-app viewer straight from systemFileUrl; any other format is
     * downloaded and handed to FileShowOtherAppAty. The comparison is exact and case-sensitive, so
     * a type of "PNG" or "JPG" takes the download path.
     */
    public void bizUtilPreviewFile(ImageFileBean data) {
        if ("jpg".equals(data.getSystemFileFormatType()) ||
                "jpeg".equals(data.getSystemFileFormatType()) ||
                "png".equals(data.getSystemFileFormatType()) ||
                "gif".equals(data.getSystemFileFormatType()) || "bmp".equals(data.getSystemFileFormatType()) || "webp".equals(data.getSystemFileFormatType()) ||
                "tiff".equals(data.getSystemFileFormatType()) || "tif".equals(data.getSystemFileFormatType())
        ) {
            // The viewer uses xPopupCallback, so closing it finishes the activity.
            showOnePhoto(null, data.getSystemFileUrl());
        } else {
            if (data != null) {
                downloadFile(data);
            }
        }
    }

    //下载文件 并打开文件
    public void downloadFile(ImageFileBean data) {
        // The cache path is the app's external files directory, then a BaseOkHttpV3 folder, then a
        // folder named by the MD5 of the URL, then the server's file name. Previewing the same URL
        // a second time finds the file and skips the download.
        File cacheFile = new File(getExternalFilesDir(null), "BaseOkHttpV3");
        File folder = new File(cacheFile, MD5Utils.MD5(data.getSystemFileUrl()));
        File file = new File(folder, data.getSystemFileName());
        // The file name comes from the server. A name such as "../x" would resolve outside the
        // per-URL folder, so it is refused with a download-failed toast before anything is
        // written, and the activity finishes.
        if (!isInsideFolder(folder, file)) {
            toast("下载失败，请稍后重试！");
            finish();
            return;
        }
        // If the file already exists, it opens straight away with the same bundle keys the
        // download path uses.
        if (file.exists()) {
            Bundle bundle = new Bundle();
            bundle.putSerializable("file", file);
            bundle.putString("fileName", data.getSystemFileName());
            bundle.putString("fileType", data.getSystemFileFormatType());
            bundle.putString("typeImgUrl", data.getSystemFileFormatTypeImgUrl());
            bundle.putString("fileShowUrl", data.getSystemFileShowUrl());
            IntentUtil.goBundle(me, FileShowOtherAppAty.class, bundle);
            finish();
        } else {
            // showLoading is matched by hideLoading in both download outcomes, so the spinner is
            // cleared on success and on failure.
            showLoading();
            DownloadUtil.get().download(me, data.getSystemFileUrl(), file, new DownloadUtil.OnDownloadListener() {
                @Override
                public void onDownloadSuccess(File file) {
                    // Download results are posted with runOnUiThread before they touch the loading
                    // view, start an activity or show a toast. Success finishes and opens the
                    // file; failure finishes and shows a toast.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            finish();
                            Bundle bundle = new Bundle();
                            bundle.putSerializable("file", file);
                            bundle.putString("fileName", data.getSystemFileName());
                            bundle.putString("fileType", data.getSystemFileFormatType());
                            bundle.putString("typeImgUrl", data.getSystemFileFormatTypeImgUrl());
                            bundle.putString("fileShowUrl", data.getSystemFileShowUrl());
                            IntentUtil.goBundle(me, FileShowOtherAppAty.class, bundle);
                        }
                    });
                }

                @Override
                public void onDownloading(int progress) {

                }

                @Override
                public void onDownloadFailed(String failedMsg) {
                    Log.e("下载失败", failedMsg);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            hideLoading();
                            finish();
                            toast("下载失败，请稍后重试！");
                        }
                    });

                }
            });
        }
    }

    /**
     * Compares canonical paths, which resolve "." and "..". The separator is appended so that a
     * sibling folder sharing a prefix fails: with folder /a/abc, the file /a/abcd/x does not start
     * with "/a/abc/" and the check returns false. An IOException while resolving either path also
     * returns false.
     */
    private static boolean isInsideFolder(File folder, File file) {
        try {
            String base = folder.getCanonicalPath() + File.separator;
            return file.getCanonicalPath().startsWith(base);
        } catch (IOException e) {
            return false;
        }
    }

    /**
     * Requests the storage permissions through ExplainPermissionsUtil. Only when its callback gets
     * true does it open PaintActivity on a white canvas, with cropping, saved as JPG. The returned
     * "path" extra is uploaded by signFile after showLoading. A null result intent leads to
     * nothing further here.
     */
    public void bizHandwrittenSignature() {
        ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
            @Override
            public void onCallback(Boolean isGoToSetting) {
                if (isGoToSetting) {
                    Intent intent = new Intent(me, PaintActivity.class);
                    intent.putExtra("background", Color.WHITE);
                    intent.putExtra("crop", true);
                    // PNG 、JPG、 JPEG
                    intent.putExtra("format", "JPG");
                    startActivityForResult(intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                            if (intent != null) {
                                showLoading();
                                String path = intent.getStringExtra("path");
                                signFile(new File(path));
                            }
                        }
                    });
                }
            }
        }, new ExplainBean("存储权限", "用于发送、保存图片视频或文件，及应用更新等场景", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE));

    }

    /**
     * Uploads the signature as a multipart field named "file". Only a response with no exception
     * and code 0 is answered, with the uploaded ImageFileBean. In every case the loading view is
     * hidden and the activity finishes, so a failed upload ends without an answer.
     */
    private void signFile(File file) {
        HttpRequest.POST(me, "https://api.company.example/Api/baseSystem/AppMemberSystemModule/MemberFile/UploadFile", new Parameter().add("file", file), new BeanResponseListener<CommonFileBean>() {
            @Override
            public void onResponse(CommonFileBean commonFileBean, Exception e) {
                if (e == null) {
                    if (commonFileBean.getCode() == 0) {
                        ImageFileBean uploadedFile = commonFileBean.getData();
                        FunctionUtil.getInstance().callBackSucceed(uploadedFile);
                    }
                }
                hideLoading();
                finish();
            }
        });

    }

    //  导出发票  •
    public void exportInvoice(SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean) {
        // Two-step invoice import. The first popup offers the invoice assistant (index 0), which
        // opens SelectInvoiceAty and returns a list. It also offers upload (index 1), which asks
        // for an invoice type and then shows a guide popup. Every route answers with a map whose
        // "financeInvoiceDatas" entry holds a list. closeType2 and closeType stop an earlier
        // popup's dismiss from finishing the activity while a later step is still running.
        List<String> singleDatas = new ArrayList<>();
        singleDatas.add("发票助手");
        singleDatas.add("上传发票");
        List<String> selectArr = new ArrayList<>();
        // selectArr holds one empty string, which matches neither label, so no option starts out
        // selected.
        selectArr.add("");
        //单选弹窗
        new XPopup.Builder(me)
                .autoOpenSoftInput(true)
                .hasShadowBg(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {

                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                        // Still 0 only when this popup closed without a choice. Choosing either
                        // option sets the field before the next step, so the flow carries on.
                        if (closeType2 == 0) {
                            finish();
                        }
                    }
                })
                .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                    @Override
                    public void onClick(String value, int index) {
                        if (index == 0) {
                            closeType2 = 1;
                            Bundle bundle = new Bundle();
                            // unselectIds is cast to ArrayList for the Bundle, and multiple is
                            // passed through unchanged.
                            bundle.putStringArrayList("unselectIds", (ArrayList<String>) singleChooseDepartmentMemberBean.getUnselectIds());
                            bundle.putInt("multiple", singleChooseDepartmentMemberBean.getMultiple());
                            IntentUtil.startActivityForResult(me, "SelectInvoiceAty", bundle, new androidx.activity.result.ActivityResultCallback<ActivityResult>() {
                                @Override
                                public void onActivityResult(ActivityResult o) {
                                    // Only a result carrying data is answered and finished. A
                                    // result without data answers nothing here.
                                    if (o != null && o.getData() != null) {
                                        ArrayList<Parcelable> financeInvoiceDatas = o.getData().getParcelableArrayListExtra("financeInvoiceDatas");
                                        Map<String, Object> stringObjectMap = new HashMap<>();
                                        stringObjectMap.put("financeInvoiceDatas", financeInvoiceDatas);
                                        FunctionUtil.getInstance().callBackSucceed(stringObjectMap);
                                        finish();
                                    }
                                }
                            });
                        } else {
                            closeType2 = 2;
                            new XPopup.Builder(me)
                                    .hasShadowBg(true)
                                    .setPopupCallback(new SimpleCallback() {
                                        @Override
                                        public void onShow(BasePopupView popupView) {

                                        }

                                        @Override
                                        public void onDismiss(BasePopupView popupView) {
                                            // closeType stays 0 only if the type popup closed
                                            // without its close button and without a confirmed
                                            // type. onCloseClick sets 2 and finishes by itself;
                                            // onSureClick sets 1 so the guide popup can follow.
                                            if (closeType == 0) {
                                                finish();
                                            }
                                        }
                                    })
                                    .asCustom(new SelectInvoiceTypePopupView(me, new SelectInvoiceTypePopupView.Signer() {
                                        @Override
                                        public void onCloseClick() {
                                            closeType = 2;
                                            finish();
                                        }

                                        @Override
                                        public void onSureClick(String invoiceType) {
                                            closeType = 1;
                                            // Stored on the activity because the OCR request is
                                            // sent later from onActivityResult, after this
                                            // listener has returned. The guide popup built next
                                            // uses xPopupCallback and is kept in
                                            // smsInvoicePopupView, so it can be closed once an
                                            // invoice comes back.
                                            TransparentActivity.this.invoiceType = invoiceType;
                                            //上传弹窗
                                            smsInvoicePopupView = new XPopup.Builder(me)
                                                    .hasShadowBg(true)
                                                    .setPopupCallback(xPopupCallback)
                                                    .asCustom(new GuideInvoicePopupView(me, new GuideInvoicePopupView.Signer() {
                                                        // Guide choices: 0 picks a PDF file (request code
                                                        // 11), 1 picks one album image, 2 uses the camera,
                                                        // and 3 opens SmsInvoiceAty. Album and camera both
                                                        // use request code 106 and are handled identically
                                                        // in onActivityResult.
                                                        @Override
                                                        public void onClick(int type) {
                                                            if (type == 0) {
                                                                // Request code 11 is the PDF-only branch of
                                                                // onActivityResult; the file is uploaded and then
                                                                // sent for OCR.
                                                                selectFile(11, false);
                                                            } else if (type == 1) {
                                                                xiangce(1, 106, false);
                                                            } else if (type == 2) {
                                                                xiangji(106, false);
                                                            } else if (type == 3) {
                                                                Bundle bundle = new Bundle();
                                                                bundle.putString("invoiceType", invoiceType);
                                                                bundle.putInt("flag", 2);
                                                                // Flag 2 is also sent to UpdateInvoiceAty from the
                                                                // OCR path. The single returned invoice is wrapped
                                                                // in a one-element list, so every import route
                                                                // answers with the same shape.
                                                                IntentUtil.startActivityForResult(me, "SmsInvoiceAty", bundle, new androidx.activity.result.ActivityResultCallback<ActivityResult>() {
                                                                    @Override
                                                                    public void onActivityResult(ActivityResult o) {
                                                                        if (o != null && o.getData() != null) {
                                                                            InvoiceOCRIdentifyInfoBean.DataBean invoice = o.getData().getParcelableExtra("financeInvoiceDatas");
                                                                            List<InvoiceOCRIdentifyInfoBean.DataBean> dataBeans = new ArrayList<>();
                                                                            dataBeans.add(invoice);
                                                                            Map<String, Object> objectMap = new HashMap<>();
                                                                            objectMap.put("financeInvoiceDatas", dataBeans);
                                                                            FunctionUtil.getInstance().callBackSucceed(objectMap);
                                                                            // Dismissing the guide popup fires
                                                                            // xPopupCallback.onDismiss, which finishes the
                                                                            // activity after the answer is sent.
                                                                            if (smsInvoicePopupView != null) {
                                                                                smsInvoicePopupView.dismiss();
                                                                            }
                                                                        }

                                                                    }
                                                                });
                                                            }
                                                        }
                                                    }, 1))
                                                    .show();
                                        }


                                    }))
                                    .show();
                        }
                    }

                    @Override
                    public void onReset() {

                    }
                }, singleDatas, selectArr, "请选择"))
                .show();
    }

    public void alertCommon(ConfirmBean data) {
        // Generic two-button confirm built from the bean's title, message and button labels.
        // Confirm answers buttonIndex 1 and cancel answers 0. Neither listener finishes; the
        // activity closes through xPopupCallback when the popup goes away. An outside touch or
        // back press closes it with no answer. Height is capped at 213 × 2 = 426 dp, converted to
        // pixels.
        new XPopup.Builder(me)
                .dismissOnBackPressed(true)//是否开启按返回键关闭，默认为true；
                .dismissOnTouchOutside(true)
                .maxHeight(DpToUtil.dp2px(me, 213 * 2))
                .setPopupCallback(xPopupCallback)
                .asConfirm(data.getTitle(), data.getMessage(), data.getLeftTitle(), data.getRightTitle(), new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                Map<String, Object> map = new HashMap<>();
                                map.put("buttonIndex", 1);
                                FunctionUtil.getInstance().callBackSucceed(map);

                            }
                        },
                        new OnCancelListener() {
                            @Override
                            public void onCancel() {
                                Map<String, Object> map = new HashMap<>();
                                map.put("buttonIndex", 0);
                                FunctionUtil.getInstance().callBackSucceed(map);
                            }
                        }, false)
                .show();
    }

    public void loginOut(int logoutWay) {
        // logoutWay is only written to the log and has no other effect.
        Log.e("掉线标识", logoutWay + "===");

        Map<String, Object> map = new HashMap<>();
        map.put("lesseeUserID", TencentMmkvUtil.getInstance().getString("lesseeUserID", ""));
        // Asks the server about the stored lesseeUserID, which is an empty string if none is
        // saved. With code 0, data 0 leads to the removed-from-company notice in lesseeLoginOut,
        // and any other data value leads to the offline notice. A network error, a null body or a
        // nonzero code shows nothing and leaves the screen open.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/verifyLesseeUser", getToken(), new Gson().toJson(map), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap json, Exception e) {
                if (e == null && json != null) {
                    //状态码
                    int code = json.getInt("code");
                    if (code == 0) {
                        int data = json.getInt("data");
                        if (data == 0) {
                            lesseeLoginOut();
                        } else {
                            //已下线，重新登录
                            new XPopup.Builder(me)
                                    .dismissOnBackPressed(false)//是否开启按返回键关闭，默认为true；
                                    .dismissOnTouchOutside(false)//点击外部是否关闭弹窗
                                    .setPopupCallback(xPopupCallback)
                                    .asConfirm("下线通知", "您的账号已下线，请重新登录", "退出", "重新登录",
                                            () -> {
                                                // The offline notice cannot be closed by back or an
                                                // outside touch, so a button must be pressed. Both
                                                // buttons run logoutLogin.
                                                logoutLogin();
                                            }, () -> {
                                                logoutLogin();
                                            }, false)
                                    .show();
                        }

                    }
                }
            }
        });
    }

    //重新登录
    public void logoutLogin() {
        // Clears only the two token keys; lesseeID and lesseeUserID stay stored, unlike the
        // empty-list path in ListLesseeMainUserLessee. The login screen is started before
        // killAllActivity runs, while that other path kills first and then starts MainActivity.
        UnimpUtil.getInstance().closeAllApp();//关闭所有其他工程
        //清除token
        TencentMmkvUtil.getInstance().removeKey("token");
        TencentMmkvUtil.getInstance().removeKey("memberLesseeTokenValue");
        Intent intent = new Intent();
        intent.setClassName(me.getPackageName(), "com.jalnolia.honganapp.login.LoginAty");
        startActivity(intent);
        AppManager.getInstance().killAllActivity();
    }

    /**
     * This notice also ignores back and outside touches. Both buttons call
     * ListLesseeMainUserLessee, which decides where the user lands.
     */
    public void lesseeLoginOut() {
        new XPopup.Builder(me)
                .dismissOnBackPressed(false)//是否开启按返回键关闭，默认为true；
                .dismissOnTouchOutside(false)//点击外部是否关闭弹窗
                .setPopupCallback(xPopupCallback)
                .asConfirm("", "您已被管理员从企业内删除，相关数据已清空", "取消", "确定",
                        () -> {
                            ListLesseeMainUserLessee();
                        }, () -> {
                            ListLesseeMainUserLessee();
                        }, false)
                .show();

    }

    /**
     * Re-reads the companies the user still belongs to. An empty list clears lesseeID,
     * lesseeUserID, token and memberLesseeTokenValue, then goes to login. Otherwise it picks a
     * company, stores its three values, closes the mini programs, kills all activities and starts
     * MainActivity. An error or a null list does nothing and leaves the screen open.
     */
    public void ListLesseeMainUserLessee() {
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(), "", new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean listLesseeMainUserLesseeBean, Exception e) {
                hideLoading();
                if (e == null) {
                    if (listLesseeMainUserLesseeBean.getData() != null) {
                        List<ListLesseeMainUserLesseeBean.DataBean> data = listLesseeMainUserLesseeBean.getData();
                        if (data.size() == 0) {
                            //下线
                            UnimpUtil.getInstance().closeAllApp();//关闭所有其他工程
                            TencentMmkvUtil.getInstance().removeKey("lesseeID");
                            TencentMmkvUtil.getInstance().removeKey("lesseeUserID");
                            TencentMmkvUtil.getInstance().removeKey("token");
                            TencentMmkvUtil.getInstance().removeKey("memberLesseeTokenValue");
                            Intent intent = new Intent();
                            intent.setClassName(me.getPackageName(), "com.jalnolia.honganapp.login.LoginAty");
                            startActivity(intent);
                            AppManager.getInstance().killAllActivity();//杀死所有的Activity
                        } else {
                            //====主企业 start
                            int isHas = 0;
                            // isHas counts entries whose lesseeUserMainState is 1, and checkIndex
                            // ends on the last such entry: with main entries at positions 1 and 3
                            // it is 3. Both values are used only when no lesseeID is stored.
                            int checkIndex = 0;
                            for (int i = 0; i < data.size(); i++) {
                                if (data.get(i).getLesseeUserMainState() == 1) {
                                    isHas++;
                                    checkIndex = i;
                                }
                            }

                            String lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
                            // With a stored lesseeID, each non-matching entry before the match
                            // writes entry 0's values; the match writes its own values and stops.
                            // For [A, B, C] with B stored, i=0 writes A and i=1 writes B and
                            // breaks, giving B. With Z stored, every pass writes A, so the first
                            // company is used.
                            if (!StringUtils.isEmpty(lesseeID)) {
                                for (int i = 0; i < data.size(); i++) {
                                    if (lesseeID.equals(data.get(i).getLesseeID())) {
                                        TencentMmkvUtil.getInstance().setString("lesseeID", data.get(i).getLesseeID());
                                        TencentMmkvUtil.getInstance().setString("lesseeUserID", data.get(i).getLesseeUserID());
                                        TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", data.get(i).getMemberLesseeTokenValue());
                                        break;
                                    } else {
                                        TencentMmkvUtil.getInstance().setString("lesseeID", data.get(0).getLesseeID());
                                        TencentMmkvUtil.getInstance().setString("lesseeUserID", data.get(0).getLesseeUserID());
                                        TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", data.get(0).getMemberLesseeTokenValue());
                                    }
                                }
                            } else {
                                // With no stored company, the first entry is used when none is
                                // flagged as main; otherwise the last flagged entry is used.
                                if (isHas == 0) {
                                    if (data.size() > 0) {
                                        TencentMmkvUtil.getInstance().setString("lesseeID", data.get(0).getLesseeID());
                                        TencentMmkvUtil.getInstance().setString("lesseeUserID", data.get(0).getLesseeUserID());
                                        TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", data.get(0).getMemberLesseeTokenValue());
                                    }
                                } else {
                                    TencentMmkvUtil.getInstance().setString("lesseeID", data.get(checkIndex).getLesseeID());
                                    TencentMmkvUtil.getInstance().setString("lesseeUserID", data.get(checkIndex).getLesseeUserID());
                                    TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", data.get(checkIndex).getMemberLesseeTokenValue());
                                }
                            }
                            //====主企业 end

                            //关闭所有其他工程  关login 开Main
                            UnimpUtil.getInstance().closeAllApp();//关闭所有其他工程
                            // Mini programs are closed and every activity killed before
                            // MainActivity starts, so the app reopens on the chosen company's
                            // values.
                            AppManager.getInstance().killAllActivity();//杀死所有的Activity
                            Intent intent = new Intent();
                            intent.setClassName(me.getPackageName(), "com.jalnolia.honganapp.MainActivity");
                            startActivity(intent);
                        }
                    }
                }
            }
        });
    }

    /**
     * The popup reads its levels from the bean. Its Signer answers the selected TabDateBean list
     * and finishes. Closing without a pick finishes through xPopupCallback with no answer.
     */
    public void deviceNotificationSelectArea(SelectAreaBean data) {
        MultistageSelectionPeriodPopup multistageSelectionPeriodPopup = new MultistageSelectionPeriodPopup(me, data);
        multistageSelectionPeriodPopup.setTitle(data.getTitle());
        multistageSelectionPeriodPopup.setSigner(new MultistageSelectionPeriodPopup.Signer() {
            @Override
            public void onClick(List<TabDateBean> tabDateBeans) {
                FunctionUtil.getInstance().callBackSucceed(tabDateBeans);
                finish();
            }

        });
        new XPopup.Builder(me)
                .hasShadowBg(true)
                .setPopupCallback(xPopupCallback)
                .asCustom(multistageSelectionPeriodPopup)
                .show();
    }

    public void getMapSearch(MapSearchBean mapSearchBean) {
        // Asks for the location permissions first. The callback goes on only when it gets true;
        // otherwise nothing is shown and the screen stays open.
        ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
            @Override
            public void onCallback(Boolean isGoToSetting) {
                if (isGoToSetting) {
                    /*
                     * 描述：定位类型的判断
                     */
                    LocationManager manager = (LocationManager) me.getSystemService(Context.LOCATION_SERVICE);

                    // Either GPS or network location is enough to open the address picker. With
                    // both off, a prompt offers the system location settings instead.
                    boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER); // 判断GPS是否正常启用
                    boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER); // 判断网络定位是否启动

                    if (gps || network) {
                        Intent intent = new Intent(me, SelectAddressActivity.class);
                        Bundle bundle = new Bundle();
                        // Coordinates are sent only when both strings are non-empty. They are
                        // parsed with Double.parseDouble, which throws NumberFormatException for
                        // non-numeric text. Without them the picker receives only scope.
                        if (!StringUtils.isEmpty(mapSearchBean.getLatitude()) && !StringUtils.isEmpty(mapSearchBean.getLongitude())) {
                            bundle.putDouble("latitude", Double.parseDouble(mapSearchBean.getLatitude()));
                            bundle.putDouble("longitude", Double.parseDouble(mapSearchBean.getLongitude()));
                        }
                        bundle.putInt("scope", mapSearchBean.getScope());
                        intent.putExtras(bundle);
                        startActivityForResult(intent, new ActivityResultCallback() {
                            @Override
                            public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                                if (intent != null) {
                                    AddressPOIBean addressPOIBean = intent.getParcelableExtra("addressPOIBean");
                                    // This flow answers through MapUtil, not FunctionUtil, and
                                    // then finishes. A null result intent leaves the screen open.
                                    MapUtil.getInstance().callBackSucceed(addressPOIBean);
                                    finish();
                                }
                            }
                        });
                    } else {
                        // This prompt has no popup callback, so closing it or going to settings
                        // leaves the transparent activity in place.
                        new XPopup.Builder(me)
                                .dismissOnBackPressed(true)//是否开启按返回键关闭，默认为true；
                                .dismissOnTouchOutside(true)//点击外部是否关闭弹窗
                                .isDestroyOnDismiss(true)
                                .asConfirm("", "手机定位服务被关闭，请处理？", "取消", "确定", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        IntentUtil.openLocationSettings(me); //直接跳转定位设置界面
                                    }
                                }, null, false)
                                .show();
                    }

                }
            }
        }, new ExplainBean("定位权限", "用于提供定位服务、导航、位置共享等功能。", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION));


    }

    public void singleSelect(SingleSelectBean data) {
        List<SingleSelectBean.OptionsBean> options = data.getOptions();
        List<String> singleDatas = new ArrayList<>();
        // The popup labels are each option's value, in the same order as options, so a clicked
        // index maps back to the same OptionsBean.
        for (int i = 0; i < options.size(); i++) {
            singleDatas.add(options.get(i).getValue());
        }
        List<String> selectArr = new ArrayList<>();
        // The preselection is matched by value text, so two options sharing a value cannot be told
        // apart here.
        selectArr.add(data.getSelectOption().getValue());
        //单选弹窗
        new XPopup.Builder(me)
                .autoOpenSoftInput(true)
                .hasShadowBg(true)
                .setPopupCallback(xPopupCallback)
                .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                    @Override
                    public void onClick(String value, int index) {
                        // Answers {result: option, index} without finishing; closing the popup
                        // finishes through xPopupCallback.
                        SingleSelectBean.OptionsBean optionsBean = options.get(index);
                        Map<String, Object> map = new HashMap<>();
                        map.put("result", optionsBean);
                        map.put("index", index);
                        FunctionUtil.getInstance().callBackSucceed(map);
                    }

                    @Override
                    public void onReset() {

                    }
                }, singleDatas, selectArr, data.getTitle())).show();
    }

    //底部列表单选弹窗
    public void singleSelectTwo(SingleSelectBean data) {
        List<SingleSelectBean.OptionsBean> options = data.getOptions();
        List<String> optionsData = new ArrayList<>();//弹窗的数据集合
        // A null options list shows nothing and leaves the screen open.
        if (options != null) {
            for (int i = 0; i < options.size(); i++) {
                // optionsData is filled in the same order as options, so the bottom list's
                // position indexes options directly.
                optionsData.add(options.get(i).getValue());
            }
            new XPopup.Builder(me)
                    .isDarkTheme(false)//深色主题 false 标题,数据颜色是深色
                    .hasShadowBg(true)
                    .setPopupCallback(xPopupCallback)
                    .asBottomList(data.getTitle(), optionsData.toArray(new String[0]),
                            new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    SingleSelectBean.OptionsBean optionsBean = options.get(position);
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("result", optionsBean);
                                    map.put("index", position);
                                    FunctionUtil.getInstance().callBackSucceed(map);
                                }
                            }).show();
        }
    }

    public void showMultiplePopup(MultiSelectBean bean) {
        List<MultiSelectBean.OptionsBean> multiSelectBeans = bean.getOptions();
        List<MultiSelectBean.SelectOptionBean> selectOptionBeans = bean.getSelectOption();

        // Hands the options and the current selection to MultipleSelectionPopup. It answers the
        // chosen OptionsBean list under "result" and their indexes under "index". Height is capped
        // at two thirds of DpToUtil.getHeight using integer division: 1800 gives 1800 − 600 =
        // 1200.
        new XPopup.Builder(me)
                .hasShadowBg(true)
                .setPopupCallback(xPopupCallback)
                .maxHeight(DpToUtil.getHeight(me) - (DpToUtil.getHeight(me) / 3))
                .asCustom(new MultipleSelectionPopup(me, new MultipleSelectionPopup.Signer() {
                    @Override
                    public void onClick(List<MultiSelectBean.OptionsBean> optionsBean, List<Integer> integers) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("result", optionsBean);
                        map.put("index", integers);
                        FunctionUtil.getInstance().callBackSucceed(map);
                    }

                    @Override
                    public void onReset() {

                    }
                }, multiSelectBeans, selectOptionBeans, bean.getTitle()))
                .show();
    }

    //pictureView 预览 图片
    public void showPhoto(ImageView imageView, ArrayList<Object> datas, int position) {
        // Image viewer over a list of URLs, starting at position, with ImageLoader2 doing the
        // loading. isDestroyOnDismiss releases the viewer when it closes, and xPopupCallback then
        // finishes the activity.
        new XPopup.Builder(me)
                .isDestroyOnDismiss(true)
                .setPopupCallback(xPopupCallback)
                .asImageViewer(imageView, position, datas, new OnSrcViewUpdateListener() {
                    @Override
                    public void onSrcViewUpdate(@NonNull ImageViewerPopupView popupView, int position) {

                    }
                }, new ImageLoader2()).show();
    }

    //pictureView 预览 图片
    public void showOnePhoto(ImageView imageView, Object url) {
        // Single-image viewer for one URL, given a #f1f1f1 colour, Color.GRAY and ImageLoader2.
        // The long-press listener does nothing. Closing it finishes through xPopupCallback.
        new XPopup.Builder(me)
                .isDestroyOnDismiss(true)
                .setPopupCallback(xPopupCallback)
                .asImageViewer(imageView, url, false,
                        Color.parseColor("#f1f1f1"), -1,
                        0, false,
                        Color.GRAY,
                        new ImageLoader2(), new OnImageViewerLongPressListener() {
                    @Override
                    public void onLongPressed(BasePopupView popupView, int position) {
                    }
                }).show();
    }

    //   部门单选组件
    public void singleChooseDepartment() {
        // Opens SelectDepartmentAty by class name in single mode (isSelect 2).
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.jalnolia.honganapp.aty.address.SelectDepartmentAty");
        intent.putExtra("isSelect", 2);
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                // Acts only on a callback with a data intent and requestCode 100. It answers the
                // first entry of "departmentList", or an empty bean when the list is null or
                // empty, then finishes.
                if (intent != null && requestCode == 100) {
                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList = intent.getExtras().getParcelableArrayList("departmentList");
                    if (departmentList != null && departmentList.size() > 0) {
                        FunctionUtil.getInstance().callBackSucceed(departmentList.get(0));
                    } else {
                        FunctionUtil.getInstance().callBackSucceed(new AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean());
                    }
                    finish();
                }
            }
        });
    }

    //    部门多选组件
    public void multiChooseDepartment(MultiChooseDepartmentBean multiChooseDepartmentBean) {
        // The multi-department pick has two stages: the default IDs are first turned into full
        // department beans on the server, and those beans then preselect the picker.
        ListLesseeDepartmentByLesseeDepartmentIDList(multiChooseDepartmentBean.getDefaultDepartmentDatas());
    }


    public void ListLesseeDepartmentByLesseeDepartmentIDList(List<String> departmentData) {
        Map<String, Object> map = new HashMap<>();
        map.put("lesseeDepartmentIDList", departmentData);
        // The IDs are posted as "lesseeDepartmentIDList" with the token.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeMainModule/AppLesseeSelector/ListLesseeDepartmentByLesseeDepartmentIDList", getToken(), new Gson().toJson(map), new BeanResponseListener<DepartmentIDListBean>() {
            @Override
            public void onResponse(DepartmentIDListBean data, Exception e) {
                // The picker opens only after the lookup succeeds; an error or null data leaves
                // the screen open with nothing shown. The multi result is answered as the whole
                // "departmentList".
                if (e == null && data.getData() != null) {
                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> dataDTOList = data.getData();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.jalnolia.honganapp.aty.address.SelectDepartmentAty");
                    intent.putExtra("isSelect", 1);
                    intent.putParcelableArrayListExtra("departmentList", (ArrayList<? extends Parcelable>) dataDTOList);
                    startActivityForResult(intent, new ActivityResultCallback() {
                        @Override
                        public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                            if (intent != null && requestCode == 100) {
                                ArrayList<AppLesseeSelectorBean.DataBean.LesseeAddressBookDepartmentDataListBean> departmentList = intent.getExtras().getParcelableArrayList("departmentList");
                                FunctionUtil.getInstance().callBackSucceed(departmentList);
                                finish();
                            }
                        }
                    });

                }
            }
        });
    }

    //部门人员单选
    public void singleChooseDepartmentMember(SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean) {
        // The SingleSelectUserAty choosers differ only in their extras. isSelect is 1 for multi
        // and 2 for single. type is 3 for department members, 1 for governors, 2 for a given ID
        // list and 4 for a role. unselectIds is passed through unchanged for the department and
        // governor variants.
        Intent intent = new Intent(me, SingleSelectUserAty.class);
        intent.putExtra("lesseeDepartmentID", singleChooseDepartmentMemberBean.getDepartmentId());
        intent.putStringArrayListExtra("unselectIds", (ArrayList<String>) singleChooseDepartmentMemberBean.getUnselectIds());
        intent.putExtra("isSelect", 2);//1 多选  2 单选
        intent.putExtra("type", 3);//3 部门人员选择
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                if (intent != null && requestCode == 100) {
                    List<SingleSelectUserBean.DataBean> userDataDTOList = intent.getExtras().getParcelableArrayList("userList");
                    // Single picks answer the first user, or an empty DataBean when the list is
                    // null or empty, then finish.
                    if (userDataDTOList != null && userDataDTOList.size() > 0) {
                        FunctionUtil.getInstance().callBackSucceed(userDataDTOList.get(0));
                    } else {
                        FunctionUtil.getInstance().callBackSucceed(new SingleSelectUserBean.DataBean());
                    }
                    finish();
                }
            }
        });
    }

    //多级 部门选人 多选
    public void multiChooseDepartmentMember(SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean) {
        // Multi department-member pick. getDefaultMemberDatas is sent under "userList" as the
        // starting selection, and the whole returned list is the answer.
        Intent intent = new Intent(me, SingleSelectUserAty.class);
        intent.putExtra("lesseeDepartmentID", singleChooseDepartmentMemberBean.getDepartmentId());
        intent.putStringArrayListExtra("unselectIds", (ArrayList<String>) singleChooseDepartmentMemberBean.getUnselectIds());
        intent.putStringArrayListExtra("userList", (ArrayList<String>) singleChooseDepartmentMemberBean.getDefaultMemberDatas());
        intent.putExtra("isSelect", 1);//1 多选  2 单选
        intent.putExtra("type", 3);//3 部门人员选择
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                if (intent != null && requestCode == 100) {
                    List<SingleSelectUserBean.DataBean> userDataDTOList = intent.getExtras().getParcelableArrayList("userList");
                    FunctionUtil.getInstance().callBackSucceed(userDataDTOList);
                    finish();
                }
            }
        });

    }

    //分管人员单选 调单选人员页面
    public void singleChooseGovernor(SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean) {
        // Governor pick in single mode with type 1. Like the department member pick, it answers
        // the first user or an empty DataBean.
        Intent intent = new Intent(me, SingleSelectUserAty.class);
        intent.putExtra("lesseeDepartmentID", singleChooseDepartmentMemberBean.getDepartmentId());
        intent.putStringArrayListExtra("unselectIds", (ArrayList<String>) singleChooseDepartmentMemberBean.getUnselectIds());
        intent.putExtra("isSelect", 2);//1 多选  2 单选
        intent.putExtra("type", 1);//1 分管人员选择
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                if (intent != null && requestCode == 100) {
                    List<SingleSelectUserBean.DataBean> dataBeans = intent.getExtras().getParcelableArrayList("userList");
                    if (dataBeans != null && dataBeans.size() > 0) {
                        FunctionUtil.getInstance().callBackSucceed(dataBeans.get(0));
                    } else {
                        FunctionUtil.getInstance().callBackSucceed(new SingleSelectUserBean.DataBean());
                    }
                    finish();
                }
            }
        });
    }

    //多选 分管人员  调单选人员选择页面
    public void multiChooseGovernor(SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean) {
        // Governor pick in multi mode, preloaded with the default members and answering the full
        // list.
        Intent intent = new Intent(me, SingleSelectUserAty.class);
        intent.putExtra("lesseeDepartmentID", singleChooseDepartmentMemberBean.getDepartmentId());
        intent.putStringArrayListExtra("unselectIds", (ArrayList<String>) singleChooseDepartmentMemberBean.getUnselectIds());
        intent.putStringArrayListExtra("userList", (ArrayList<String>) singleChooseDepartmentMemberBean.getDefaultMemberDatas());
        intent.putExtra("isSelect", 1);//1 多选  2 单选
        intent.putExtra("type", 1);//1 分管人员选择
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                if (intent != null && requestCode == 100) {
                    List<SingleSelectUserBean.DataBean> singleSelectUserBeans = intent.getExtras().getParcelableArrayList("userList");
                    FunctionUtil.getInstance().callBackSucceed(singleSelectUserBeans);
                    finish();
                }
            }
        });
    }

    //自定义指定范围人员选择  多级组织选人 --单选
    public void singleChoose(SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean) {
        // Opens SingleCompanyOrganizationAty by class name with no extras. It answers the first
        // returned user, or an empty LesseeAddressBookUserDataListBean.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.jalnolia.honganapp.aty.address.SingleCompanyOrganizationAty");
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                if (intent != null && requestCode == 100) {
                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> dataBeans = intent.getExtras().getParcelableArrayList("userList");
                    if (dataBeans != null && dataBeans.size() > 0) {
                        FunctionUtil.getInstance().callBackSucceed(dataBeans.get(0));
                    } else {
                        FunctionUtil.getInstance().callBackSucceed(new AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean());
                    }
                    finish();
                }
            }
        });

    }

    //自定义指定范围人员选择  多级组织选人
    public void multiChoose(SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean) {
        // Opens CompanyOrganizationAty with the default members under "userArrayList", a different
        // key from the "userList" the other multi pickers use.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.jalnolia.honganapp.aty.address.CompanyOrganizationAty");
        // The default member list is cast to ArrayList for the Intent extra, as in the other
        // choosers.
        intent.putStringArrayListExtra("userArrayList", (ArrayList<String>) singleChooseDepartmentMemberBean.getDefaultMemberDatas());
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                if (intent != null && requestCode == 100) {
                    List<AppLesseeSelectorBean.DataBean.LesseeAddressBookUserDataListBean> dataBeans = intent.getExtras().getParcelableArrayList("userList");
                    FunctionUtil.getInstance().callBackSucceed(dataBeans);
                    finish();
                }
            }
        });
    }

    //自定义ID列表选择  --单选
    public void singleIdListChoose(SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean) {
        // The picker is limited to getAllUserIds under "userIdList" with type 2. This single-mode
        // variant answers the whole returned list rather than its first element.
        Intent intent = new Intent(me, SingleSelectUserAty.class);
        intent.putStringArrayListExtra("userIdList", (ArrayList<String>) singleChooseDepartmentMemberBean.getAllUserIds());
        intent.putExtra("isSelect", 2);//1 多选  2 单选
        intent.putExtra("type", 2);//型  3 部门人选  用部门人3  2idList 用自定义idList   4角色人员选择
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                if (intent != null && requestCode == 100) {
                    List<SingleSelectUserBean.DataBean> dataBeans = intent.getExtras().getParcelableArrayList("userList");
                    FunctionUtil.getInstance().callBackSucceed(dataBeans);
                    finish();
                }
            }
        });
    }

    //自定义ID列表选择  --多选
    public void multiIdListChoose(SingleChooseDepartmentMemberBean singleChooseDepartmentMemberBean) {
        // Multi variant of the ID-list pick. It also sends the default members under "userList"
        // and answers the full list.
        Intent intent = new Intent(me, SingleSelectUserAty.class);
        intent.putStringArrayListExtra("userIdList", (ArrayList<String>) singleChooseDepartmentMemberBean.getAllUserIds());
        intent.putStringArrayListExtra("userList", (ArrayList<String>) singleChooseDepartmentMemberBean.getDefaultMemberDatas());
        intent.putExtra("isSelect", 1);//1 多选  2 单选
        intent.putExtra("type", 2);//型  3 部门人选  用部门人3  2idList 用自定义idList   4角色人员选择
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                if (intent != null && requestCode == 100) {
                    List<SingleSelectUserBean.DataBean> dataBeans = intent.getExtras().getParcelableArrayList("userList");
                    FunctionUtil.getInstance().callBackSucceed(dataBeans);
                    finish();
                }
            }
        });
    }

    //角色人员选择  --单选
    public void singleRoleIdChoose(SingleChooseDepartmentMemberBean data) {
        // Role pick in single mode with type 4. The role pickers finish on any non-null result
        // intent and answer only when requestCode is 100, while the other choosers act only when
        // both hold.
        Intent intent = new Intent(me, SingleSelectUserAty.class);
        intent.putExtra("roleId", data.getRoleId());
        intent.putExtra("isSelect", 2);//1 多选  2 单选
        intent.putExtra("type", 4);//型  3 部门人选  用部门人3  2idList 用自定义idList   4角色人员选择
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                // A non-null intent with a requestCode other than 100 finishes without an answer.
                if (intent != null) {
                    if (requestCode == 100) {
                        List<SingleSelectUserBean.DataBean> dataBeans = intent.getExtras().getParcelableArrayList("userList");
                        FunctionUtil.getInstance().callBackSucceed(dataBeans);
                    }
                    finish();
                }
            }
        });

    }

    //角色人员选择  --多选
    public void multiRoleIdChoose(SingleChooseDepartmentMemberBean data) {
        // Role pick in multi mode, preloaded with the default members.
        Intent intent = new Intent(me, SingleSelectUserAty.class);
        intent.putExtra("roleId", data.getRoleId());
        intent.putStringArrayListExtra("userList", (ArrayList<String>) data.getDefaultMemberDatas());
        intent.putExtra("isSelect", 1);//1 多选  2 单选
        intent.putExtra("type", 4);//型  3 部门人选  用部门人3  2idList 用自定义idList   4角色人员选择
        startActivityForResult(intent, new ActivityResultCallback() {
            @Override
            public void onActivityResult(int resultCode, int requestCode, @Nullable Intent intent) {
                if (intent != null) {
                    if (requestCode == 100) {
                        List<SingleSelectUserBean.DataBean> dataBeans = intent.getExtras().getParcelableArrayList("userList");
                        FunctionUtil.getInstance().callBackSucceed(dataBeans);
                    }
                    finish();
                }
            }
        });
    }

    //判断所选文件是否为PDF
    private static boolean isPDFSupported(Context context, Uri fileUri) {
        // A null Uri returns false before the ContentResolver is asked.
        if (fileUri == null) return false;
        // The MIME type comes from the ContentResolver; only application/pdf is accepted, ignoring
        // case. An unknown type comes back as null and returns false.
        String fileType = context.getContentResolver().getType(fileUri);
        if ("application/pdf".equalsIgnoreCase(fileType)) {
            return true;
        }
        return false;
    }

    public void GetFinanceInvoiceOCRIdentifyInfo(String systemFileID, File file) {
        // Sends the uploaded file's systemFileID as "content", with the invoiceType chosen in the
        // type popup. This request passes no token argument, unlike the lessee and department
        // calls.
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("content", systemFileID);
        jsonMap.put("invoiceType", invoiceType);
        // hideLoading runs first in the callback, whatever the outcome.
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/cardPackageSystem/AppMemberModule/FinanceInvoiceOCRIdentify/GetFinanceInvoiceOCRIdentifyInfo", jsonMap, new BeanResponseListener<InvoiceOCRIdentifyInfoBean>() {
            @Override
            public void onResponse(InvoiceOCRIdentifyInfoBean invoiceOCRIdentifyInfoBean, Exception e) {
                hideLoading();
                if (e == null) {
                    // Code 0 with data opens UpdateInvoiceAty with the recognised fields, the
                    // local file and flag 2. The edited invoice it returns is wrapped in a
                    // one-element list under "financeInvoiceDatas" and answered. The guide popup
                    // is then dismissed, which finishes the activity. A nonzero code only shows
                    // the server message.
                    if (invoiceOCRIdentifyInfoBean.getCode() == 0) {
                        if (invoiceOCRIdentifyInfoBean.getData() != null) {
                            InvoiceOCRIdentifyInfoBean.DataBean dataBean = invoiceOCRIdentifyInfoBean.getData();
                            Bundle bundle = new Bundle();
                            bundle.putParcelable("invoiceOCRIdentifyInfoBean", dataBean);
                            bundle.putSerializable("file", file);
                            bundle.putInt("flag", 2);
                            IntentUtil.startActivityForResult(me, "UpdateInvoiceAty", bundle, new androidx.activity.result.ActivityResultCallback<ActivityResult>() {
                                @Override
                                public void onActivityResult(ActivityResult o) {
                                    if (o != null && o.getData() != null) {
                                        InvoiceOCRIdentifyInfoBean.DataBean invoice = o.getData().getParcelableExtra("financeInvoiceDatas");
                                        List<InvoiceOCRIdentifyInfoBean.DataBean> dataBeans = new ArrayList<>();
                                        dataBeans.add(invoice);
                                        Map<String, Object> objectMap = new HashMap<>();
                                        objectMap.put("financeInvoiceDatas", dataBeans);
                                        FunctionUtil.getInstance().callBackSucceed(objectMap);
                                        if (smsInvoicePopupView != null) {
                                            smsInvoicePopupView.dismiss();
                                        }
                                    }
                                }
                            });
                        }
                    } else {
                        toast(invoiceOCRIdentifyInfoBean.getMessage());
                    }
                }
            }
        });

    }

    /**
     * Opens a draft. It fetches the templates for formKitNo and looks for formTemplateId among
     * them. If found, that template's program opens with the given ID. If not, a single template
     * is used directly and several are offered in a label popup. An empty list shows a toast and
     * finishes; a nonzero code finishes; a network error leaves the screen open.
     */
    public void ListFormTemplateByFormKitNo2(String formKitNo, JsonMap initData, String type, String formTemplateId, String formApplyId) {
        Map<String, Object> map = new HashMap<>();
        map.put("formKitNo", formKitNo);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/approveSystem/AppPublicModule/FormTemplate/ListFormTemplateByFormKitNo", new Gson().toJson(map), new BeanResponseListener<ListFormTemplateByFormKitNoBean>() {
            @Override
            public void onResponse(ListFormTemplateByFormKitNoBean data, Exception e) {
                if (e == null) {
                    if (data.getCode() == 0) {
                        List<ListFormTemplateByFormKitNoBean.DataBean> dataBeanList = data.getData();
                        if (dataBeanList != null && dataBeanList.size() != 0) {
                            // The loop does not break, so if the ID appears twice the last
                            // matching position wins.
                            int checkIndex = -1;
                            for (int j = 0; j < dataBeanList.size(); j++) {
                                if (formTemplateId.equals(dataBeanList.get(j).getFormTemplateId())) {
                                    checkIndex = j;
                                }
                            }
                            if (checkIndex == -1) {
                                if (dataBeanList.size() == 1) {
                                    Map<String, Object> map = new HashMap<>();
                                    map.put("type", type);
                                    map.put("formTemplateId", dataBeanList.get(0).getFormTemplateId());
                                    map.put("formApplyId", formApplyId);
                                    map.put("initData", initData);
                                    // The payload {type, formTemplateId, formApplyId, initData}
                                    // becomes JSON, then Base64, then URL-encoded text, which
                                    // GetApplicationProgramInfo appends to the page path as
                                    // ?data=.
                                    String extraData = Base64Utils.encodeToString(new Gson().toJson(map));
                                    // URLEncoder.encode with one argument uses the platform
                                    // default charset. It turns any '+', '/' or '=' in the Base64
                                    // text into %2B, %2F and %3D, so the value survives as a query
                                    // parameter.
                                    String encodedExtraData = URLEncoder.encode(extraData);
                                    GetApplicationProgramInfo(dataBeanList.get(0).getApplicationProgramID(), encodedExtraData);
                                } else {
                                    List<String> singleDatas = new ArrayList<>();
                                    for (int i = 0; i < dataBeanList.size(); i++) {
                                        singleDatas.add(dataBeanList.get(i).getFormTemplateName());
                                    }
                                    List<String> selectArr = new ArrayList<>();
                                    new XPopup.Builder(me)
                                            .autoOpenSoftInput(true)
                                            .hasShadowBg(true)
                                            .setPopupCallback(xPopupCallback)
                                            .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                                                // The popup lists template names in the same order
                                                // as dataBeanList, so the clicked index picks that
                                                // template's ID and program.
                                                @Override
                                                public void onClick(String value, int index) {
                                                    Map<String, Object> map = new HashMap<>();
                                                    map.put("type", type);
                                                    map.put("formTemplateId", dataBeanList.get(index).getFormTemplateId());
                                                    map.put("formApplyId", formApplyId);
                                                    map.put("initData", initData);
                                                    String extraData = Base64Utils.encodeToString(new Gson().toJson(map));
                                                    String encodedExtraData = URLEncoder.encode(extraData);
                                                    GetApplicationProgramInfo(dataBeanList.get(index).getApplicationProgramID(), encodedExtraData);
                                                }

                                                @Override
                                                public void onReset() {

                                                }
                                            }, singleDatas, selectArr, "请选择"))
                                            .show();
                                }
                            } else {
                                Map<String, Object> map = new HashMap<>();
                                map.put("type", type);
                                map.put("formTemplateId", formTemplateId);
                                map.put("formApplyId", formApplyId);
                                map.put("initData", initData);
                                String extraData = Base64Utils.encodeToString(new Gson().toJson(map));
                                String encodedExtraData = URLEncoder.encode(extraData);
                                GetApplicationProgramInfo(dataBeanList.get(checkIndex).getApplicationProgramID(), encodedExtraData);
                            }
                        } else {
                            ToastUtil.showShort(me, "暂无表单");
                            finish();
                        }
                    } else {
                        finish();
                    }
                }
            }
        });
    }

    //Uniapp表单 表单KitNo  type参数
    public void ListFormTemplateByFormKitNo(String formKitNo, JsonMap initData, String type) {
        // Same lookup as the draft variant, but with no ID to match and no formApplyId. One
        // template is used directly; several are offered by name.
        Map<String, Object> map = new HashMap<>();
        map.put("formKitNo", formKitNo);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/approveSystem/AppPublicModule/FormTemplate/ListFormTemplateByFormKitNo", new Gson().toJson(map), new BeanResponseListener<ListFormTemplateByFormKitNoBean>() {
            @Override
            public void onResponse(ListFormTemplateByFormKitNoBean data, Exception e) {
                if (e == null) {
                    if (data.getCode() == 0) {
                        List<ListFormTemplateByFormKitNoBean.DataBean> dataBeanList = data.getData();
                        if (dataBeanList != null && dataBeanList.size() != 0) {
                            // The payload here is {type, formTemplateId, initData}, encoded the
                            // same way as in the draft variant.
                            if (dataBeanList.size() == 1) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("type", type);
                                map.put("formTemplateId", dataBeanList.get(0).getFormTemplateId());
                                map.put("initData", initData);
                                String extraData = Base64Utils.encodeToString(new Gson().toJson(map));
                                String encodedExtraData = URLEncoder.encode(extraData);

                                GetApplicationProgramInfo(dataBeanList.get(0).getApplicationProgramID(), encodedExtraData);
                            } else {
                                List<String> singleDatas = new ArrayList<>();
                                for (int i = 0; i < dataBeanList.size(); i++) {
                                    singleDatas.add(dataBeanList.get(i).getFormTemplateName());
                                }
                                List<String> selectArr = new ArrayList<>();
                                new XPopup.Builder(me)
                                        .autoOpenSoftInput(true)
                                        .hasShadowBg(true)
                                        .setPopupCallback(xPopupCallback)
                                        .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                                            @Override
                                            public void onClick(String value, int index) {
                                                Map<String, Object> map = new HashMap<>();
                                                map.put("type", type);
                                                map.put("formTemplateId", dataBeanList.get(index).getFormTemplateId());
                                                map.put("initData", initData);
                                                String extraData = Base64Utils.encodeToString(new Gson().toJson(map));
                                                String encodedExtraData = URLEncoder.encode(extraData);
                                                GetApplicationProgramInfo(dataBeanList.get(index).getApplicationProgramID(), encodedExtraData);
                                            }

                                            @Override
                                            public void onReset() {

                                            }
                                        }, singleDatas, selectArr, "请选择"))
                                        .show();
                            }
                        } else {
                            ToastUtil.showShort(me, "暂无表单");
                            finish();
                        }
                    } else {
                        finish();
                    }
                }
            }
        });
    }

    //    涉及请假 打开请假页面
    public void GetFormApplyStateNum(String data) {
        // Posts an empty JSON object, "{}", and uses only the applicationProgramID from the reply.
        HashMap<Object, Object> stringObjectHashMap = new HashMap<>();
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/approveSystem/AppPublicModule/FormApply/GetFormApplyStateNum", new Gson().toJson(stringObjectHashMap), new BeanResponseListener<GetFormApplyStateNumBean>() {
            @Override
            public void onResponse(GetFormApplyStateNumBean stateNumBean, Exception error) {
                if (error == null) {
                    if (stateNumBean.getCode() == 0) {
                        if (stateNumBean.getData() != null) {
                            String applicationProgramID = stateNumBean.getData().getApplicationProgramID();
                            // The caller's data string is Base64-encoded and then URL-encoded as a
                            // whole, without being parsed. Any error, nonzero code or missing data
                            // finishes the activity.
                            String extraData = Base64Utils.encodeToString(data);
                            GetApplicationProgramInfo(applicationProgramID, URLEncoder.encode(extraData));
                        } else {
                            finish();
                        }
                    } else {
                        finish();
                    }
                } else {
                    finish();
                }
            }
        });
    }

    /**
     * Resolves a program ID and launches it, with data appended to its home page as ?data=. An
     * error or null body shows a toast and finishes; a nonzero code finishes silently; missing
     * data shows a toast and finishes.
     */
    public void GetApplicationProgramInfo(String applicationProgramID, String data) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("applicationProgramID", applicationProgramID);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/applicationSystem/AppWorkBench/Workbench/GetApplicationProgramInfo", jsonMap, new BeanResponseListener<ApplicationProgramInfoBean>() {
            @Override
            public void onResponse(ApplicationProgramInfoBean applicationProgramInfoBean, Exception e) {
                if (e == null && applicationProgramInfoBean != null) {
                    if (applicationProgramInfoBean.getCode() == 0) {
                        if (applicationProgramInfoBean.getData() != null) {
                            int applicationJurisdictionState = applicationProgramInfoBean.getData().getApplicationJurisdictionState();//1 有权限 2没权限
                            int applicationCompatibility = applicationProgramInfoBean.getData().getApplicationCompatibility();//（1兼容2不兼容）
                            int applicationVerifyState = applicationProgramInfoBean.getData().getApplicationVerifyState();
                            // Incompatible (2) opens ClientBootPageAty with the program name and
                            // returns without finishing, so the transparent screen stays beneath
                            // it.
                            if (applicationCompatibility == 2) { //不兼容
                                Bundle bundle = new Bundle();
                                bundle.putString("applicationName", applicationProgramInfoBean.getData().getApplicationProgramName());
                                IntentUtil.goBundle(me, ClientBootPageAty.class, bundle);
                                return;
                            }
                            // No permission (2) opens the program's advertise page in
                            // FileShowWebAty and finishes.
                            if (applicationJurisdictionState == 2) {
                                //没有相关权限
                                Bundle bundle = new Bundle();
                                bundle.putString("url", applicationProgramInfoBean.getData().getApplicationAdvertisePageUrl());
                                IntentUtil.goBundle(me, FileShowWebAty.class, bundle);
                                finish();
                                return;
                            }
                            // Only type 1 is launched; any other type falls through, does nothing
                            // and leaves the screen open. A missing file, file name or download
                            // URL shows a toast and finishes.
                            if (applicationProgramInfoBean.getData().getApplicationProgramType() == 1) {//小程序
                                String uni_version = applicationProgramInfoBean.getData().getApplicationProgramVersionNO();
                                String path = applicationProgramInfoBean.getData().getApplicationProgramHomePageAddress();
                                if (applicationProgramInfoBean.getData().getApplicationProgramFile() != null) {
                                    String fileName = applicationProgramInfoBean.getData().getApplicationProgramFile().getSystemFileName();
                                    String downurl = applicationProgramInfoBean.getData().getApplicationProgramFile().getSystemFileUrl();
                                    if (!StringUtils.isEmpty(fileName) && !StringUtils.isEmpty(downurl)) {
                                        String appId = "";
                                        // appId is the file name up to the first dot: "abc.wgt"
                                        // gives "abc", "a.b.wgt" gives "a", and "abc" stays "abc".
                                        int index = fileName.indexOf(".");
                                        if (index != -1) {// 如果字符串中包含点，删除点及之后的字符串
                                            appId = fileName.substring(0, index);
                                        } else {// 如果字符串中不包含点，返回原字符串不变
                                            appId = fileName;
                                        }
                                        // updateWgt receives the verify state, appId, download
                                        // URL, version and page path. The activity finishes
                                        // whether the download succeeds or fails.
                                        UnimpUtil.getInstance().updateWgt(me, applicationVerifyState, appId, downurl, uni_version, path + "?data=" + data, "", new UniappDownloadCallBack() {
                                            @Override
                                            public void onDownloadSuccess() {
                                                finish();
                                            }

                                            @Override
                                            public void onDownloadFailed() {
                                                finish();
                                            }
                                        });
                                    } else {
                                        ToastUtil.showShort(me, "请配置小程序下载链接");
                                        finish();
                                    }
                                } else {
                                    ToastUtil.showShort(me, "请配置小程序下载链接");
                                    finish();
                                }
                            }
                        } else {
                            ToastUtil.showShort(me, "获取应用信息失败");
                            finish();
                        }
                    } else {
                        finish();
                    }
                } else {
                    ToastUtil.showShort(me, "获取应用信息失败");
                    finish();
                }
            }
        });
    }

    /**
     * Only the program ID, jump path and extra data are read from the bean.
     */
    public void openOtherUniapp(OpenOtherUniappBean data) {
        GetApplicationProgramInfo2(data.getApplicationProgramID(), data.getJumpUrl(), data.getExtraData());
    }

    /**
     * Same checks and launch as GetApplicationProgramInfo, but the page path is built from the
     * caller's values.
     */
    public void GetApplicationProgramInfo2(String applicationProgramID, String jumpUrl, String data) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("applicationProgramID", applicationProgramID);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/applicationSystem/AppWorkBench/Workbench/GetApplicationProgramInfo", jsonMap, new BeanResponseListener<ApplicationProgramInfoBean>() {
            @Override
            public void onResponse(ApplicationProgramInfoBean applicationProgramInfoBean, Exception e) {
                if (e == null && applicationProgramInfoBean != null) {
                    if (applicationProgramInfoBean.getCode() == 0) {
                        if (applicationProgramInfoBean.getData() != null) {
                            int applicationJurisdictionState = applicationProgramInfoBean.getData().getApplicationJurisdictionState();//1 有权限 2没权限
                            int applicationCompatibility = applicationProgramInfoBean.getData().getApplicationCompatibility();//（1兼容2不兼容）
                            int applicationVerifyState = applicationProgramInfoBean.getData().getApplicationVerifyState();
                            if (applicationCompatibility == 2) { //不兼容
                                Bundle bundle = new Bundle();
                                bundle.putString("applicationName", applicationProgramInfoBean.getData().getApplicationProgramName());
                                IntentUtil.goBundle(me, ClientBootPageAty.class, bundle);
                                return;
                            }
                            if (applicationJurisdictionState == 2) {
                                //没有相关权限
                                Bundle bundle = new Bundle();
                                bundle.putString("url", applicationProgramInfoBean.getData().getApplicationAdvertisePageUrl());
                                IntentUtil.goBundle(me, FileShowWebAty.class, bundle);
                                finish();
                                return;
                            }
                            if (applicationProgramInfoBean.getData().getApplicationProgramType() == 1) {//小程序
                                String uni_version = applicationProgramInfoBean.getData().getApplicationProgramVersionNO();
                                String path = applicationProgramInfoBean.getData().getApplicationProgramHomePageAddress();
                                // A non-empty jumpUrl replaces the home page. A non-empty data
                                // string is then appended as ?data= with no further encoding. With
                                // home page P, empty jumpUrl and data x the path is P?data=x; with
                                // empty data it is just P.
                                if (!StringUtils.isEmpty(jumpUrl)) {
                                    path = jumpUrl;
                                }
                                if (!StringUtils.isEmpty(data)) {
                                    path = path + "?data=" + data;
                                }
                                if (applicationProgramInfoBean.getData().getApplicationProgramFile() != null) {
                                    String fileName = applicationProgramInfoBean.getData().getApplicationProgramFile().getSystemFileName();
                                    String downurl = applicationProgramInfoBean.getData().getApplicationProgramFile().getSystemFileUrl();
                                    if (!StringUtils.isEmpty(fileName) && !StringUtils.isEmpty(downurl)) {
                                        String appId = "";
                                        int index = fileName.indexOf(".");
                                        if (index != -1) {// 如果字符串中包含点，删除点及之后的字符串
                                            appId = fileName.substring(0, index);
                                        } else {// 如果字符串中不包含点，返回原字符串不变
                                            appId = fileName;
                                        }
                                        UnimpUtil.getInstance().updateWgt(me, applicationVerifyState, appId, downurl, uni_version, path, "", new UniappDownloadCallBack() {
                                            @Override
                                            public void onDownloadSuccess() {
                                                finish();
                                            }

                                            @Override
                                            public void onDownloadFailed() {
                                                finish();
                                            }
                                        });
                                    } else {
                                        ToastUtil.showShort(me, "请配置小程序下载链接");
                                        finish();
                                    }
                                } else {
                                    ToastUtil.showShort(me, "请配置小程序下载链接");
                                    finish();
                                }
                            }
                        } else {
                            ToastUtil.showShort(me, "获取应用信息失败");
                            finish();
                        }
                    } else {
                        finish();
                    }
                } else {
                    ToastUtil.showShort(me, "获取应用信息失败");
                    finish();
                }
            }
        });
    }

    /**
     * Receives the picks started with selectFile, xiangji and xiangce. Codes 11, 104, 105 and 106
     * check only for a data intent; 101 and 102 also require RESULT_OK and finish otherwise.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The invoice PDF path. The guide popup stays open while the upload and the OCR request
        // run.
        if (requestCode == 11) {
            //发票文件 仅支持PDF
            if (data != null) {
                try {
                    // A non-PDF pick dismisses the guide popup, which finishes the activity
                    // through xPopupCallback, and shows an unsupported-format toast.
                    if (isPDFSupported(me, data.getData())) {
                        List<Uri> uris = new ArrayList<>();
                        uris.add(data.getData());
                        // The two invoice branches call the uploadFile overload without
                        // xPopupCallback; the other branches pass it.
                        uploadFile(uris, new OnFileLoadListener() {
                            @Override
                            public void onLoadAccomplish(ImageFileBean imageFileBean) {
                                // The local file is resolved from the picked Uri for
                                // UpdateInvoiceAty's preview. The image branch passes
                                // imageFileBean.getFile() instead.
                                File file = new File(FileUtils.getFileAbsolutePath(me, data.getData()));
                                GetFinanceInvoiceOCRIdentifyInfo(imageFileBean.getSystemFileID(), file);
                            }

                            @Override
                            public void onLoadListAccomplish(List<ImageFileBean> imageFileBeans) {

                            }
                        }, false);
                    } else {
                        if (smsInvoicePopupView != null) {
                            smsInvoicePopupView.dismiss();
                        }
                        toast("暂不支持该格式");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } else if (requestCode == 101) {
            //拍照
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    try {
                        // "select_result" holds file paths, and each is turned into a content Uri
                        // before upload. A missing list throws on size(); the exception is caught
                        // and only printed.
                        ArrayList<String> images = data.getStringArrayListExtra("select_result");
                        List<Uri> uris = new ArrayList<>();
                        for (int i = 0; i < images.size(); i++) {
                            uris.add(UriUtils.getImageContentUri(me, images.get(i)));
                        }
                        // The camera branch answers a single file through onLoadAccomplish under
                        // "file". The album branch answers the list through onLoadListAccomplish
                        // under the same key.
                        uploadFile(uris, new OnFileLoadListener() {
                            @Override
                            public void onLoadAccomplish(ImageFileBean imageFileBean) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("file", imageFileBean);
                                FunctionUtil.getInstance().callBackSucceed(map);
                            }

                            @Override
                            public void onLoadListAccomplish(List<ImageFileBean> imageFileBeans) {

                            }
                        }, xPopupCallback, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                // Any result other than RESULT_OK finishes without an answer.
                finish();
            }
        } else if (requestCode == 102) {
            //相册
            if (resultCode == RESULT_OK) {
                if (data != null) {
                    try {
                        ArrayList<String> images = data.getStringArrayListExtra("select_result");
                        List<Uri> uris = new ArrayList<>();
                        for (int i = 0; i < images.size(); i++) {
                            uris.add(UriUtils.getImageContentUri(me, images.get(i)));
                        }
                        // The album answer is the uploaded list, keyed "file" like the camera's
                        // single bean.
                        uploadFile(uris, new OnFileLoadListener() {
                            @Override
                            public void onLoadListAccomplish(List<ImageFileBean> imageFileBeans) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("file", imageFileBeans);
                                FunctionUtil.getInstance().callBackSucceed(map);
                            }

                            @Override
                            public void onLoadAccomplish(ImageFileBean imageFileBean) {

                            }
                        }, xPopupCallback, false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                finish();
            }
        } else if (requestCode == 104) {
            //单文件上传
            if (data != null) {
                // One Uri from getData, uploaded and answered as a single file under "file".
                List<Uri> uris = new ArrayList<>();
                uris.add(data.getData());
                uploadFile(uris, new OnFileLoadListener() {
                    @Override
                    public void onLoadAccomplish(ImageFileBean imageFileBean) {
                        Map<String, Object> map = new HashMap<>();
                        map.put("file", imageFileBean);
                        FunctionUtil.getInstance().callBackSucceed(map);
                    }

                    @Override
                    public void onLoadListAccomplish(List<ImageFileBean> imageFileBeans) {

                    }
                }, xPopupCallback, false);
            }
        } else if (requestCode == 105) {
            //多文件上传
            if (data != null) {
                // A multi-select result carries its Uris in ClipData. A single pick arrives only
                // in getData and is handled in the else branch, which skips the count check.
                if (data.getClipData() != null) {
                    ClipData clipData = data.getClipData();
                    int itemCount = clipData.getItemCount();
                    // With maxCount 3 and four items, the toast names a limit of 3 files and the
                    // activity finishes before any upload. Exactly 3 items pass.
                    if (itemCount > biz_util_uploadfile_multi_maxCount) {
                        toast("最多选择" + biz_util_uploadfile_multi_maxCount + "个文件");
                        finish();
                        return;
                    }
                    List<Uri> uris = new ArrayList<>();
                    for (int i = 0; i < itemCount; i++) {
                        uris.add(clipData.getItemAt(i).getUri());
                    }
                    uploadFile(uris, new OnFileLoadListener() {
                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> imageFileBeans) {
                            List<ImageFileBean> images = new ArrayList<>();
                            List<ImageFileBean> files = new ArrayList<>();
                            // Splits the uploaded files into "images" and "files" using
                            // FileUtils.isImage on each format type, and also returns the unsplit
                            // list as "originFiles". An image and a PDF give one entry in each
                            // list and both in originFiles.
                            for (int i = 0; i < imageFileBeans.size(); i++) {
                                if (FileUtils.isImage(imageFileBeans.get(i).getSystemFileFormatType())) {
                                    images.add(imageFileBeans.get(i));
                                } else {
                                    files.add(imageFileBeans.get(i));
                                }
                            }
                            Map<String, Object> map = new HashMap<>();
                            map.put("images", images);
                            map.put("files", files);
                            map.put("originFiles", imageFileBeans);
                            FunctionUtil.getInstance().callBackSucceed(map);
                        }

                        @Override
                        public void onLoadAccomplish(ImageFileBean imageFileBean) {

                        }
                    }, xPopupCallback, false);
                } else {
                    // Same answer shape as the ClipData case, built from a one-item list.
                    List<Uri> uris = new ArrayList<>();
                    uris.add(data.getData());
                    uploadFile(uris, new OnFileLoadListener() {
                        @Override
                        public void onLoadListAccomplish(List<ImageFileBean> imageFileBeans) {
                            List<ImageFileBean> images = new ArrayList<>();
                            List<ImageFileBean> files = new ArrayList<>();
                            for (int i = 0; i < imageFileBeans.size(); i++) {
                                if (FileUtils.isImage(imageFileBeans.get(i).getSystemFileFormatType())) {
                                    images.add(imageFileBeans.get(i));
                                } else {
                                    files.add(imageFileBeans.get(i));
                                }
                            }
                            Map<String, Object> map = new HashMap<>();
                            map.put("images", images);
                            map.put("files", files);
                            map.put("originFiles", imageFileBeans);
                            FunctionUtil.getInstance().callBackSucceed(map);
                        }

                        @Override
                        public void onLoadAccomplish(ImageFileBean imageFileBean) {

                        }
                    }, xPopupCallback, false);
                }
            }
        } else if (requestCode == 106 && data != null) {
            //发票图片识别
            try {
                // Album and camera both land here for invoice OCR.
                ArrayList<String> images = data.getStringArrayListExtra("select_result");
                List<Uri> uris = new ArrayList<>();
                for (int i = 0; i < images.size(); i++) {
                    uris.add(UriUtils.getImageContentUri(me, images.get(i)));
                }
                uploadFile(uris, new OnFileLoadListener() {
                    @Override
                    public void onLoadAccomplish(ImageFileBean imageFileBean) {
                        // The uploaded image's ID and its local file go to
                        // GetFinanceInvoiceOCRIdentifyInfo, which sends the stored invoiceType
                        // with them.
                        GetFinanceInvoiceOCRIdentifyInfo(imageFileBean.getSystemFileID(), imageFileBean.getFile());
                    }

                    @Override
                    public void onLoadListAccomplish(List<ImageFileBean> imageFileBeans) {

                    }
                }, true);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        // Runs after every branch, including unknown codes. A cancelled picker finishes the screen
        // even in branches that only checked for a data intent.
        if (resultCode == RESULT_CANCELED) {
            finish();
        }
    }
}
