// Stand-in for Aliyun push with its vendor channels (com.alibaba.sdk.android.push), not served (push servers): written from this app's calls.
// No push servers here: register makes the device id on this machine (a random id kept in
// SharedPreferences "alipush_standin", so it stays the same for the install).
package com.alibaba.sdk.android.push.noonesdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.sdk.android.push.CloudPushService;
import com.alibaba.sdk.android.push.CommonCallback;

import java.util.UUID;

public class PushServiceFactory {
    private static PushInitConfig config;
    private static Service service;

    public static void init(PushInitConfig initConfig) {
        config = initConfig;
    }

    public static CloudPushService getCloudPushService() {
        if (service == null) {
            service = new Service();
        }
        return service;
    }

    private static class Service implements CloudPushService {
        private String deviceId;

        @Override
        public void register(Context context, CommonCallback callback) {
            Handler main = new Handler(Looper.getMainLooper());
            if (config == null || TextUtils.isEmpty(config.appKey) || TextUtils.isEmpty(config.appSecret)) {
                main.post(() -> callback.onFailed("10000", "PushServiceFactory.init with appKey and appSecret first"));
                return;
            }
            SharedPreferences sp = context.getApplicationContext()
                    .getSharedPreferences("alipush_standin", Context.MODE_PRIVATE);
            String id = sp.getString("deviceId", null);
            if (id == null) {
                id = UUID.randomUUID().toString().replace("-", "");
                sp.edit().putString("deviceId", id).apply();
            }
            deviceId = id;
            main.post(() -> callback.onSuccess("success"));
        }

        @Override
        public String getDeviceId() {
            return deviceId;
        }
    }
}
