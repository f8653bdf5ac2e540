// Stand-in for Aliyun push with its vendor channels (com.alibaba.sdk.android.push), not served (push servers): written from this app's calls.
package com.alibaba.sdk.android.push.noonesdk;

import android.app.Application;

/** The app's push keys and its Application. */
public class PushInitConfig {
    final Application application;
    final String appKey;
    final String appSecret;

    PushInitConfig(Builder b) {
        application = b.application;
        appKey = b.appKey;
        appSecret = b.appSecret;
    }

    public static class Builder {
        private Application application;
        private String appKey;
        private String appSecret;

        public Builder application(Application application) {
            this.application = application;
            return this;
        }

        public Builder appKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder appSecret(String appSecret) {
            this.appSecret = appSecret;
            return this;
        }

        public PushInitConfig build() {
            return new PushInitConfig(this);
        }
    }
}
