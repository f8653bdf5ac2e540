/*
 * Centred agreement dialog that shows a title and a body in which the two document names become
 * tappable links. The setters store the title, body, isShow and Signer, and onCreate reads them
 * once, so they must be set before the dialog is shown. Refuse only closes the dialog; agree
 * closes it and then calls the Signer.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.base_module.util.NoLineClickSpan;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.login.ProtocolWebActivity;

/**
 * 协议弹窗：标题、正文（《用户注册协议》《隐私政策》可点开），同意或不同意。
 * 登录时未勾选协议用默认文字；协议更新时由调用方给出标题、正文和 isShow
 * （1 隐私政策更新，2 用户注册协议更新，0 两者都可点开）。
 */
public class ClausePopup extends CenterPopupView {

    private static final String YHZCXY = "《用户注册协议》";
    private static final String YSTK = "《隐私政策》";

    private Signer signer;
    private String clauseTitle = "用户协议及隐私政策";
    private String clauseContent = "为了更好地保障您的合法权益，请您阅读并同意《用户注册协议》和《隐私政策》后继续。";
    /**
     * Chooses which names are linked: 1 links only 《隐私政策》, 2 links only 《用户注册协议》, and any other
     * value links both.
     */
    private int isShow = 0;

    public interface Signer {
        void onClick();
    }

    public ClausePopup(@NonNull Context context) {
        super(context);
    }

    public ClausePopup(@NonNull Context context, Signer signer) {
        super(context);
        this.signer = signer;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.clause_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView titleTv = findViewById(R.id.title_tv);
        TextView contentTv = findViewById(R.id.content_tv);
        titleTv.setText(clauseTitle);
        contentTv.setText(linkText(clauseContent));
        // LinkMovementMethod is what makes the click spans respond to taps.
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
        findViewById(R.id.refuse_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.agree_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (signer != null) {
                    signer.onClick();
                }
            }
        });
    }

    private SpannableString linkText(String content) {
        // A null body becomes an empty string with no links.
        SpannableString text = new SpannableString(content == null ? "" : content);
        if (isShow != 1) {
            link(text, YHZCXY, "用户注册协议", "YHZCXY");
        }
        if (isShow != 2) {
            link(text, YSTK, "隐私政策", "YSTK");
        }
        return text;
    }

    /**
     * Links every occurrence of word, searching on from the end of each match, so a body that
     * names 《隐私政策》 twice gets two spans. Each tap opens ProtocolWebActivity with the given title
     * and a URL whose query carries no.
     */
    private void link(SpannableString text, String word, final String title, final String no) {
        String s = text.toString();
        int start = s.indexOf(word);
        while (start >= 0) {
            text.setSpan(new NoLineClickSpan(s, new NoLineClickSpan.OnListener() {
                @Override
                public void onListener(View view) {
                    Bundle bundle = new Bundle();
                    bundle.putString("title", title);
                    bundle.putString("url", "http://h5.service.example/privacyPolicy.html?systemPrivacyPolicyNO=" + no);
                    IntentUtil.goBundle(getContext(), ProtocolWebActivity.class, bundle);
                }
            }), start, start + word.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            start = s.indexOf(word, start + word.length());
        }
    }

    public void setClauseTitle(String clauseTitle) {
        // Empty values are ignored, so the default title and body stay in place.
        if (!StringUtils.isEmpty(clauseTitle)) {
            this.clauseTitle = clauseTitle;
        }
    }

    public void setClauseContent(String clauseContent) {
        if (!StringUtils.isEmpty(clauseContent)) {
            this.clauseContent = clauseContent;
        }
    }

    public void setIsShow(int isShow) {
        this.isShow = isShow;
    }

    public void setSigner(Signer signer) {
        this.signer = signer;
    }
}
