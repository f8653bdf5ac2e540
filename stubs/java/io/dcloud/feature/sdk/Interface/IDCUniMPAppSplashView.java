// Stand-in for the uni-app mini-program runtime (io.dcloud.*), not served (a host program that runs downloaded mini programs): written from this app's calls.
package io.dcloud.feature.sdk.Interface;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

/** A splash view shown while a mini program opens. */
public interface IDCUniMPAppSplashView {
    View getSplashView(Context context, String appid, String name, String icon);

    void onCloseSplash(ViewGroup rootView);
}
