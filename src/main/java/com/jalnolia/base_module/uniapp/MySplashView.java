/*
 * Supplies the loading screen the uni-app SDK shows while a mini program starts: getSplashView
 * inflates and styles the layout and keeps it in a field, and onCloseSplash later removes that
 * same view from the container the SDK passes in.
 */
package com.jalnolia.base_module.uniapp;

import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lxj.xpopup.util.XPopupUtils;
import com.jalnolia.base_module.R;

import io.dcloud.feature.sdk.Interface.IDCUniMPAppSplashView;

public class MySplashView implements IDCUniMPAppSplashView {
    private View splashView;
    @Override
    public View getSplashView(Context context, String appId, String arg1, String arg2) {
        splashView = LayoutInflater.from(context).
                inflate(R.layout.splash_screen_layout, null);
        LinearLayout load_ll = (LinearLayout) splashView.findViewById(R.id.load_ll);
        // setElevation exists only from API 21, so older devices skip it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            load_ll.setElevation(2);
        }
        load_ll.setBackground(XPopupUtils.createDrawable(Color.parseColor("#FBFBFB"), 15));
        return splashView;
    }

    @Override
    public void onCloseSplash(ViewGroup viewGroup) {
        if (viewGroup != null) {
            viewGroup.removeView(splashView);
        }
    }
}
