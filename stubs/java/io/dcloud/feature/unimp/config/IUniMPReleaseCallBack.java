// Stand-in for the uni-app mini-program runtime (io.dcloud.*), not served (a host program that runs downloaded mini programs): written from this app's calls.
package io.dcloud.feature.unimp.config;

public interface IUniMPReleaseCallBack {
    /** code 1: released (data is the run path); -1: failed (data is the reason). */
    void onCallBack(int code, Object data);
}
