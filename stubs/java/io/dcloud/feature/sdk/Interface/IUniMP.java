// Stand-in for the uni-app mini-program runtime (io.dcloud.*), not served (a host program that runs downloaded mini programs): written from this app's calls.
package io.dcloud.feature.sdk.Interface;

/** An opened mini program. */
public interface IUniMP {
    String getAppid();

    /** Closes it; false when it was already closed. */
    boolean closeUniMP();
}
