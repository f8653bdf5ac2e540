/*
 * Displays one help article. initDatas reads the cmsHelpID extra put by HelpCenterAty and posts
 * it. If the reply carries data, the article's HTML is loaded into the WebView, which initViews
 * prepares through initWeb.
 */
package com.jalnolia.honganapp.aty.my;

import android.webkit.WebView;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.kongzue.baseokhttp.HttpRequest;
import com.kongzue.baseokhttp.listener.BeanResponseListener;
import com.kongzue.baseokhttp.util.JsonMap;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.bean.GetOneCmsHelpBean;

@Layout(R.layout.help_center_info_aty)
public class HelpCenterInfoAty extends BaseAty {

    @BindView(R.id.webview)
    WebView webview;

    @Override
    public void initViews() {
        super.initViews();
        initTitle("客服与帮助");
        initWeb(webview.getSettings(), webview);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        GetOneCmsHelp();
    }

    @Override
    public void setEvents() {
        super.setEvents();

    }

    //加载帮助详情
    public void GetOneCmsHelp() {
        JsonMap params = new JsonMap();
        String cmsHelpID = getIntent().getStringExtra("cmsHelpID");

        // If the extra is absent, getStringExtra returns null, and that null is still passed to
        // put under this key.
        params.put("cmsHelpID", cmsHelpID);
        HttpRequest.JSONPOST(me, "https://api.vendor.example/Api/cmsSystem/AppCmsModule/CmsHelp/GetOneCmsHelp", params, new BeanResponseListener<GetOneCmsHelpBean>() {
            @Override
            public void onResponse(GetOneCmsHelpBean bean, Exception error) {
                if (error == null) {
                    if (bean.getData()!=null) {
                        // There is no code check here, unlike the two list requests: any
                        // error-free reply with non-null data is shown. The HTML goes through
                        // getHtmlData2 and is loaded with a null base URL.
                        String contentHtml = bean.getData().getContentHtml();
                        //设置Web视图
                        webview.loadDataWithBaseURL(null, getHtmlData2(contentHtml), "text/html", "utf-8", null);
                    }
                }

            }
        });
    }
}
