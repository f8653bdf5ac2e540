/*
 * Sets up process-wide services when the app starts. A static block installs the default header
 * and footer for every pull-to-refresh list. onCreate skips its app-level setup in a process whose
 * getAppName result contains "unimp". Otherwise it sets up routing, network monitoring, WeChat,
 * MMKV storage and push, and starts the map SDK only if the stored consent flag is already true.
 * In every process it configures the video player, the HTTP interceptors, screen-size adaptation
 * and the mini-program SDK. The interceptors attach the stored tokens to each request and use the
 * static flag so that one session-expired response opens the logout screen only once until a later
 * request succeeds.
 */
package com.jalnolia.honganapp;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;
import com.alibaba.sdk.android.push.HonorRegister;
import com.alibaba.sdk.android.push.huawei.HuaWeiRegister;
import com.alibaba.sdk.android.push.noonesdk.PushInitConfig;
import com.alibaba.sdk.android.push.noonesdk.PushServiceFactory;
import com.alibaba.sdk.android.push.register.MiPushRegister;
import com.alibaba.sdk.android.push.register.OppoRegister;
import com.alibaba.sdk.android.push.register.VivoRegister;
import com.baidu.location.LocationClient;
import com.baidu.mapapi.CoordType;
import com.baidu.mapapi.SDKInitializer;
import com.kongzue.baseokhttp.exceptions.TimeOutException;
import com.kongzue.baseokhttp.listener.HeaderInterceptListener;
import com.kongzue.baseokhttp.listener.ResponseInterceptListener;
import com.kongzue.baseokhttp.util.BaseOkHttp;
import com.kongzue.baseokhttp.util.JsonMap;
import com.kongzue.baseokhttp.util.Parameter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.tencent.mmkv.MMKV;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.net.NetStateUtils;
import com.jalnolia.base_module.net.NetWorkMonitorManager;
import com.jalnolia.base_module.util.DeviceUtils;
import com.jalnolia.base_module.util.DynamicTimeFormat;
import com.jalnolia.base_module.util.TUIRouter;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.honganapp.wx.ThirdPartyUtil;

import io.dcloud.common.util.RuningAcitvityUtil;
import io.dcloud.feature.sdk.DCSDKInitConfig;
import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IDCUniMPPreInitCallback;

import java.net.ConnectException;

import me.jessyan.autosize.AutoSize;
import me.jessyan.autosize.AutoSizeConfig;
import me.jessyan.autosize.onAdaptListener;
import me.jessyan.autosize.utils.ScreenUtils;

import xyz.doikki.videoplayer.exo.ExoMediaPlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import xyz.doikki.videoplayer.player.VideoViewManager;

public class MyApplication extends Application {
    /**
     * This is only assigned in createNotificationChannel on API 26 and above, so it stays null on
     * older devices and in processes that skip push setup.
     */
    private NotificationManager mNotificationManager;
    /**
     * This is set at the start of onCreate. getInstance returns null before that point.
     */
    private static MyApplication mAppInstance;
    private static Context context;

    public static MyApplication getInstance() {
        return mAppInstance;
    }

    static {
        ClassicsFooter.REFRESH_FOOTER_NOTHING = "已显示全部内容";
        SmartRefreshLayout.setDefaultRefreshHeaderCreator(
                (context, layout) -> {
                    return new ClassicsHeader(context).setTimeFormat(new DynamicTimeFormat("更新于 %s"));
                }
        );

        SmartRefreshLayout.setDefaultRefreshFooterCreator(
                (context, layout) -> {
                    return new ClassicsFooter(context).setTextSizeTitle(13).setAccentColor(Color.parseColor("#999999")).setDrawableSize(15);
                }
        );
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This is set first so that code running during or after onCreate can reach this instance
        // through getInstance. StartActivity uses it to call initSdk.
        mAppInstance = this;
        context = getApplicationContext();
        // Only a process whose name does not contain "unimp" gets routing, network monitoring,
        // WeChat, storage, push and the map SDK.
        if (!RuningAcitvityUtil.getAppName(getBaseContext()).contains("unimp")) {
            TUIRouter.init(context);
            NetWorkMonitorManager.getInstance().init(this);
            ThirdPartyUtil.getInstance().initWx(this);
            MMKV.initialize(this);
            initCloudChannel();
            // On first launch the flag is false, so the map SDK stays off here. StartActivity
            // calls initSdk once the user agrees.
            if (TencentMmkvUtil.getInstance().getBoolean("isAgreeProtocol")) {
                initSdk();
            }
        }
        VideoViewManager.setConfig(VideoViewConfig.newBuilder()
                //使用ExoPlayer解码
                .setPlayerFactory(ExoMediaPlayerFactory.create())
                .build());
        intercept();

        // The screen size is re-read before each adaptation, so rotating the device uses the new
        // width and height. The design size is then chosen by orientation and tablet check, and
        // scaling is always based on width. Example: a phone in portrait with a 1080 px wide
        // screen uses the 375 dp design width, so the density becomes 1080 / 375 = 2.88.
        AutoSize.checkAndInit(this);
        // The system font-size setting is ignored, so text scales with the screen the same way
        // layouts do.
        AutoSizeConfig.getInstance().setExcludeFontScale(true);
        AutoSizeConfig.getInstance().setOnAdaptListener(new onAdaptListener() {
            @Override
            public void onAdaptBefore(Object target, Activity activity) {
                AutoSizeConfig.getInstance().setScreenWidth(ScreenUtils.getScreenSize(activity)[0]);
                AutoSizeConfig.getInstance().setScreenHeight(ScreenUtils.getScreenSize(activity)[1]);
                // The landscape design sizes are the portrait ones swapped: 975x375 for phones and
                // 1080x800 for tablets.
                if (activity.getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {//横屏
                    if (DeviceUtils.isTablet(activity)) {
                        AutoSizeConfig.getInstance().setDesignWidthInDp(1080);
                        AutoSizeConfig.getInstance().setDesignHeightInDp(800);
                        AutoSizeConfig.getInstance().setBaseOnWidth(true);
                    } else {
                        AutoSizeConfig.getInstance().setDesignWidthInDp(975);
                        AutoSizeConfig.getInstance().setDesignHeightInDp(375);
                        AutoSizeConfig.getInstance().setBaseOnWidth(true);
                    }
                } else {//竖屏
                    if (DeviceUtils.isTablet(activity)) {
                        AutoSizeConfig.getInstance().setDesignWidthInDp(800);
                        AutoSizeConfig.getInstance().setDesignHeightInDp(1080);
                        AutoSizeConfig.getInstance().setBaseOnWidth(true);
                    } else {
                        AutoSizeConfig.getInstance().setDesignWidthInDp(375);
                        AutoSizeConfig.getInstance().setDesignHeightInDp(975);
                        AutoSizeConfig.getInstance().setBaseOnWidth(true);
                    }
                }
            }

            @Override
            public void onAdaptAfter(Object target, Activity activity) {
            }
        });

        // Mini-programs run without the capsule button and without background running. The init
        // result is only logged.
        DCSDKInitConfig config2 = new DCSDKInitConfig.Builder()
                .setCapsule(false)
                .setEnableBackground(false)
                .build();
        DCUniMPSDK.getInstance().initialize(this, config2, new IDCUniMPPreInitCallback() {
            @Override
            public void onInitFinished(boolean b) {
                Log.d("uniapp", "onInitFinished----" + b);
            }
        });
    }

    /**
     * Installs static listeners on BaseOkHttp, so they apply to every request made after this
     * call.
     */
    public void intercept() {
        BaseOkHttp.DEBUGMODE = true;
        BaseOkHttp.TIME_OUT_DURATION = 10;//超时时间为10s
        JsonMap.preParsing = false;
        BaseOkHttp.headerInterceptListener = new HeaderInterceptListener() {
            @Override
            public Parameter onIntercept(Context context, String url, Parameter headerParameter) {
                String token = TencentMmkvUtil.getInstance().getString("token");
                String leeToken = TencentMmkvUtil.getInstance().getString("memberLesseeTokenValue");
                headerParameter.add("memberToken", token);
                headerParameter.add("lesseeToken", leeToken);
                return headerParameter;
            }
        };
        BaseOkHttp.responseInterceptListener = new ResponseInterceptListener() {

            @Override
            public boolean onResponse(Context context, String url, String responseString, Exception error) {
                if (error == null) {
                    JsonMap jsonMap = JsonMap.parse(responseString);
                    if (jsonMap == null) {
                        return false;//拦截请求，取消回调
                    }
                    int errorCode = jsonMap.getInt("code");
                    if (url.contains("Logout")) {
                        return true;//不拦截请求
                    }
                    // Example trace. The first code-50 reply with empty data finds flag "111",
                    // opens the logout screen with logoutWay 3, sets flag to "222" and is
                    // cancelled. A second code-50 reply only gets cancelled. The next code-0 reply
                    // sets flag back to "111". Data "lesseeIsNull" uses logoutWay 4. Any other
                    // data opens nothing but still sets "222".
                    if (errorCode == 50) {//跳转登录
                        if (flag.equals("111")) {
                            String data = jsonMap.getString("data");
                            if (StringUtils.isEmpty(data)) {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.jalnolia.common_module.activity.TransparentActivity");
                                intent.putExtra("function", "loginOut");
                                intent.putExtra("logoutWay", 3);
                                intent.putExtra("data", "");
                                context.startActivity(intent);
                            } else if ("lesseeIsNull".equals(data)) {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), "com.jalnolia.common_module.activity.TransparentActivity");
                                intent.putExtra("function", "loginOut");
                                intent.putExtra("logoutWay", 4);
                                intent.putExtra("data", "");
                                context.startActivity(intent);
                            }
                            flag = "222";//下次请求成功前不再重复跳转
                        }
                        return false;//拦截请求，取消回调
                    } else if (errorCode == 0) {
                        flag = "111";//所有请求成功了
                    } else if (errorCode == 51) {
                        // Code 51 shows the server message, but the response still reaches the
                        // caller.
                        ToastUtil.showShort(context, jsonMap.getString("message"));
                    }
                } else {
                    // Transport errors only show a toast and are never cancelled. With a
                    // ConnectException, an APN type of 0 is reported as no network and any other
                    // value as a server error. Other exception types show nothing.
                    if (error instanceof ConnectException) {
                        if (NetStateUtils.getAPNType(context) == 0) {
                            ToastUtil.showShort(context, "无网络连接");
                        } else {
                            ToastUtil.showShort(context, "服务器链接异常");
                        }
                    } else if (error instanceof TimeOutException) {
                        ToastUtil.showShort(context, "网络不给力，请稍后再试");
                    }
                }

                return true;//不拦截请求
            }
        };
    }

    /**
     * One static value is shared by every request and compared with equals. It holds "111" while
     * jumping to logout is allowed and "222" after a jump, until a code-0 reply.
     */
    public static String flag = "111";//防抖标志

    public void initSdk() {
        // Both privacy-agreement calls come before initialize. The coordinate type is set once the
        // SDK is initialised.
        SDKInitializer.setAgreePrivacy(context, true);
        LocationClient.setAgreePrivacy(true);
        SDKInitializer.initialize(this);
        SDKInitializer.setCoordType(CoordType.BD09LL);
    }

    /**
     * 初始化云推送通道
     */
    public void initCloudChannel() {
        // The "IM" channel is created before push registration, so incoming notifications already
        // have a channel to post to on API 26 and above.
        createNotificationChannel();
        PushInitConfig config = new PushInitConfig.Builder()
                .application(this)
                .appKey("YOUR_ALIYUN_PUSH_APP_KEY")
                .appSecret("YOUR_ALIYUN_PUSH_APP_SECRET")
                .build();
        // The config must be passed to init before getCloudPushService is used.
        PushServiceFactory.init(config);
        final CloudPushService pushService = PushServiceFactory.getCloudPushService();
        // Registration completes asynchronously. The device id is stored under "deviceId" only on
        // success. A failure is only logged and leaves any earlier stored id in place.
        pushService.register(context, new CommonCallback() {
            @Override
            public void onSuccess(String response) {
                String deviceId = pushService.getDeviceId();
                TencentMmkvUtil.getInstance().setString("deviceId", deviceId);
                Log.e("阿里云设备id", "注册成功:" + deviceId);
            }

            @Override
            public void onFailed(String errorCode, String errorMessage) {
                Log.e("阿里云设备id", "注册失败:" + errorCode + "=======" + errorMessage);
            }
        });
        // The vendor channels are registered right after the main push service is set up.
        initCS();
    }

    /**
     * 装载推送第三方通道
     */
    private void initCS() {
        HonorRegister.register(this);//荣耀通道
        HuaWeiRegister.register(this);//华为通道
        VivoRegister.register(this);//vivo通道
        MiPushRegister.register(this, "YOUR_MIPUSH_APP_ID", "YOUR_MIPUSH_APP_KEY");//小米
        OppoRegister.register(this, "YOUR_OPPO_APP_KEY", "YOUR_OPPO_APP_SECRET");//oppo
    }

    /**
     * 需创建一个通道接收推送消息
     */
    private void createNotificationChannel() {
        // 在Android 26及以上版本上，需要设置通知重要性等级
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The manager is kept in a field so getNotificationManager can return it later.
            mNotificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            NotificationChannel notificationChannel = new NotificationChannel("IM",
                    "智慧鸿安推送通道",
                    NotificationManager.IMPORTANCE_HIGH);

            notificationChannel.setDescription("用于发送工作通知、公告、员工关怀消息");
            notificationChannel.enableLights(true);//通道开启闪光灯
            notificationChannel.setLightColor(Color.RED);
            notificationChannel.enableVibration(true); // 通道开启震动
            // The values are durations in milliseconds that alternate starting with a wait: 100
            // off, 200 on, 300 off, and so on.
            notificationChannel.setVibrationPattern(new long[]{100L, 200L, 300L, 400L, 500L, 400L, 300L, 200L, 400L});// 设置震动的模式
            mNotificationManager.createNotificationChannel(notificationChannel);
        }
    }

    /**
     * This returns null on devices below API 26, and in processes or states where initCloudChannel
     * has not run.
     */
    public NotificationManager getNotificationManager() {
        return mNotificationManager;
    }

}
