// Stand-in for the uni-app mini-program runtime (io.dcloud.*), not served (a host program that runs downloaded mini programs): written from this app's calls.
package io.dcloud.feature.unimp.config;

/** Where the downloaded .wgt (a zip) is; password is ignored (plain zips only). */
public class UniMPReleaseConfiguration {
    public String wgtPath;
    public String password;
}
