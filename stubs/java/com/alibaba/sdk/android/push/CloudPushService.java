// Stand-in for Aliyun push with its vendor channels (com.alibaba.sdk.android.push), not served (push servers): written from this app's calls.
package com.alibaba.sdk.android.push;

import android.content.Context;

public interface CloudPushService {
    /** Registers this install; answers onSuccess on the main thread once the device id is known. */
    void register(Context context, CommonCallback callback);

    /** The device id, stable per install; null before register. */
    String getDeviceId();
}
