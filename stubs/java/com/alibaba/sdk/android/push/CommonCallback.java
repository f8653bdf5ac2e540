// Stand-in for Aliyun push with its vendor channels (com.alibaba.sdk.android.push), not served (push servers): written from this app's calls.
package com.alibaba.sdk.android.push;

public interface CommonCallback {
    void onSuccess(String response);

    void onFailed(String errorCode, String errorMessage);
}
