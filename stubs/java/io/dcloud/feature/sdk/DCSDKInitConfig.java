// Stand-in for the uni-app mini-program runtime (io.dcloud.*), not served (a host program that runs downloaded mini programs): written from this app's calls.
package io.dcloud.feature.sdk;

/** Runtime options: the capsule button and running in the background (shown by the stand-in screen). */
public class DCSDKInitConfig {
    final boolean capsule;
    final boolean enableBackground;

    DCSDKInitConfig(Builder b) {
        capsule = b.capsule;
        enableBackground = b.enableBackground;
    }

    public static class Builder {
        private boolean capsule = true;
        private boolean enableBackground;

        public Builder setCapsule(boolean capsule) {
            this.capsule = capsule;
            return this;
        }

        public Builder setEnableBackground(boolean enableBackground) {
            this.enableBackground = enableBackground;
            return this;
        }

        public DCSDKInitConfig build() {
            return new DCSDKInitConfig(this);
        }
    }
}
