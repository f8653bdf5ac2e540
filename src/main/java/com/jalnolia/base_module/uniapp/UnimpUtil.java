/*
 * Opens uni-app mini programs through the DCUniMPSDK singleton, downloading and installing their
 * wgt package when no local copy exists or its version differs. Control runs from updateWgt, which
 * may first require a verification popup or biometric prompt, to isLocal, which opens directly or
 * hands off to downloadUniMP, whose release step calls openUniMP. openUniMP rewrites the installed
 * manifest's screen orientation for phone or tablet before opening and caches each opened instance
 * by appid. The caller's UniappDownloadCallBack hears success after the open call and failure on
 * refused verification, download error or failed release.
 */
package com.jalnolia.base_module.uniapp;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.BiometricUtil;
import com.jalnolia.base_module.util.DeviceUtils;
import com.jalnolia.base_module.util.DownloadUtil;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.base_module.util.ThreadUtils;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.base_module.view.SecurityVerificationPopup;

import io.dcloud.feature.sdk.DCUniMPSDK;
import io.dcloud.feature.sdk.Interface.IUniMP;
import io.dcloud.feature.unimp.config.IUniMPReleaseCallBack;
import io.dcloud.feature.unimp.config.UniMPOpenConfiguration;
import io.dcloud.feature.unimp.config.UniMPReleaseConfiguration;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class UnimpUtil {
    /**
     * Opened instances keyed by the appid the SDK reports; opening the same appid again replaces
     * its entry. Only openUniMP writes here.
     */
    private HashMap<String, IUniMP> mUniMPCaches = new HashMap<>();
    private static volatile UnimpUtil instance;
    /**
     * Double-checked locking: the unsynchronized null test skips the lock once the instance
     * exists, and the volatile field makes the fully built instance visible to other threads.
     */
    public static UnimpUtil getInstance() {
        if (instance == null) {
            synchronized (UnimpUtil.class) {
                if (instance == null) {
                    instance = new UnimpUtil();
                }
            }
        }
        return instance;
    }
    /**
     * Returns null for any appid that openUniMP has never stored.
     */
    public IUniMP getUniMPCaches(String appId) {
        return mUniMPCaches.get(appId);
    }
    /**
     * Any exception from the manifest rewrite, parameter building or the SDK call is printed and
     * swallowed, so the caller gets no signal and no cache entry is made.
     */
    public void openUniMP(Context context, String appId, String path, String json) {
        try {
            // Runs before openUniMP so the orientation written into manifest.json is already on
            // disk when the SDK opens the program.
            updateManifest(context, appId);
            UniMPOpenConfiguration configuration = new UniMPOpenConfiguration();                    //配置UniMP打开配置
            configuration.splashClass = MySplashView.class;
            configuration.path = path;                                                              //打开该页面的路径
            JSONObject parameter = new JSONObject();                                                //传递参数对象
            //设备类型，true为平板，false为手机
            parameter.put("type", DeviceUtils.isTablet(context));
            configuration.extraData = parameter;
            configuration.arguments = parameter;
            IUniMP mUniMP = DCUniMPSDK.getInstance().openUniMP(context, appId, configuration);  //必选，打开小程序对应的AppId
            mUniMPCaches.put(mUniMP.getAppid(), mUniMP);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * applicationVerifyState 1 makes the user verify first, with the stored
     * isSelectSecurityVerification value choosing the method (0 for the security verification
     * popup, 1 for biometrics); any other state goes straight to isLocal. With state 1 and a
     * stored method other than 0 or 1, neither branch runs and the callback is not called.
     */
    public void updateWgt(Context context, int applicationVerifyState, String appid, String uniappUrl, String uniappVersion, String uniappPath, String uniappJson, UniappDownloadCallBack uniappDownloadCallBack) {
        if (applicationVerifyState == 1) {
            int verificationMethod = TencentMmkvUtil.getInstance().getIntK("isSelectSecurityVerification");
            if (verificationMethod == 0) {
                // A one-element array because the anonymous callbacks can capture only effectively
                // final locals yet must share a mutable flag; onDismiss reads it to tell a
                // verified close from an abandoned one.
                final boolean[] verified = {false};
                new XPopup.Builder(context)
                        .hasShadowBg(true) // 有阴影背景
                        .enableDrag(false)//禁止拖拽
                        .moveUpToKeyboard(true)
                        .setPopupCallback(new SimpleCallback() {
                            @Override
                            public void onShow(BasePopupView popupView) {

                            }
                            @Override
                            public void onDismiss(BasePopupView popupView) {
                                //弹窗关闭且未通过验证，通知下载失败
                                if (!verified[0]) {
                                    uniappDownloadCallBack.onDownloadFailed();
                                }
                            }
                        })
                        .asCustom(new SecurityVerificationPopup(context, new SecurityVerificationPopup.SecurityVerificationOnClick() {
                            @Override
                            public void onClick() {
                                // Set before isLocal so that a later dismissal of the popup is not
                                // also reported as failure.
                                verified[0] = true;
                                isLocal(context, appid, uniappUrl, uniappVersion, uniappPath, uniappJson, uniappDownloadCallBack);
                            }
                        }))
                        .show();
            } else if (verificationMethod == 1) {
                // Casts context to FragmentActivity, so this branch needs an activity of that type
                // and throws ClassCastException otherwise.
                BiometricUtil.getInstance().authenticate((FragmentActivity) context, new BiometricPrompt.AuthenticationCallback() {
                    @Override
                    public void onAuthenticationError(int errorCode, @NonNull CharSequence errString) {
                        // Cancel and the negative button are left out because they fall back to
                        // the popup below, whose own dismissal decides failure; every other error
                        // code reports failure at once, and the switch then adds a toast for the
                        // listed ones.
                        if (errorCode != BiometricPrompt.ERROR_USER_CANCELED && errorCode != BiometricPrompt.ERROR_NEGATIVE_BUTTON) {
                            uniappDownloadCallBack.onDownloadFailed();
                        }
                        switch (errorCode) {
                            case BiometricPrompt.ERROR_TIMEOUT:
                                ToastUtil.showSingleShort(context, "验证超时");
                                break;
                            case BiometricPrompt.ERROR_NO_SPACE:
                                ToastUtil.showSingleShort(context, "可用空间不足");
                                break;
                            case BiometricPrompt.ERROR_LOCKOUT:
                                ToastUtil.showSingleShort(context, "失败5次，已锁定，请30秒后在试");
                                break;
                            case BiometricPrompt.ERROR_LOCKOUT_PERMANENT:
                                ToastUtil.showSingleShort(context, "失败次数太多，指纹验证已锁定，请改用密码方式登录");
                                break;
                            // Same flow as the method 0 branch, with its own flag.
                            case BiometricPrompt.ERROR_USER_CANCELED:
                            case BiometricPrompt.ERROR_NEGATIVE_BUTTON:
                                //用户取消了验证，改用安全验证弹窗
                                final boolean[] verified = {false};
                                new XPopup.Builder(context)
                                        .hasShadowBg(true) // 有阴影背景
                                        .enableDrag(false)//禁止拖拽
                                        .moveUpToKeyboard(true)
                                        .setPopupCallback(new SimpleCallback() {
                                            @Override
                                            public void onShow(BasePopupView popupView) {

                                            }
                                            @Override
                                            public void onDismiss(BasePopupView popupView) {
                                                //弹窗关闭且未通过验证，通知下载失败
                                                if (!verified[0]) {
                                                    uniappDownloadCallBack.onDownloadFailed();
                                                }
                                            }
                                        })
                                        .asCustom(new SecurityVerificationPopup(context, new SecurityVerificationPopup.SecurityVerificationOnClick() {
                                            @Override
                                            public void onClick() {
                                                verified[0] = true;
                                                isLocal(context, appid, uniappUrl, uniappVersion, uniappPath, uniappJson, uniappDownloadCallBack);
                                            }
                                        }))
                                        .show();
                                break;
                            case BiometricPrompt.ERROR_NO_DEVICE_CREDENTIAL:
                                ToastUtil.showSingleShort(context, "尚未设置指纹密码，请改用密码方式登录");
                                break;
                            default:
                                break;
                        }
                    }

                    @Override
                    public void onAuthenticationSucceeded(@NonNull BiometricPrompt.AuthenticationResult result) {
                        isLocal(context, appid, uniappUrl, uniappVersion, uniappPath, uniappJson, uniappDownloadCallBack);

                    }

                    // A rejected but non-final attempt: BiometricPrompt keeps running, so only a
                    // toast is shown and neither callback fires here.
                    @Override
                    public void onAuthenticationFailed() {
                        super.onAuthenticationFailed();
                        ToastUtil.showSingleShort(context, "验证失败，请重试");
                    }
                });
            }

        } else {
            // No verification needed, so go straight to the local check.
            isLocal(context, appid, uniappUrl, uniappVersion, uniappPath, uniappJson, uniappDownloadCallBack);
        }
    }

    /**
     * Decides between opening the installed copy and fetching a fresh one; each path ends either
     * in openUniMP followed by onDownloadSuccess or in downloadUniMP, which reports the outcome
     * itself.
     */
    public void isLocal(Context context, String appid, String uniappUrl, String uniappVersion, String uniappPath, String uniappJson, UniappDownloadCallBack uniappDownloadCallBack) {
        //判断本地是否存在，假如存在进入小程序，否则先下载然后释放到本地
        if (DCUniMPSDK.getInstance().isExistsApp(appid)) {
            //检查版本一致性
            JSONObject localVersionJsonObj = DCUniMPSDK.getInstance().getAppVersionInfo(appid);
            String localVersion = null;
            try {
                if (localVersionJsonObj != null) {
                    localVersion = localVersionJsonObj.getString("name");
                    Log.e("uniapp_version", localVersion + "=====" + uniappVersion);
                    //取出本地的版本名称进行对比，如果不同就重新下载，否则直接打开相应的小程序
                    if (localVersion.equals(uniappVersion)) {
                        openUniMP(context, appid, uniappPath, uniappJson);
                        uniappDownloadCallBack.onDownloadSuccess();
                    } else {
                        downloadUniMP(context, appid, uniappUrl, uniappPath, uniappJson, uniappDownloadCallBack);
                    }
                } else {
                    downloadUniMP(context, appid, uniappUrl, uniappPath, uniappJson, uniappDownloadCallBack);
                }
            } catch (JSONException e) {
                e.printStackTrace();
                downloadUniMP(context, appid, uniappUrl, uniappPath, uniappJson, uniappDownloadCallBack);
            }
        } else {
            downloadUniMP(context, appid, uniappUrl, uniappPath, uniappJson, uniappDownloadCallBack);
        }
    }

    /**
     * Downloads to a fixed file name per appid, so each download overwrites the previous package
     * for that program, then releases it into the SDK run path and opens it.
     */
    public void downloadUniMP(Context context, String appid, String url, String path, String json, UniappDownloadCallBack uniappDownloadCallBack) {
        String wgtFileName = appid + ".wgt";
        // For appid "demo" this gives <external files dir>/uniapp/demo.wgt.
        File uniCacheDir = new File(context.getExternalFilesDir(null), "uniapp");
        File wgtFile = new File(uniCacheDir, wgtFileName);
        DownloadUtil.get().download(context, url, wgtFile, new DownloadUtil.OnDownloadListener() {
            @Override
            public void onDownloadSuccess(File file) {
                // Posts the release, the open and the caller's callback to the UI thread.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Log.e("uniapp_version", "uniapp下载完成");
                        String realWgtFilePath = file.getPath();            //必选，wgt资源路径
                        UniMPReleaseConfiguration mReleaseConfiguration = new UniMPReleaseConfiguration();
                        mReleaseConfiguration.wgtPath = realWgtFilePath;
                        mReleaseConfiguration.password = "";                //可选
                        DCUniMPSDK.getInstance().releaseWgtToRunPath(appid, mReleaseConfiguration, new IUniMPReleaseCallBack() {
                            @Override
                            public void onCallBack(int i, Object p) {
                                // The code treats 1 as a successful release; any other value
                                // reports failure and nothing is opened.
                                if (i == 1) {
                                    openUniMP(context, appid, path, json);
                                    Log.e("uniapp_version", "uniapp释放完毕");
                                    uniappDownloadCallBack.onDownloadSuccess();
                                } else {
                                    Log.e("uniapp_version", "uniapp释放失败");
                                    uniappDownloadCallBack.onDownloadFailed();
                                }
                            }
                        });
                    }
                });
            }

            @Override
            public void onDownloading(int progress) {
                // Progress is only logged; the caller hears nothing until the download ends.
                Log.e("uniapp_version", "下载中" + progress);
            }

            @Override
            public void onDownloadFailed(String msg) {
                Log.e("uniapp_version", "下载失败:" + msg);
                // Failure is also posted to the UI thread, so the caller's failure handler runs
                // there like the download-success path.
                ThreadUtils.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        uniappDownloadCallBack.onDownloadFailed();
                    }
                });
            }
        });
    }

    //根据设备类型更新manifest.json中的屏幕方向
    public void updateManifest(Context context, String appId) {
        // Builds <SDK app base path>/<appId>/www/manifest.json, the manifest of that program's
        // installed copy.
        String manifestJsonPath = DCUniMPSDK.getInstance().getAppBasePath(context) + "/" + appId + "/www/manifest.json";
        if (!StringUtils.isEmpty(manifestJsonPath)) {
            // Read, modify, write: the whole file is parsed with fastjson, only screenOrientation
            // is replaced, and the full object is written back to the same path.
            com.alibaba.fastjson.JSONObject json = com.alibaba.fastjson.JSONObject.parseObject(readInternalJSON(manifestJsonPath));
            List<String> list = new ArrayList<>();
            boolean isTab = DeviceUtils.isTablet(context);
            if (isTab) {
                list.add("landscape-primary");
            } else {
                list.add("portrait-primary");
            }
            // Stored as a one-element array, ["landscape-primary"] on a tablet or
            // ["portrait-primary"] on a phone, replacing whatever list was there.
            json.put("screenOrientation", list);
            saveJSONToInternal(manifestJsonPath, json.toJSONString());
        }
    }

    // 读取JSON数据
    public String readInternalJSON(String fileName) {
        // Returns the file's lines joined with no separators, read in the platform default
        // charset; on IOException it prints the trace and returns whatever was read before the
        // error.
        File file = new File(fileName);
        StringBuilder stringBuilder = new StringBuilder();
        try (FileInputStream fis = new FileInputStream(file);
             BufferedReader br = new BufferedReader(new InputStreamReader(fis))) {
            String line;
            while ((line = br.readLine()) != null) {
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return stringBuilder.toString();
    }

    //保存JSON数据
    public void saveJSONToInternal(String fileName, String json) {
        File file = new File(fileName);
        // Truncates and rewrites the file in the platform default charset; try-with-resources
        // closes the writer and stream even when the write throws, and IOException is only
        // printed.
        try (FileOutputStream fos = new FileOutputStream(file);
             BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(fos))) {
            writer.write(json);
            writer.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Calls closeUniMP on every cached instance but leaves the map as it is, so getUniMPCaches
     * still returns those instances afterwards.
     */
    public void closeAllApp() {
        Set<Map.Entry<String, IUniMP>> entries = mUniMPCaches.entrySet();
        for (Map.Entry<String, IUniMP> entry : entries) {
            IUniMP uniMP = entry.getValue();
            uniMP.closeUniMP();
        }
    }
}
