/*
 * Hosts the app's main screen: a five-page view pager switched by a row of radio buttons, plus the
 * startup network work that fills the local key-value store. initViews prepares the window, starts
 * the foreground service, handles any notification that opened the activity and wires the
 * mini-program event bridge. initDatas then checks for an app update, loads the lessee list and
 * registers the push device. The lessee response picks one lessee, stores its fields, and only
 * then starts the agreement check, the login-state check and the biometric-login check. Several
 * requests share one retry rule, each with its own counter, capped by maxReconnectAttempts.
 */
package com.jalnolia.honganapp;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;

import butterknife.BindView;

import com.alibaba.sdk.android.push.popup.OnPushParseFailedListener;
import com.alibaba.sdk.android.push.popup.PopupNotifyClick;
import com.alibaba.sdk.android.push.popup.PopupNotifyClickListener;
import com.google.gson.Gson;
import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.exceptions.TimeOutException;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.listener.JsonResponseListener;
import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.bean.CommonBean3;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.DeviceIdUtil;
import com.jalnolia.base_module.util.DeviceUtils;
import com.jalnolia.base_module.util.JSONUtils;
import com.jalnolia.base_module.util.PackageUtils;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.UpdateService;
import com.jalnolia.common_module.api.FunctionManager;
import com.jalnolia.common_module.api.FunctionManagerCallback;
import com.jalnolia.common_module.api.FunctionTag;
import com.jalnolia.common_module.api.FunctionUtil;
import com.jalnolia.common_module.api.MapUtil;
import com.jalnolia.common_module.bean.VerifyLoginStateBean;
import com.jalnolia.honganapp.adapter.ViewPagerAdapter;
import com.jalnolia.honganapp.bean.GetMemberUserPhysicsLoginBean;
import com.jalnolia.honganapp.bean.ListLesseeMainUserLesseeBean;
import com.jalnolia.honganapp.bean.UpdateBean;
import com.jalnolia.honganapp.fragment.AddressFgt;
import com.jalnolia.honganapp.fragment.MineFgt;
import com.jalnolia.honganapp.fragment.SynergyFgt;
import com.jalnolia.honganapp.fragment.TwoMessageFgt;
import com.jalnolia.honganapp.fragment.WorkFgt;
import com.jalnolia.honganapp.push.PushMessageUtil;
import com.jalnolia.honganapp.server.MyForegroundService;
import com.jalnolia.honganapp.view.ClausePopup;
import com.jalnolia.honganapp.view.GengxinDialog;
import com.jalnolia.honganapp.view.NoAnimationViewPager;
import com.jalnolia.project_public_utility.utils.UnreadCountTextView;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IOnUniMPEventCallBack;
import io.dcloud.feature.unimp.DCUniMPJSCallback;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The activity is the listener for the popup-click helper held in mPopupNotifyClick, which reports
 * an opened notification's extras, or a missing or unparseable payload, back to this activity.
 */
@Layout(R.layout.activity_main)
public class MainActivity extends BaseAty implements PopupNotifyClickListener, OnPushParseFailedListener {
    @BindView(R.id.navigation_one)
    RadioButton navigationOne;
    @BindView(R.id.navigation_two)
    RadioButton navigationTwo;
    @BindView(R.id.navigation_five)
    RadioButton navigationFive;
    @BindView(R.id.navigation_three)
    RadioButton navigationThree;
    @BindView(R.id.navigation_four)
    RadioButton navigationFour;
    @BindView(R.id.aty_main_rg)
    LinearLayout atyMainRg;
    @BindView(R.id.viewpager)
    NoAnimationViewPager viewpager;
    /**
     * The order of adds in initViews fixes the pager indices the tab listeners use: 0
     * TwoMessageFgt, 1 SynergyFgt, 2 WorkFgt, 3 AddressFgt, 4 MineFgt.
     */
    public List<Fragment> fragments = new ArrayList<>();
    @BindView(R.id.message_unread)
    UnreadCountTextView messageUnread;
    @BindView(R.id.address_unread)
    UnreadCountTextView addressUnread;
    /**
     * Time of the last back press that was intercepted; it starts at 0, so the first press is
     * always far outside the 2000 ms window.
     */
    private long firstPressedTime;
    // 重连计数器
    private int reconnectAttempts = 0;
    // 最大重试次数
    private final int maxReconnectAttempts = 5;
    /**
     * Each request keeps its own counter so that failures of one endpoint do not use up the retry
     * budget of another.
     */
    private int verifyLoginAttempts = 0;
    private int physicsLoginAttempts = 0;
    private int pushDeviceAttempts = 0;

    @Override
    public void initViews() {
        super.initViews();
        // Runs before the pages are built, so the window flags, the foreground service and the
        // launch-notification handling are already in place.
        initPermission();
        TwoMessageFgt twoMessageFgt = new TwoMessageFgt();
        fragments.add(twoMessageFgt);
        SynergyFgt synergyFgt = new SynergyFgt();
        fragments.add(synergyFgt);
        WorkFgt workFgt = new WorkFgt();
        fragments.add(workFgt);
        AddressFgt addressFgt = new AddressFgt();
        fragments.add(addressFgt);
        MineFgt mineFgt = new MineFgt();
        fragments.add(mineFgt);

        //创建适配器
        ViewPagerAdapter viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager(), fragments);
        //为viewpager设置适配器
        viewpager.setAdapter(viewPagerAdapter);
        //设置关联viewpager
        viewpager.setOffscreenPageLimit(fragments.size());

        viewpager.setCurrentItem(0);

        //接收小程序传过来的值
        DCUniMPSDK.getInstance().setOnUniMPEventCallBack(new IOnUniMPEventCallBack() {
            @Override
            public void onUniMPEventReceive(String type, String key, Object value, DCUniMPJSCallback callback) {
                Log.e("小程序传值", type + "=========" + key + "=====" + value.toString());
                FunctionManager.getInstance()
                        .setParameter(
                                key,
                                value.toString(),
                                me, new FunctionManagerCallback() {
                                    // Success and failure both hand the response string back to
                                    // the mini program; the function argument is not used.
                                    @Override
                                    public void callBackFail(String response, String function) {
                                        callback.invoke(response);
                                        Log.e("小程序传值", response);
                                    }

                                    @Override
                                    public void callBackSucceed(String response, String function) {
                                        callback.invoke(response);
                                        Log.e("小程序传值", response);
                                    }
                                });
            }

        });
    }


    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        // The loading indicator is hidden only by the lessee response. The push-device
        // registration is sent without waiting for the lessee list, so its first attempt reads
        // whatever lesseeUserID the store holds at this moment.
        UpdateHttp();
        showLoading();
        ListLesseeMainUserLessee();
        SaveSystemPushDevice();

    }

    @Override
    public void setEvents() {
        super.setEvents();
        // Each tab unchecks the other four by hand because the buttons sit in a LinearLayout, not
        // a RadioGroup, which would otherwise enforce single selection; the true flag asks for a
        // smooth page change.
        navigationOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationOne.setChecked(true);
                navigationTwo.setChecked(false);
                navigationThree.setChecked(false);
                navigationFour.setChecked(false);
                navigationFive.setChecked(false);
                viewpager.setCurrentItem(0, true);
            }
        });
        navigationTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationOne.setChecked(false);
                navigationTwo.setChecked(true);
                navigationThree.setChecked(false);
                navigationFour.setChecked(false);
                navigationFive.setChecked(false);
                viewpager.setCurrentItem(1, true);
            }
        });
        // navigationFive opens page 2 (WorkFgt), while navigationThree and navigationFour open
        // pages 3 and 4, so the tab names do not follow page indices.
        navigationFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationOne.setChecked(false);
                navigationTwo.setChecked(false);
                navigationThree.setChecked(false);
                navigationFour.setChecked(false);
                navigationFive.setChecked(true);
                viewpager.setCurrentItem(2, true);

            }
        });
        navigationThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationOne.setChecked(false);
                navigationTwo.setChecked(false);
                navigationThree.setChecked(true);
                navigationFour.setChecked(false);
                navigationFive.setChecked(false);
                viewpager.setCurrentItem(3, true);
            }
        });
        navigationFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                navigationOne.setChecked(false);
                navigationTwo.setChecked(false);
                navigationThree.setChecked(false);
                navigationFour.setChecked(true);
                navigationFive.setChecked(false);
                viewpager.setCurrentItem(4, true);
            }
        });
    }

    /**
     * Loads the current user's lessees and picks one: the lessee whose ID matches the stored
     * lesseeID, else the first with main state 1, else the first in the list. Example: stored ID B
     * and list [A(state 1), B(state 0)] gives B; with no stored ID the same list gives A; an empty
     * list picks none and starts no follow-up request.
     */
    public void ListLesseeMainUserLessee() {
        HttpRequest.JSONPOST(me, "https://api.example/Api/userSystem/AppLesseeUserModule/AppLesseeUser/ListLesseeMainUserLessee", getToken(), "", new BeanResponseListener<ListLesseeMainUserLesseeBean>() {
            @Override
            public void onResponse(ListLesseeMainUserLesseeBean response, Exception error) {
                // Hides the indicator shown in initDatas on every response, including a failure
                // that is about to be retried.
                hideLoading();
                if (error == null) {
                    // A null data list skips the selection and all follow-up calls.
                    if (response.getData() != null) {
                        List<ListLesseeMainUserLesseeBean.DataBean> dataBeans = response.getData();

                        String lesseeID = TencentMmkvUtil.getInstance().getString("lesseeID");
                        ListLesseeMainUserLesseeBean.DataBean databean = null;
                        if (!StringUtils.isEmpty(lesseeID)) {
                            // Matching uses equals on the stored ID, so a lessee chosen earlier
                            // stays selected as long as it is still in the list.
                            for (ListLesseeMainUserLesseeBean.DataBean lessee : dataBeans) {
                                if (lesseeID.equals(lessee.getLesseeID())) {
                                    databean = lessee;
                                    break;
                                }
                            }
                        }
                        if (databean == null) {
                            for (ListLesseeMainUserLesseeBean.DataBean lessee : dataBeans) {
                                if (lessee.getLesseeUserMainState() == 1) {
                                    databean = lessee;
                                    break;
                                }
                            }
                            if (databean == null && dataBeans.size() > 0) {
                                databean = dataBeans.get(0);
                            }
                        }
                        // The chosen lessee's fields are written to the store before the three
                        // follow-up requests are sent.
                        if (databean != null) {
                            TencentMmkvUtil.getInstance().setString("lesseeID", databean.getLesseeID());
                            TencentMmkvUtil.getInstance().setString("lesseeName", databean.getLesseeName());
                            TencentMmkvUtil.getInstance().setString("lesseeUserID", databean.getLesseeUserID());
                            TencentMmkvUtil.getInstance().setString("lesseeUserName", databean.getLesseeUserName());
                            TencentMmkvUtil.getInstance().setString("memberLesseeTokenValue", databean.getMemberLesseeTokenValue());
                            getMemberUserConsentAgreementLogByMemberIDAndType();
                            VerifyLoginState();
                            //指纹人脸识别写本地
                            String deviceId = DeviceIdUtil.getDeviceId(me);
                            GetMemberUserPhysicsLogin(deviceId);
                        }
                    }

                } else {
                    // This is the retry rule the other requests copy. With a cap of 5, a request
                    // is sent at most six times. A ConnectException retries after 5000 ms through
                    // a main-looper Handler, a TimeOutException retries at once, and any other
                    // error uses up an attempt without a retry.
                    if (reconnectAttempts < maxReconnectAttempts) {
                        reconnectAttempts++;
                        if (error instanceof ConnectException) {
                            // 网络连接断开，安排重连
                            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    ListLesseeMainUserLessee();
                                }
                            }, 5000);
                        } else if (error instanceof TimeOutException) {
                            ListLesseeMainUserLessee();
                        }
                    } else {
                        // Reached when the sixth send has failed.
                        hideLoading();
                    }

                }
            }
        });
    }

    /**
     * Asks the server whether the installed version name needs an update. A dialog appears only
     * when code is "0" and data.updateState is "true". systemAppVersionState "0" makes it
     * dismissable, "1" makes it non-dismissable, and "2" shows nothing.
     */
    private void UpdateHttp() {
        UpdateBean bean = new UpdateBean("1", PackageUtils.getVersionName(me));
        HttpRequest.JSONPOST(me, "https://api.example/Api/baseSystem/AppMemberSystemModule/SystemAppVersion/GetSystemAppVersion", getToken(), new Gson().toJson(bean), new ResponseListener() {
            @Override
            public void onResponse(String response, Exception error) {
                if (error == null) {
                    Map<String, String> parseKeyAndValueToMap = JSONUtils.parseKeyAndValueToMap(response);
                    if ("0".equals(parseKeyAndValueToMap.get("code"))) {
                        // data arrives as a nested JSON string, so it is parsed a second time into
                        // its own flat map, and every value is compared as text.
                        Map<String, String> data = JSONUtils.parseKeyAndValueToMap(parseKeyAndValueToMap.get("data"));
                        if ("true".equals(data.get("updateState"))) {
                            // The dialog receives the whole raw response. Its upgrade action
                            // downloads systemAppVersionUrl and names the file from app_name, then
                            // "V", then the installed version name: app_name App and version 2.1
                            // give AppV2.1.apk.
                            GengxinDialog dialog = new GengxinDialog(me, response, new GengxinDialog.SignListener() {
                                @Override
                                public void shengji() {
                                    // A missing or empty URL only shows a toast and downloads
                                    // nothing.
                                    if (!StringUtils.isEmpty(data.get("systemAppVersionUrl"))) {
                                        UpdateService updateService = new UpdateService(me);
                                        updateService.download(data.get("systemAppVersionUrl"), getResources().getString(R.string.app_name) + "V" + PackageUtils.getVersionName(me) + ".apk");
                                    } else {
                                        toast("暂无下载地址");
                                    }
                                }
                            });
                            if ("0".equals(data.get("systemAppVersionState"))) {
                                dialog.setCancelable(true);
                                dialog.show();
                            } else if ("1".equals(data.get("systemAppVersionState"))) {
                                dialog.setCancelable(false);
                                dialog.show();
                            } else if ("2".equals(data.get("systemAppVersionState"))) {

                            }
                        }
                    }
                }

            }
        });

    }

    /**
     * Fetches the logged-in member and stores the phone, the user ID and the nickname, the last
     * under memberUserName.
     */
    public void VerifyLoginState() {
        HttpRequest.JSONPOST(me, "https://api.example/Api/userSystem/AppMemberModule/MemberUserLogin/VerifyLoginState", "", new BeanResponseListener<VerifyLoginStateBean>() {
            @Override
            public void onResponse(VerifyLoginStateBean response, Exception error) {
                if (error == null) {
                    if (response.getData() != null) {
                        TencentMmkvUtil.getInstance().setString("memberUserPhone", response.getData().getMemberData().getMemberUserPhone());
                        TencentMmkvUtil.getInstance().setString("memberUserID", response.getData().getMemberData().getMemberUserID());
                        TencentMmkvUtil.getInstance().setString("memberUserName", response.getData().getMemberData().getMemberUserNickname());
                    }
                } else if (verifyLoginAttempts < maxReconnectAttempts) {
                    // Uses the lessee request's retry rule, counted in verifyLoginAttempts.
                    verifyLoginAttempts++;
                    if (error instanceof ConnectException) {
                        // 网络连接断开，安排重连
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                VerifyLoginState();
                            }
                        }, 5000);
                    } else if (error instanceof TimeOutException) {
                        VerifyLoginState();
                    }
                }
            }
        });
    }

    /**
     * Records the member's consent to an agreement type. The popups below send 2 after the YSTK
     * popup is signed and 1 after the YHZCXY popup.
     */
    public void memberUserAgreement(int consentAgreementType) {
        Map<String, Object> bean = new HashMap<>();
        bean.put("consentAgreementType", consentAgreementType);
        HttpRequest.JSONPOST(me, "https://api.example/Api/userSystem/AppMemberModule/MemberUser/memberUserAgreement", new Gson().toJson(bean), new BeanResponseListener<CommonBean3>() {
            @Override
            public void onResponse(CommonBean3 response, Exception error) {
                if (error == null) {
                    response.getCode();
                }
            }
        });
    }

    /**
     * Checks the consent state of the two agreements. A value of 2 for either key opens that key's
     * popup, and when both values are 2 the YSTK popup is requested first, then the YHZCXY popup.
     */
    public void getMemberUserConsentAgreementLogByMemberIDAndType() {
        HttpRequest.JSONPOST(me, "https://api.example/Api/userSystem/AppMemberModule/MemberUser/getMemberUserConsentAgreementLogByMemberIDAndType", "", new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap jsonMap, Exception error) {
                if (error == null) {
                    int code = jsonMap.getInt("code");
                    if (code == 0) {
                        //  YHZCXY YSTK
                        JsonMap data = jsonMap.getJsonMap("data");
                        int yhzcxy = data.getInt("YHZCXY");
                        int ystk = data.getInt("YSTK");
                        if (ystk == 2) {
                            showClausePopup(me,  "隐私政策更新", getResources().getString(R.string.update_ystk), 1, new ClausePopup.Signer() {
                                @Override
                                public void onClick() {
                                    memberUserAgreement(2);
                                }
                            });
                        }
                        if (yhzcxy == 2) {
                            showClausePopup(me,  "用户注册协议更新", getResources().getString(R.string.update_yhzcxy), 2, new ClausePopup.Signer() {
                                @Override
                                public void onClick() {
                                    memberUserAgreement(1);
                                }
                            });

                        }
                    }
                }
            }
        });
    }

    /**
     * Builds a ClausePopup and shows it through XPopup with a shadow background. The Context
     * parameter shadows the field me, and isShow is passed through unchanged: 1 for the YSTK
     * popup, 2 for YHZCXY. The show and dismiss callbacks take no action.
     */
    private void showClausePopup(Context me, String title, String content, int isShow, ClausePopup.Signer listener) {
        ClausePopup clausePopup = new ClausePopup(me);
        clausePopup.setClauseTitle(title);
        clausePopup.setClauseContent(content);
        clausePopup.setIsShow(isShow);
        clausePopup.setSigner(listener);
        XPopup.Builder builder = new XPopup.Builder(me)
                .hasShadowBg(true)
                .setPopupCallback(new SimpleCallback() {
                    @Override
                    public void onShow(BasePopupView popupView) {
                    }

                    @Override
                    public void onDismiss(BasePopupView popupView) {
                    }
                });
        builder.asCustom(clausePopup).show();
    }

    /**
     * Reads which biometric logins the server holds for this device and stores them as the
     * fingerprint and face flags: true when the matching ID is non-empty, false otherwise.
     */
    public void GetMemberUserPhysicsLogin(String memberUserPhysicsLoginDeviceID) {
        JsonMap jsonMap = new JsonMap();
        jsonMap.put("memberUserPhysicsLoginDeviceID", memberUserPhysicsLoginDeviceID);
        HttpRequest.JSONPOST(me, "https://api.example/Api/userSystem/AppLesseeUserModule/MemberUserPhysicsLogin/GetMemberUserPhysicsLogin", jsonMap, new BeanResponseListener<GetMemberUserPhysicsLoginBean>() {
            @Override
            public void onResponse(GetMemberUserPhysicsLoginBean response, Exception error) {
                if (error == null) {
                    // The flags change only for code 0 with non-null data; any other reply leaves
                    // the stored flags as they were.
                    int code = response.getCode();

                    if (code == 0) {
                        if (response.getData() != null) {
                            String memberUserPhysicsLoginType1ID = response.getData().getMemberUserPhysicsLoginType1ID();                //指纹
                            String memberUserPhysicsLoginType2ID = response.getData().getMemberUserPhysicsLoginType2ID();                //人脸
                            String memberUserPhone = TencentMmkvUtil.getInstance().getString("memberUserPhone");
                            if (StringUtils.isEmpty(memberUserPhysicsLoginType1ID)) {
                                TencentMmkvUtil.getInstance().setBoolean("fingerprint", false);
                            } else {
                                TencentMmkvUtil.getInstance().setBoolean("fingerprint", true);
                            }
                            if (StringUtils.isEmpty(memberUserPhysicsLoginType2ID)) {
                                TencentMmkvUtil.getInstance().setBoolean("face", false);
                            } else {
                                TencentMmkvUtil.getInstance().setBoolean("face", true);
                            }
                        }
                    }
                } else if (physicsLoginAttempts < maxReconnectAttempts) {
                    // Same retry rule, counted in physicsLoginAttempts; the Runnable captures the
                    // device ID, so each retry sends the same one.
                    physicsLoginAttempts++;
                    if (error instanceof ConnectException) {
                        // 网络连接断开，安排重连
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                GetMemberUserPhysicsLogin(memberUserPhysicsLoginDeviceID);
                            }
                        }, 5000);
                    } else if (error instanceof TimeOutException) {
                        GetMemberUserPhysicsLogin(memberUserPhysicsLoginDeviceID);
                    }
                }
            }
        });
    }

    /**
     * Registers this device for push delivery with the stored lesseeUserID and deviceId.
     * systemPushFacilityType is 1 for a phone and 2 for a tablet, as judged by
     * DeviceUtils.isTablet, and the activity's class name is sent as systemPushApplyActivity.
     */
    private void SaveSystemPushDevice() {
        String lesseeUserID = TencentMmkvUtil.getInstance().getString("lesseeUserID");
        String deviceId = TencentMmkvUtil.getInstance().getString("deviceId");
        Map<String, Object> params = new HashMap<>();
        params.put("systemPushApplyType",2);
        boolean tablet = DeviceUtils.isTablet(me);
        if (!tablet) {
            params.put("systemPushFacilityType",1);
        } else {
            params.put("systemPushFacilityType",2);
        }
        params.put("systemPushDeviceNO",deviceId);
        params.put("systemPushUserID",lesseeUserID);
        params.put("systemPushApplyActivity",MainActivity.class.getName());
        // Each retry calls the whole method again, so it reads the store anew and can pick up a
        // lesseeUserID that the lessee response saved in the meantime.
        HttpRequest.JSONPOST(me, "https://api.example/Api/imSystem/AppImCpntroller/Im/SaveSystemPushDevice", new Gson().toJson(params), new JsonResponseListener() {
            @Override
            public void onResponse(JsonMap response, Exception error) {
                if (error == null) {
                    // A reply with a non-zero code shows the server's message; a transport error
                    // follows the retry rule with pushDeviceAttempts.
                    int code = response.getInt("code");
                    if (code != 0) {
                        toast(response.getString("message"));
                    }
                } else if (pushDeviceAttempts < maxReconnectAttempts) {
                    pushDeviceAttempts++;
                    if (error instanceof ConnectException) {
                        // 网络连接断开，安排重连
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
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

    //初始化权限
    public void initPermission() {
        // 清除半透明状态栏和导航栏，由窗口绘制系统栏背景
        Window window = getWindow();
        // Clearing the translucent flags and setting FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS lets the
        // window paint the system bars itself, which setNavigationBarColor needs in order to take
        // effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setNavigationBarColor(Color.parseColor("#F0F0F0"));
        }
        //推送初始化
        Intent intent = new Intent(this, MyForegroundService.class);
        // From Android 8.0, a service started while the app may be in the background has to go
        // through startForegroundService, and the service must then call startForeground soon
        // after; older versions use startService.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForegroundService(intent);
        } else {
            startService(intent);
        }
        // Hands the launching intent to the popup-click helper, so that a notification which
        // started the activity can be reported to this listener.
        mPopupNotifyClick.onCreate(this, getIntent());
        // 清除所有通知
        clearAllNotifications();
    }

    @Override
    public boolean onBack() {
        // Returns false when the second press comes within 2000 ms of the first. Example: a press
        // at 10000 ms returns true and records the time; a press at 11500 ms (1500 ms later)
        // returns false; a press at 12500 ms instead (2500 ms later) returns true again and
        // restarts the window.
        if (System.currentTimeMillis() - firstPressedTime < 2000) {
            return false;
        } else {
            toast("再按一次退出");
            firstPressedTime = System.currentTimeMillis();
            return true;
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Forwards intents that arrive while the activity already exists, so notification taps are
        // handled then as well as at launch.
        mPopupNotifyClick.onNewIntent(intent);
    }

    /**
     * Created with this activity as its listener. It is used in initPermission, which sits above
     * this line, but it is already set by then because field initializers run during construction,
     * before initViews.
     */
    private final PopupNotifyClick mPopupNotifyClick = new PopupNotifyClick(this);

    @Override
    public void onSysNoticeOpened(String title, String summary, Map<String, String> extraMap) {
        // Hands only the extras map to a new PushMessageUtil for click handling; the title and
        // summary are not used.
        pushMessageUtil(extraMap);
    }

    public void pushMessageUtil(Map<String, String> extraMap) {
        PushMessageUtil pushMessageUtil = new PushMessageUtil(me);
        pushMessageUtil.pushMessageClick(extraMap);
    }

    @Override
    public void onNotPushData(Intent intent) {

    }

    @Override
    public void onParseFailed(Intent intent) {

    }

    private void clearAllNotifications() {
        NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        // getSystemService may return null, so cancelAll runs only when a manager is available.
        if (notificationManager != null) {
            notificationManager.cancelAll();
        }
    }

    /**
     * Routes results of screens opened for the mini program. A scan result goes to FunctionUtil
     * whatever its data holds, while a map-location result is read from the addressPOIBean extra
     * only when data is present.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == FunctionTag.REQUEST_CODE_SCAN) {
            //小程序扫码的结果（FunctionUtil.getScanCodes）
            FunctionUtil.getInstance().onActivityResult(requestCode, resultCode, data);
        } else if (requestCode == FunctionTag.REQUEST_CODE_MAP_LOCATION && data != null) {
            //小程序地图定位选中的地点（MapUtil.getMapLocation）
            MapUtil.getInstance().callBackSucceed(data.getParcelableExtra("addressPOIBean"));
        }
    }

}
