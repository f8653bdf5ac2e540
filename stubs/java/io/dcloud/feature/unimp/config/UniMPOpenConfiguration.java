// Stand-in for the uni-app mini-program runtime (io.dcloud.*), not served (a host program that runs downloaded mini programs): written from this app's calls.
package io.dcloud.feature.unimp.config;

import org.json.JSONObject;

import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;

/** How to open a mini program: page path, data for it, splash view. */
public class UniMPOpenConfiguration {
    public String path;
    public JSONObject extraData = new JSONObject();
    public JSONObject arguments;
    public Class<? extends IDCUniMPAppSplashView> splashClass;
}
