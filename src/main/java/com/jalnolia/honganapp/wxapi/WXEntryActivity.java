/*
 * Receives the WeChat SDK's callback intents and turns each response into a WeiXin event posted on
 * the default EventBus. The shared API instance from ThirdPartyUtil parses the intent and calls
 * back onReq or onResp on this activity. A successful share posts type 2 and a successful login
 * posts type 1 with the auth code. The activity finishes after every response.
 */
package com.jalnolia.honganapp.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.jalnolia.honganapp.bean.WeiXin;
import com.jalnolia.honganapp.wx.ThirdPartyUtil;

import org.greenrobot.eventbus.EventBus;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // handleIntent reads the incoming intent and calls back onReq or onResp on this activity,
        // which is passed as the handler.
        ThirdPartyUtil.getInstance().getWxApi().handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }
    @Override
    protected void onNewIntent(Intent intent){
        super.onNewIntent(intent);

        // If the activity is reused, the new callback arrives here instead of in onCreate, so it
        // must be dispatched the same way.
        ThirdPartyUtil.getInstance().getWxApi().handleIntent(intent, this);
    }
    @Override
    public void onResp(BaseResp baseResp) {
        WeiXin weiXin = null;
        // Only success produces an event. Cancelled, denied or failed responses post nothing and
        // just close the activity.
        if (baseResp.errCode == BaseResp.ErrCode.ERR_OK) {
            if (baseResp.getType() == ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                weiXin = new WeiXin(2,baseResp.errCode,"");
                EventBus.getDefault().post(weiXin);

            } else if (baseResp.getType() == ConstantsAPI.COMMAND_SENDAUTH) {
                // The cast depends on the COMMAND_SENDAUTH check just above.
                SendAuth.Resp authResp = (SendAuth.Resp) baseResp;
                //获取code用于Oauth认证登录获取 openid 等信息
                weiXin = new WeiXin(1,baseResp.errCode,authResp.code);
                EventBus.getDefault().post(weiXin);
            }
        }
        // Runs for every response, success or not, so this entry screen never stays open.
        finish();
    }
}
