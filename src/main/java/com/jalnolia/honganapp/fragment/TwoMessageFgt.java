package com.jalnolia.honganapp.fragment;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.ActivityResultCallback;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.exceptions.TimeOutException;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.JsonList;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.lxj.xpopup.util.XPopupUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.jalnolia.base_module.base.BaseFgt;
import com.jalnolia.base_module.bean.CommonBean3;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.permissions.Callback;
import com.jalnolia.base_module.permissions.ExplainBean;
import com.jalnolia.base_module.permissions.ExplainPermissionsUtil;
import com.jalnolia.base_module.uniapp.UniappDownloadCallBack;
import com.jalnolia.base_module.uniapp.UnimpUtil;
import com.jalnolia.base_module.util.Base64Utils;
import com.jalnolia.base_module.util.DeviceUtils;
import com.jalnolia.base_module.util.DpToUtil;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.common_module.bean.ApplicationProgramInfoBean;
import com.jalnolia.common_module.bean.ListFormTemplateByFormKitNoBean;
import com.jalnolia.common_module.view.SingleLabelPopupView;
import com.jalnolia.honganapp.MainActivity;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.adapter.TwoMessageAdapter;
import com.jalnolia.honganapp.aty.address.MessageSearchAty;
import com.jalnolia.honganapp.aty.daka.DakaAty;
import com.jalnolia.honganapp.aty.work.StaffCareAty;
import com.jalnolia.honganapp.aty.work.StaffCareTwoAty;
import com.jalnolia.honganapp.aty.work.WorkReportAty;
import com.jalnolia.honganapp.bean.GetFormApplyStateNumBean;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;
import com.jalnolia.honganapp.bean.TwoMessageItem;
import com.jalnolia.honganapp.common_features.ApplicationProgramManager;
import com.jalnolia.honganapp.common_features.QRCodeScannerHelper;
import com.jalnolia.honganapp.inform.InformAty;
import com.jalnolia.honganapp.view.SwitchLicensePopup;
import com.jalnolia.project_public_utility.form_view_public.MessageNumFormView;
import com.yzq.zxinglibrary.android.CaptureActivity;
import com.yzq.zxinglibrary.bean.ZxingConfig;

import java.net.ConnectException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 消息界面
 */
@Layout(R.layout.two_message_fgt)
public class TwoMessageFgt extends BaseFgt {

    @BindView(R.id.et)
    TextView et;
    @BindView(R.id.sweep_img)
    ImageView sweepImg;
    @BindView(R.id.company_img)
    RoundedImageView companyImg;
    @BindView(R.id.company_name_tv)
    TextView companyNameTv;
    @BindView(R.id.company_down_img)
    ImageView companyDownImg;
    @BindView(R.id.shipi_form_view)
    MessageNumFormView shipiFormView;
    @BindView(R.id.notice_form_view)
    MessageNumFormView noticeFormView;
    @BindView(R.id.report_form_view)
    MessageNumFormView reportFormView;
    @BindView(R.id.daka_form_view)
    MessageNumFormView dakaFormView;
    @BindView(R.id.recy)
    RecyclerView recy;
    @BindView(R.id.refresh)
    SmartRefreshLayout refresh;
    private TwoMessageAdapter twoMessageAdapter;
    @BindView(R.id.message_title_ll)
    LinearLayout messageTitleLl;
    @BindView(R.id.message_title_rl)
    RelativeLayout messageTitleRl;
    private List<TwoMessageItem> myMultipleItem = new ArrayList<>();
    @BindView(R.id.search_img)
    ImageView searchImg;
    private int start = 0;

    private List<ListLesseeMainUserLesseeBean.DataBean> enterpriseList;
    @BindView(R.id.work_ll)
    LinearLayout workLl;

    public static TwoMessageFgt newInstance() {

        Bundle args = new Bundle();

        TwoMessageFgt fragment = new TwoMessageFgt();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initViews() {
        super.initViews();
    }

    @Override
    public void initDatas() {
        super.initDatas();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(me);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recy.setLayoutManager(linearLayoutManager);
        twoMessageAdapter = new TwoMessageAdapter(myMultipleItem);
        twoMessageAdapter.setEmptyView(getNoDataContent);
        recy.setAdapter(twoMessageAdapter);

        getChatRecord(0);

    }

    @Override
    public void setEvents() {
        super.setEvents();

        et.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                IntentUtil.go(me, MessageSearchAty.class);
            }
        });

        refresh.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                start = start + 10;
                getChatRecord(start);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                start = 0;
                getChatRecord(start);
            }
        });

        shipiFormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!StringUtils.isEmpty(applicationProgramID)) {
                    Map<String, Object> stringObjectMap = new HashMap<>();
                    stringObjectMap.put("type", "formApplyTab1");
                    String json = new Gson().toJson(stringObjectMap);
                    String base64 = Base64Utils.encodeToString(json);
                    String encodeToString = StringUtils.utf8Encode(base64);
                    ApplicationProgramManager programManager = new ApplicationProgramManager(me);
                    programManager.getApplicationProgramInfo(applicationProgramID, "", "", encodeToString);
                } else {
                    toast("暂未配置OA审批");
                }
            }
        });

        noticeFormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentUtil.go(me, InformAty.class);
            }
        });

        reportFormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IntentUtil.go(me, WorkReportAty.class);
            }
        });

        dakaFormView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
                    @Override
                    public void onCallback(Boolean args) {
                        if (args) {
                            LocationManager manager = (LocationManager) me.getSystemService(Context.LOCATION_SERVICE);
                            boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                            boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                            if (!gps && !network) {
                                new XPopup.Builder(me).dismissOnBackPressed(true).dismissOnTouchOutside(true).isDestroyOnDismiss(true).asConfirm("", "手机定位服务被关闭，请处理？", "取消", "确定", new OnConfirmListener() {
                                    @Override
                                    public void onConfirm() {
                                        openLocationSettings();
                                    }
                                }, null, false).show();
                            } else {
                                Bundle extras = new Bundle();
                                extras.putString("title", companyNameTv.getText().toString());
                                IntentUtil.goBundle(me, DakaAty.class, extras);
                            }
                        }
                    }
                }, new ExplainBean("定位权限", "用于提供定位服务、导航、位置共享等功能。", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION));
            }
        });

        messageTitleLl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new XPopup.Builder(me)
                        .hasShadowBg(true)
                        .autoOpenSoftInput(true)
                        .atView(messageTitleRl)
                        .maxHeight(DpToUtil.dp2px(me, DpToUtil.px2dip(me, XPopupUtils.getAppHeight(me)) / 2))
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {
                                companyDownImg.setImageResource(R.mipmap.work_up_ico);
                            }

                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                companyDownImg.setImageResource(R.mipmap.work_down_ico);
                            }
                        })
                        .asCustom(new SwitchLicensePopup(me, new SwitchLicensePopup.Signer() {
                            @Override
                            public void onClick(ListLesseeMainUserLesseeBean.DataBean.LesseeLogoBean logo, String lesseeName, String lesseeID, String memberLesseeTokenValue, ListLesseeMainUserLesseeBean.DataBean bean) {
                                //这里客户端切换了token，记得处理相关信息
                                new XPopup.Builder(me)
                                        .dismissOnBackPressed(true)
                                        .dismissOnTouchOutside(true)
                                        .isDestroyOnDismiss(true)
                                        .asConfirm("", "确定要切换企业吗？切换企业后数据将会同步切换", "取消", "确定", new OnConfirmListener() {
                                            @Override
                                            public void onConfirm() {
                                                //这里是切换密钥客户端的操作
                                                Glide.with(me).load(R.mipmap.log_ico).into(companyImg);
                                                companyNameTv.setText(lesseeName);

                                                TencentMmkvUtil.getInstance().setString("lesseeID", lesseeID);
                                                TencentMmkvUtil.getInstance().setString("lesseeName", lesseeName);
                                                TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", memberLesseeTokenValue);
                                                TencentMmkvUtil.getInstance().setString("lesseeUserID", bean.getLesseeUserID());
                                                TencentMmkvUtil.getInstance().setString("lesseeUserName", bean.getLesseeUserName());
                                                GetCmsLesseeNoticePublicReceiverState0Count();
                                                GetWorkReportTaskTotal();
                                                GetFormApplyStateNum();

                                                MainActivity aty = (MainActivity) getActivity();
                                                WorkFgt workFgt = (WorkFgt) aty.fragments.get(2);
                                                MineFgt mineFgt = (MineFgt) aty.fragments.get(4);
                                                AddressFgt addressFgt = (AddressFgt) aty.fragments.get(3);

                                                if (workFgt != null) {
                                                    //工作页面切换
                                                    workFgt.switchEnterprise(lesseeName);
                                                }
                                                if (mineFgt != null) {
                                                    //个人页面切换
                                                    mineFgt.switchEnterprise(logo, lesseeName);
                                                }
                                                if (addressFgt != null) {
                                                    //通讯录页面切换
                                                    addressFgt.switchEnterprise();
                                                }

                                                getChatRecord(0);

                                                SaveSystemPushDevice();

                                            }
                                        }, null, false)
                                        .show();
                            }
                        }, enterpriseList)).show();
            }
        });

        sweepImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
                    @Override
                    public void onCallback(Boolean args) {
                        if (args) {
                            Intent intent = new Intent(me, CaptureActivity.class);
                            ZxingConfig config = new ZxingConfig();
                            config.setFullScreenScan(true);
                            config.setShowbottomLayout(false);
                            intent.putExtra("zxingConfig", config);
                            startActivityForResult(intent, new ActivityResultCallback() {
                                @Override
                                public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
                                    if (data != null && resultCode == Activity.RESULT_OK) {
                                        QRCodeScannerHelper qrCodeScannerHelper = new QRCodeScannerHelper(me);
                                        qrCodeScannerHelper.startScan(resultCode, data);
                                    }
                                }
                            });
                        }
                    }
                }, new ExplainBean("相机权限", "用于扫码加好友、登录等功能", Manifest.permission.CAMERA));
            }
        });

        twoMessageAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                if (twoMessageAdapter.getData().get(position).getItemType() == 1) {
                    //消息跳转 判断是否有权限
                    String url = twoMessageAdapter.getData().get(position).getData().getJsonMap("imInformContent").getString("appVerifyUrl");
                    if (url == null || "".equals(url)) {
                        messageJump(twoMessageAdapter.getData().get(position).getData().getJsonMap("imInformContent"), "");
                    } else {
                        //请求接口

                        showLoading();
                        isCanJump(twoMessageAdapter.getData().get(position).getData().getJsonMap("imInformContent"));
                    }
                } else if (twoMessageAdapter.getData().get(position).getItemType() == 2) {
                    String id = twoMessageAdapter.getData().get(position).getData().getJsonMap("imInformContent").getString("noticeId");
                    GetOneCmsArticle(id);
                } else if (twoMessageAdapter.getData().get(position).getItemType() == 3) {
                    JsonMap informContent = twoMessageAdapter.getData().get(position).getData().getJsonMap("imInformContent");
                    if (informContent != null) {
                        String sendBlessingHomeImgFileUrl = informContent.getJsonMap("content").getString("sendBlessingHomeImgFileUrl");
                        String sendBlessingImgFileUrl = informContent.getJsonMap("content").getString("sendBlessingImgFileUrl");
                        String title = informContent.getJsonMap("content").getString("title");
                        String sendBlessingContent = informContent.getJsonMap("content").getString("sendBlessingContent");
                        String lesseeName = informContent.getJsonMap("content").getString("lesseeName");
                        String lesseeUserName = informContent.getJsonMap("content").getString("lesseeUserName");
                        String templateType = informContent.getString("templateType");
                        Bundle bundle = new Bundle();
                        bundle.putString("sendBlessingImgFileUrl", sendBlessingImgFileUrl);
                        bundle.putString("sendBlessingContent", sendBlessingContent);
                        bundle.putString("lesseeName", lesseeName);
                        bundle.putString("lesseeUserName", lesseeUserName);
                        bundle.putString("templateType", templateType);

                        if ("Blessingsetting".equals(templateType)) {
                            bundle.putString("title", "生日祝福");
                            IntentUtil.goBundle(me, StaffCareAty.class, bundle);
                        } else if ("entryWelcome".equals(templateType)) {
                            bundle.putString("title", "入职欢迎");
                            IntentUtil.goBundle(me, StaffCareTwoAty.class, bundle);
                        } else if ("formalCongratulate".equals(templateType)) {
                            bundle.putString("title", "转正祝贺");
                            IntentUtil.goBundle(me, StaffCareTwoAty.class, bundle);

                        } else if ("entryAnniversary".equals(templateType)) {
                            bundle.putString("title", "入职周年");
                            IntentUtil.goBundle(me, StaffCareTwoAty.class, bundle);
                        }
                    }
                }
            }
        });
    }

    public void GetOneCmsArticle(String id) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("cmsLesseeNoticeID", id);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/cmsSystem/AppCmsModule/CmsLesseeNotice/GetOneCmsLesseeNoticePublic", jsonMap, new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap json, Exception error) {
                if (error == null) {
                    int code = json.getInt("code");
                    if (code == 0) {
                        Bundle bundle = new Bundle();
                        bundle.putString("cmsLesseeNoticeID", id);
                        IntentUtil.startActivity("InformDetailsAty", bundle);
                    } else {
                        toast(json.getString("message"));
                    }
                }
            }
        });
    }

    //切换企业
    public void switchEnterprise(ListLesseeMainUserLesseeBean.DataBean.LesseeLogoBean logo, String corporateName, String id) {
        if (me != null) {
            Glide.with(me).load(R.mipmap.log_ico).into(companyImg);
            companyNameTv.setText(corporateName);
            GetCmsLesseeNoticePublicReceiverState0Count();
            GetWorkReportTaskTotal();
            GetFormApplyStateNum();
            getChatRecord(0);
            SaveSystemPushDevice();

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        ListLesseeMainUserLessee();
        if (!"".equals(getLesseeToken())) {
            GetCmsLesseeNoticePublicReceiverState0Count();
            GetWorkReportTaskTotal();
            GetFormApplyStateNum();
            workLl.setVisibility(View.VISIBLE);
        } else {
            workLl.setVisibility(View.GONE);
        }

    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            start = 0;
            getChatRecord(start);
        }
    }

    //获取企业号集合
    public void ListLesseeMainUserLessee() {
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(), "", new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean bean, Exception error) {
                if (error == null) {
                    if (bean.getData() != null) {
                        enterpriseList = bean.getData();
                        String lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
                        for (int i = 0; i < enterpriseList.size(); i++) {
                            if (lesseeID.equals(enterpriseList.get(i).getLesseeID())) {
                                companyNameTv.setText(enterpriseList.get(i).getLesseeName());
                                Glide.with(me).load(R.mipmap.log_ico).into(companyImg);
                            }
                        }
                        if (enterpriseList.size() == 0) {
                            companyNameTv.setVisibility(View.VISIBLE);
                            companyDownImg.setVisibility(View.GONE);
                            companyImg.setVisibility(View.GONE);
                        } else {
                            companyNameTv.setVisibility(View.VISIBLE);
                            companyDownImg.setVisibility(View.VISIBLE);
                            companyImg.setVisibility(View.VISIBLE);
                        }

                    }
                }
            }
        });
    }

    //公告通告接口
    public void GetCmsLesseeNoticePublicReceiverState0Count() {
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/cmsSystem/AppCmsModule/CmsLesseeNotice/GetCmsLesseeNoticePublicReceiverState0Count", "", new BeanResponseListener<CommonBean3>() {
            @Override
            public void onResponse(CommonBean3 bean, Exception error) {
                if (error == null) {
                    if (bean.getCode() == 0) {
                        int count = bean.getData();
                        if (count == 0) {
                            noticeFormView.isConversationUnread(0);
                        } else {
                            noticeFormView.isConversationUnread(1);
                            if (count >= 100) {
                                noticeFormView.setConversationUnread("99+");
                            } else {
                                noticeFormView.setConversationUnread(count + "");
                            }
                        }
                    }
                }
            }
        });
    }

    //获取工作报告数量接口
    public void GetWorkReportTaskTotal() {
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/workReportSystem/APPWorkReport/WorkReportTask/GetWorkReportTaskTotal", "", new BeanResponseListener<CommonBean3>() {
            @Override
            public void onResponse(CommonBean3 bean, Exception error) {
                if (error == null) {
                    if (bean.getCode() == 0) {
                        int count = bean.getData();
                        if (count == 0) {
                            reportFormView.isConversationUnread(0);
                        } else {
                            reportFormView.isConversationUnread(1);
                            if (count >= 100) {
                                reportFormView.setConversationUnread("99+");
                            } else {
                                reportFormView.setConversationUnread(count + "");
                            }
                        }
                    }
                }
            }
        });
    }

    private String applicationProgramID;

    //获取审批数量接口
    public void GetFormApplyStateNum() {

        Map<String, Object> map = new HashMap<>();
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/approveSystem/AppPublicModule/FormApply/GetFormApplyStateNum", new Gson().toJson(map), new BeanResponseListener<GetFormApplyStateNumBean>() {
            @Override
            public void onResponse(GetFormApplyStateNumBean bean, Exception error) {
                if (error == null) {
                    if (bean.getCode() == 0) {
                        if (bean.getData() != null) {
                            int count = bean.getData().getFormApplyStateAllNum();
                            applicationProgramID = bean.getData().getApplicationProgramID();
                            if (count == 0) {
                                shipiFormView.isConversationUnread(0);
                            } else {
                                shipiFormView.isConversationUnread(1);
                                if (count >= 100) {
                                    shipiFormView.setConversationUnread("99+");
                                } else {
                                    shipiFormView.setConversationUnread(count + "");
                                }
                            }
                        }

                    }
                }
            }
        });
    }

    //获取消息记录
    public void getChatRecord(int offset) {
        if (offset == 0) {
            start = 0;
        }

        Map<String, Object> map = new HashMap<>();
        map.put("offset", offset);
        map.put("rows", 10);
        map.put("data", new HashMap<>());
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/imSystem/AppImCpntroller/Im/GetChatRecord", new Gson().toJson(map), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap json, Exception error) {
                if (error == null) {

                    refresh.finishRefresh();
                    myMultipleItem = new ArrayList<>();

                    JsonMap data = json.getJsonMap("data");
                    if (data != null) {
                        JsonList list = data.getList("list");
                        for (int i = 0; i < list.size(); i++) {
                            if ("inform".equals(list.getJsonMap(i).getString("imInformType"))) {
                                myMultipleItem.add(new TwoMessageItem(1, list.getJsonMap(i)));
                            } else if ("notice".equals(list.getJsonMap(i).getString("imInformType"))) {
                                myMultipleItem.add(new TwoMessageItem(2, list.getJsonMap(i)));
                            } else if ("showSolicitude".equals(list.getJsonMap(i).getString("imInformType"))) {
                                myMultipleItem.add(new TwoMessageItem(3, list.getJsonMap(i)));
                            }
                        }
                        if (start == 0) {
                            twoMessageAdapter.setNewData(myMultipleItem);
                        } else {
                            if (myMultipleItem.size() == 0) {
                                refresh.finishLoadMore();
                                return;
                            }
                            twoMessageAdapter.addData(myMultipleItem);
                        }

                        loadAll(data.getInt("allSize"), twoMessageAdapter.getData().size(), refresh);

                    }
                } else {
                    refresh.finishRefresh();
                    refresh.finishLoadMore();
                    if (offset != 0) {
                        start = offset - 10;
                    }
                }
            }
        });
    }

    private JsonMap appJumpParam;

    public void isCanJump(JsonMap jsonMap) {
        appJumpParam = jsonMap.getJsonMap("appJumpParam");
        String appVerifyUrl = jsonMap.getString("appVerifyUrl");
        String id = "";
        if (appJumpParam != null) {
            id = appJumpParam.getString("id");
        }

        JsonMap mMap = new JsonMap();
        mMap.put("id", id);

        HttpRequest.JSONPOST(me, "https://api.company.example" + appVerifyUrl, mMap, new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap json, Exception error) {
                hideLoading();
                if (error == null) {
                    if ("0".equals(json.getString("code"))) {
                        messageJump(jsonMap, json.getString("data"));
                    } else {
                        toast(json.getString("message"));
                    }
                }
            }
        });

    }

    public void messageJump(JsonMap jsonMap, String data) {
        String appJumpUrl = jsonMap.getString("appJumpUrl");
        appJumpParam = jsonMap.getJsonMap("appJumpParam");
        String id = "";
        String dateDay = "";
        int workReportSubmitPeriod = 0;
        String formKitNo = "";
        String initData = "";
        if (appJumpParam != null) {
            id = appJumpParam.getString("id");
            dateDay = appJumpParam.getString("dateDay");
            workReportSubmitPeriod = appJumpParam.getInt("workReportSubmitPeriod");
            formKitNo = appJumpParam.getString("formKitNo");
            initData = appJumpParam.getString("initData");
        }
        if ("work_update".equals(appJumpUrl)) {
            // 提交工作报告
            if ("1".equals(data)) {
                Bundle b = new Bundle();
                b.putString("workReportTaskID", id);
                IntentUtil.startActivity("WorkReportInfoAty", b);
            } else {
                Bundle b = new Bundle();
                b.putString("workReportTaskID", id);
                IntentUtil.startActivity("AddWorkReportAty", b);
            }

        } else if ("work_info".equals(appJumpUrl)) {
            // 工作报告详情
            Bundle b = new Bundle();
            b.putString("workReportTaskID", id);
            IntentUtil.startActivity("WorkReportInfoAty", b);
        } else if ("work_statistics".equals(appJumpUrl)) {
            // 团队报告统计
            Bundle b = new Bundle();
            b.putString("workReportRuleID", id);
            b.putInt("workReportSubmitPeriod", workReportSubmitPeriod);
            IntentUtil.startActivity("TeamStatisticsAty", b);
        } else if ("meet_update".equals(appJumpUrl)) {
            // 发起会议
            IntentUtil.startActivity("CreationMeetAty", null);
        } else if ("meet_info".equals(appJumpUrl)) {
            // 会议详情
            Bundle b = new Bundle();
            b.putString("conferenceID", id);
            IntentUtil.startActivity("MeetInfoAty", b);
        } else if ("oaAttendance".equals(appJumpUrl)) {
            // 打卡
            startCheck();
        } else if ("showMemberSchedule".equals(appJumpUrl)) {
            // 行程
            Bundle b = new Bundle();
            b.putString("dateDay", dateDay);
            b.putString("memberScheduleID", id);
            b.putInt("isFlag", 2);
            IntentUtil.startActivity("NewScheduleInfoAty", b);
        } else if ("oaApprove".equals(appJumpUrl)) {
            // 审批
            ListFormTemplateByFormKitNo(formKitNo, initData, "updateFormApply");
        } else {
            ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
                @Override
                public void onCallback(Boolean args) {
                    if (args) {
                        if (jsonMap.getInt("particulars") == 1) {
                            //判断是否下载了 有就直接进入 没有就先下载
                            showLoading();
                            String applicationProgramID = jsonMap.getString("applicationProgramID");
                            GetApplicationProgramInfo(applicationProgramID, appJumpUrl);
                        }
                    }
                }
            }, new ExplainBean("存储权限", "该功能需要先下载小程序到您的设备上，以便您能够快速且顺畅地访问。这个过程需要使用到您的存储权限。", Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE));
        }

    }

    public void ListFormTemplateByFormKitNo(String formKitNo, String initData, String type) {
        Map<String, Object> nmap = new HashMap<>();
        nmap.put("formKitNo", formKitNo);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/approveSystem/AppPublicModule/FormTemplate/ListFormTemplateByFormKitNo", new Gson().toJson(nmap), new BeanResponseListener<ListFormTemplateByFormKitNoBean>() {
            @Override
            public void onResponse(ListFormTemplateByFormKitNoBean bean, Exception error) {
                if (error == null) {
                    if (bean.getCode() == 0) {
                        List<ListFormTemplateByFormKitNoBean.DataBean> data = bean.getData();
                        if (data != null && data.size() != 0) {
                            if (data.size() == 1) {
                                Map<String, Object> map = new HashMap<>();
                                map.put("type", type);
                                map.put("formTemplateId", data.get(0).getFormTemplateId());
                                map.put("initData", new JsonMap(initData));
                                String json = new Gson().toJson(map);
                                String base64 = Base64Utils.encodeToString(json);
                                String encode = URLEncoder.encode(base64);
                                GetApplicationProgramInfo2(data.get(0).getApplicationProgramID(), encode);
                            } else {
                                List<String> listTop = new ArrayList<>();
                                for (int i = 0; i < data.size(); i++) {
                                    listTop.add(data.get(i).getFormTemplateName());
                                }
                                ArrayList<String> hintList = new ArrayList<>();
                                new XPopup.Builder(me)
                                        .autoOpenSoftInput(true)
                                        .hasShadowBg(true)
                                        .asCustom(new SingleLabelPopupView(me, new SingleLabelPopupView.Signer() {
                                            @Override
                                            public void onClick(String content, int pos) {
                                                Map<String, Object> map = new HashMap<>();
                                                map.put("type", type);
                                                map.put("formTemplateId", data.get(pos).getFormTemplateId());
                                                map.put("initData", new JsonMap(initData));
                                                String json = new Gson().toJson(map);
                                                String base64 = Base64Utils.encodeToString(json);
                                                String encode = URLEncoder.encode(base64);
                                                GetApplicationProgramInfo2(data.get(pos).getApplicationProgramID(), encode);
                                            }

                                            @Override
                                            public void onReset() {

                                            }
                                        }, listTop, hintList, "请选择")).show();
                            }

                        } else {
                            toast("暂无表单");
                        }
                    }
                }
            }
        });
    }

    //下载小程序
    public void GetApplicationProgramInfo2(String applicationProgramID, String encode) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("applicationProgramID", applicationProgramID);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/applicationSystem/AppWorkBench/Workbench/GetApplicationProgramInfo", jsonMap, new BeanResponseListener<ApplicationProgramInfoBean>() {
            @Override
            public void onResponse(ApplicationProgramInfoBean bean, Exception error) {
                if (error != null || bean == null || bean.getData() == null) {
                    toast("获取应用信息失败");
                    return;
                }
                if (error == null) {
                    if (bean.getData() != null) {
                        int applicationJurisdictionState = bean.getData().getApplicationJurisdictionState();
                        int applicationCompatibility = bean.getData().getApplicationCompatibility();
                        int applicationVerifyState = bean.getData().getApplicationVerifyState();
                        //兼容状态，不可执行的操作
                        if (applicationCompatibility == 2) {
                            Bundle b = new Bundle();
                            b.putString("applicationName", bean.getData().getApplicationProgramName());
                            IntentUtil.startActivity("ClientBootPageAty", b);
                            return;
                        }
                        //权限状态后续操作，展示广告页
                        if (applicationJurisdictionState == 2) {
                            Bundle b = new Bundle();
                            b.putString("url", bean.getData().getApplicationAdvertisePageUrl());
                            IntentUtil.startActivity("FileShowWebAty", b);
                            hideLoading();
                            return;
                        }
                        if (bean.getData().getApplicationProgramType() == 1) {
                            String versionNO = bean.getData().getApplicationProgramVersionNO();
                            String path = bean.getData().getApplicationProgramHomePageAddress();

                            if (bean.getData().getApplicationProgramFile() != null) {
                                //.wgt文件和文件名字段
                                String systemFileName = bean.getData().getApplicationProgramFile().getSystemFileName();
                                String systemFileUrl = bean.getData().getApplicationProgramFile().getSystemFileUrl();
                                if (!StringUtils.isEmpty(systemFileName) && !StringUtils.isEmpty(systemFileUrl)) {
                                    int dotIndex = systemFileName.indexOf(".");
                                    String baseName = systemFileName;
                                    if (dotIndex != -1) {
                                        baseName = systemFileName.substring(0, dotIndex);
                                    }
                                    UnimpUtil.getInstance().updateWgt(me, applicationVerifyState, baseName, systemFileUrl, versionNO, path + "?" + "data=" + encode, "", new UniappDownloadCallBack() {
                                        @Override
                                        public void onDownloadSuccess() {
                                            hideLoading();
                                        }

                                        @Override
                                        public void onDownloadFailed() {
                                            hideLoading();
                                        }
                                    });
                                } else {
                                    toast("请配置小程序下载链接");
                                }
                            } else {
                                toast("请配置小程序下载链接");
                            }
                        }
                    }
                }
            }
        });
    }


    //下载小程序
    public void GetApplicationProgramInfo(String applicationProgramID, String appJumpUrl) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("applicationProgramID", applicationProgramID);
        HttpRequest.JSONPOST(me, "https://api.company.example/Api/applicationSystem/AppWorkBench/Workbench/GetApplicationProgramInfo", jsonMap, new BeanResponseListener<ApplicationProgramInfoBean>() {
            @Override
            public void onResponse(ApplicationProgramInfoBean bean, Exception error) {
                hideLoading();
                if (error != null || bean == null || bean.getData() == null) {
                    toast("获取应用信息失败");
                    return;
                }
                if (error == null) {
                    if (bean.getData() != null) {
                        int applicationJurisdictionState = bean.getData().getApplicationJurisdictionState();
                        int applicationCompatibility = bean.getData().getApplicationCompatibility();
                        int applicationVerifyState = bean.getData().getApplicationVerifyState();
                        //兼容状态，不可执行的操作
                        if (applicationCompatibility == 2) {
                            Bundle b = new Bundle();
                            b.putString("applicationName", bean.getData().getApplicationProgramName());
                            IntentUtil.startActivity("ClientBootPageAty", b);
                            return;
                        }
                        //权限状态后续操作，展示广告页
                        if (applicationJurisdictionState == 2) {
                            Bundle b = new Bundle();
                            b.putString("url", bean.getData().getApplicationAdvertisePageUrl());
                            IntentUtil.startActivity("FileShowWebAty", b);
                            hideLoading();
                            return;
                        }
                        if (bean.getData().getApplicationProgramType() == 1) {
                            String versionNO = bean.getData().getApplicationProgramVersionNO();
                            String path = bean.getData().getApplicationProgramHomePageAddress();

                            if (bean.getData().getApplicationProgramFile() != null) {
                                //.wgt文件和文件名字段
                                String systemFileName = bean.getData().getApplicationProgramFile().getSystemFileName();
                                String systemFileUrl = bean.getData().getApplicationProgramFile().getSystemFileUrl();

                                if (!StringUtils.isEmpty(systemFileName) && !StringUtils.isEmpty(systemFileUrl)) {

                                    int dotIndex = systemFileName.indexOf(".");
                                    String baseName = systemFileName;
                                    if (dotIndex != -1) {
                                        baseName = systemFileName.substring(0, dotIndex);
                                    }

                                    String json = new Gson().toJson(appJumpParam);
                                    String base64 = Base64Utils.encodeToString(json);
                                    String encode = URLEncoder.encode(base64);
                                    showLoading();
                                    UnimpUtil.getInstance().updateWgt(me, applicationVerifyState, baseName, systemFileUrl, versionNO, appJumpUrl + "?" + "data=" + encode, "", new UniappDownloadCallBack() {
                                        @Override
                                        public void onDownloadSuccess() {
                                            hideLoading();
                                        }

                                        @Override
                                        public void onDownloadFailed() {
                                            hideLoading();
                                        }
                                    });
                                } else {
                                    toast("请配置小程序下载链接");
                                }
                            } else {
                                toast("请配置小程序下载链接");
                            }
                        }
                    }
                }
            }
        });
    }

    public void startCheck() {
        ExplainPermissionsUtil.requestPermissions(me, ExplainPermissionsUtil.Intercept.LOW, new Callback<Boolean>() {
            @Override
            public void onCallback(Boolean args) {
                if (args) {
                    LocationManager manager = (LocationManager) me.getSystemService(Context.LOCATION_SERVICE);
                    boolean gps = manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
                    boolean network = manager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
                    if (gps || network) {
                        IntentUtil.startActivity("DakaAty", null);
                    } else {
                        new XPopup.Builder(me).dismissOnBackPressed(true).dismissOnTouchOutside(false).isDestroyOnDismiss(true).asConfirm("", "手机定位服务被关闭，请处理？", "取消", "确定", new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {//位置与定位界面
                                    Intent intent = new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
                                    startActivity(intent);
                                } else {//系统安全界面
                                    Intent intent = new Intent(Settings.ACTION_SECURITY_SETTINGS);
                                    startActivity(intent);
                                }
                            }
                        }, null, false).show();
                    }
                }
            }
        }, new ExplainBean("定位权限", "提供定位服务、导航、位置共享等功能。", Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION));
    }

    /**
     * 上报推送设备信息，连接失败或超时后重试
     */
    private void SaveSystemPushDevice() {

        String userId = TencentMmkvUtil.getInstance().getString("lesseeUserID");
        String deviceId = TencentMmkvUtil.getInstance().getString("deviceId");

        Map<String, Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("systemPushApplyType", 2);
        stringObjectMap.put("systemPushDeviceNO", deviceId);
        stringObjectMap.put("systemPushUserID", userId);
        stringObjectMap.put("systemPushFacilityType", !DeviceUtils.isTablet(me) ? 1 : 2);
        stringObjectMap.put("systemPushApplyActivity", "com.jalnolia.honganapp.MainActivity");

        HttpRequest.JSONPOST(me, "https://api.company.example/Api/imSystem/AppImCpntroller/Im/SaveSystemPushDevice", new Gson().toJson(stringObjectMap), new ResponseListener() {
            @Override
            public void onResponse(String response, Exception error) {
                if (error != null) {
                    if (error instanceof ConnectException) {
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                SaveSystemPushDevice();
                            }
                        }, 5000);
                    } else if (error instanceof TimeOutException) {
                        SaveSystemPushDevice();
                    }
                }
            }
        });
    }

}
