/*
 * Web viewer that loads the "url" extra into a WebView and shows each page's title as the activity
 * title. Links the page follows load in the same WebView instead of leaving the app.
 */
package com.jalnolia.common_module.web;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.LayoutName;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.common_module.R2;

@LayoutName("file_show_web_aty")
public class FileShowWebAty extends BaseAty {
    @BindView(R2.id.webview)
    WebView webview;
    private String url;

    @Override
    public void initViews() {
        super.initViews();
        initTitleBack();
        // The WebView settings are passed to initWeb before any URL is loaded, so that setup is in
        // place for the first page.
        initWeb(webview.getSettings(),webview);
        if (getIntent() != null) {
            url = getIntent().getStringExtra("url");
            webview.loadUrl(url);
            webview.setWebChromeClient(new WebChromeClient());
            webview.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            //覆写WebChromeClient类接收title作为activity的title
            webview.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onReceivedTitle(WebView view, String title) {
                    initTitle(title);
                }
            });

        }
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

    }

    @Override
    public void setEvents() {
        super.setEvents();
    }

}
