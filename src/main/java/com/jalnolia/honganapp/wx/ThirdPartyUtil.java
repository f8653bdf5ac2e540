package com.jalnolia.honganapp.wx;

import android.content.Context;
import android.widget.Toast;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat SDK wrapper: one IWXAPI for the app, registered in MyApplication, used for the WeChat
 * login (LoginAty, AccountInfoAty) and by WXEntryActivity to read the answers.
 */
public class ThirdPartyUtil {

    /** The app's id on the WeChat open platform. */
    public static final String WX_APP_ID = "YOUR_WX_APP_ID";

    private static ThirdPartyUtil instance;
    private Context context;
    private IWXAPI wxApi;

    private ThirdPartyUtil() {
    }

    public static synchronized ThirdPartyUtil getInstance() {
        if (instance == null) {
            instance = new ThirdPartyUtil();
        }
        return instance;
    }

    /** Creates the IWXAPI and registers the app id with WeChat. */
    public void initWx(Context context) {
        this.context = context.getApplicationContext();
        wxApi = WXAPIFactory.createWXAPI(this.context, WX_APP_ID, true);
        wxApi.registerApp(WX_APP_ID);
    }

    public IWXAPI getWxApi() {
        return wxApi;
    }

    /**
     * Asks WeChat for a login code; the answer comes to WXEntryActivity. Returns whether the request
     * was handed to WeChat (false when WeChat is not installed).
     */
    public boolean wxLogin() {
        if (wxApi == null) {
            return false;
        }
        if (!wxApi.isWXAppInstalled()) {
            Toast.makeText(context, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
            return false;
        }
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        return wxApi.sendReq(req);
    }
}
