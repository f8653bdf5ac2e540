package standin.wechat;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;

import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

/**
 * Stand-in for the WeChat app (a sign-in service that is not rebuilt): the phone of the tests and of the start command
 * has no WeChat, so this plays its answer to a login request. It hands the app's WXEntryActivity an authorization
 * answer in the WeChat SDK's own intent form (sent through the SDK's MMessageActV2, as from package com.tencent.mm),
 * whose code names the signed-in WeChat account; the backend stand-in turns that code into the account's openid.
 */
public final class WeChatApp {

    private WeChatApp() {
    }

    /** The WeChat user {@code account} allows the login: starts the app's .wxapi.WXEntryActivity with the answer. */
    public static void authorize(Context app, String account) {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = account;
        resp.state = "wechat_login";
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        bundle.putString("wx_token_key", "com.tencent.mm.openapi.token");
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        args.content = "weixin://sendresp?appid=";
        args.bundle = bundle;
        MMessageActV2.send(new ContextWrapper(app) {
            @Override
            public String getPackageName() {
                return "com.tencent.mm";
            }
        }, args);
    }
}
