// Stand-in for the uni-app mini-program runtime (io.dcloud.*), not served (a host program that runs downloaded mini programs): written from this app's calls.
package io.dcloud.feature.sdk.Interface;

public interface IDCUniMPPreInitCallback {
    void onInitFinished(boolean success);
}
