/*
 * Shows a web page with a title, both taken from the launching intent's "title" and "url" extras.
 * Links tapped inside the page are loaded into the same WebView.
 */
package com.jalnolia.honganapp.login;

import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.ButterKnife;

import com.kongzue.baseframework.interfaces.Layout;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;

@Layout(R.layout.activity_protocol_web)
public class ProtocolWebActivity extends BaseAty {

    private WebView webView;

    @Override
    public void initViews() {
        super.initViews();
        ButterKnife.bind(this);
        initTitleBack();
        webView = findViewById(R.id.webview);
        // Settings are applied before loadUrl below, so they take effect for the first page.
        initWeb(webView.getSettings(),webView);
        if (getIntent()!=null){
            // Both values come from the intent's extras bundle, which the caller has to fill with
            // these two keys.
            String title = getIntent().getExtras().getString("title");
            String url = getIntent().getExtras().getString("url");
            initTitle(title);
            webView.loadUrl(url);
            webView.setWebChromeClient(new WebChromeClient());
            webView.setWebViewClient(new WebViewClient(){
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
        }
    }

    @Override
    public void setEvents() {
        super.setEvents();
    }
}
