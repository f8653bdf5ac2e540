/*
 * Shows a splash screen that fades in over 1.5 seconds and then picks the next screen. If the
 * stored consent flag is false, it shows a privacy dialog that can't be dragged or dismissed by
 * tapping outside. Declining closes the activity; agreeing starts the map SDK, saves the flag and
 * opens login. With consent already given, it opens the main screen when both stored tokens are
 * non-empty and the login screen otherwise. It finishes itself on every path that moves on.
 */
package com.jalnolia.honganapp;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.view.animation.AccelerateDecelerateInterpolator;

import com.kongzue.baseframework.util.JumpParameter;
import com.lxj.xpopup.XPopup;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.util.TencentMmkvUtil;
import com.jalnolia.honganapp.login.LoginAty;
import com.jalnolia.honganapp.view.PrivacyPolicyDialog;

public class StartActivity extends BaseAty {

    {
        // The layout is chosen in an instance initializer, so it is set while the activity object
        // is being constructed.
        setLayout(R.layout.activity_start);
    }

    @Override
    public void initViews() {
        super.initViews();
        //启动动画
        ObjectAnimator alpha = ObjectAnimator.ofFloat(getRootView(), "alpha", 0.05f, 1f);
        alpha.setDuration(1500);
        alpha.setInterpolator(new AccelerateDecelerateInterpolator());
        alpha.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                proceedWithPostAnimationLogic();
            }
        });
        alpha.start();

    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);

    }

    @Override
    public void setEvents() {
        super.setEvents();
    }

    private void proceedWithPostAnimationLogic() {
        boolean isAgreeProtocol = TencentMmkvUtil.getInstance().getBoolean("isAgreeProtocol");
        if (!isAgreeProtocol) {
            PrivacyPolicyDialog popupView = new PrivacyPolicyDialog(this, new PrivacyPolicyDialog.Signer() {//隐私弹窗选择结果回调
                @Override
                public void quxiao() {//取消
                    finish();
                }

                @Override
                public void ok() {//确认
                    // MyApplication.onCreate starts the map SDK only if the flag was already true
                    // at launch, so on first agreement it is started here, before the flag is
                    // saved.
                    MyApplication.getInstance().initSdk();
                    TencentMmkvUtil.getInstance().setBoolean("isAgreeProtocol", true);
                    Intent intent = new Intent(StartActivity.this,LoginAty.class);
                    startActivity(intent);
                    StartActivity.this.finish();
                }
            });
            new XPopup.Builder(this)
                    .moveUpToKeyboard(false) //是否移动到软键盘上面，默认为true
                    .enableDrag(false)
                    .hasShadowBg(true) // 是否有半透明阴影背景
                    .dismissOnTouchOutside(false)   //是否点击外部消失
                    .isDestroyOnDismiss(true)
                    .asCustom(popupView)
                    .show();
        } else {
            String token = TencentMmkvUtil.getInstance().getString("token");
            String lesseeToken = TencentMmkvUtil.getInstance().getString("memberLesseeTokenValue");
            // Both tokens must differ from the empty string to go to MainActivity. If either one
            // is empty, the user is sent to login instead.
            if (!"".equals(token) && !"".equals(lesseeToken)) {
                Intent intent = new Intent(StartActivity.this,MainActivity.class);
                startActivity(intent);
                StartActivity.this.finish();
            } else {
                Intent intent = new Intent(StartActivity.this,LoginAty.class);
                startActivity(intent);
                StartActivity.this.finish();
            }
        }
    }
}
