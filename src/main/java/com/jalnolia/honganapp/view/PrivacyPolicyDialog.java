/*
 * Shows a centered dialog with the privacy text, turning each occurrence of two bracketed titles
 * into a link that opens ProtocolWebActivity with a title and a URL. onCreate looks up the views,
 * builds the linked text through matcherSearchTitle2, and wires both buttons to dismiss and then
 * report through the Signer.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;
import com.jalnolia.base_module.util.IntentUtil;
import com.jalnolia.honganapp.R;
import com.jalnolia.honganapp.login.ProtocolWebActivity;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PrivacyPolicyDialog extends CenterPopupView {

    private Signer signer;
    /**
     * Set in onCreate before matcherSearchTitle2 runs. That method writes into this field, so it
     * must not be called before onCreate.
     */
    private TextView tv;

    public PrivacyPolicyDialog(Context context, Signer signer) {
        super(context);
        this.signer = signer;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        tv = findViewById(R.id.tv);
        TextView tv_quxiao = findViewById(R.id.tv_quxiao);
        TextView tv_queding = findViewById(R.id.tv_queding);

        String[] listTitle = {"《隐私权政策》","《用户协议》"};
        // The array index picks the link target: index 0 opens the privacy page and index 1 opens
        // the user agreement.
        matcherSearchTitle2(getContext().getResources().getString(R.string.provacy_policy),listTitle);

        tv_queding.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                // The constructor's Signer must be non-null, because both buttons call it
                // directly.
                signer.ok();
            }
        });

        tv_quxiao.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                signer.quxiao();
            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.privacy_policy_dialog;
    }


public static interface Signer{
    void quxiao();

    void ok();
}


    /**
     * Each title is compiled as a regular expression, and every match in content gets a
     * ClickableSpan over its exact range. tv is updated only inside the match loop, so if no title
     * occurs, tv keeps its layout text.
     */
    public SpannableString matcherSearchTitle2(String content, String[] listTitle) {
        SpannableString style = new SpannableString(content);
        for (int i = 0; i < listTitle.length; i++) {
            Pattern pattern = Pattern.compile(listTitle[i]);
            Matcher matcher = pattern.matcher(style);
            // The anonymous span can capture only an effectively final copy of the loop index.
            int finalI = i;
            while (matcher.find()) {
                int start = matcher.start();
                int end = matcher.end();
                ClickableSpan clickSpan = new ClickableSpan() {
                    @Override
                    public void onClick(@androidx.annotation.NonNull View widget) {
                        if (finalI == 0) {
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "隐私政策");
                            bundle.putString("url", "http://h5.example/privacyPolicy.html?systemPrivacyPolicyNO=YSTK");
                            IntentUtil.goBundle(getContext(), ProtocolWebActivity.class, bundle);

                        } else if (finalI == 1){
                            Bundle bundle = new Bundle();
                            bundle.putString("title", "用户注册协议");
                            bundle.putString("url", "http://h5.example/privacyPolicy.html?systemPrivacyPolicyNO=YHZCXY");
                            IntentUtil.goBundle(getContext(), ProtocolWebActivity.class, bundle);

                        }
                    }

                };
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps the span from growing when text is inserted at
                // either edge.
                style.setSpan(clickSpan, start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                tv.setText(style);
                //不设置没有点击效果
                tv.setMovementMethod(LinkMovementMethod.getInstance());
                tv.setLinkTextColor(getContext().getResources().getColor(R.color.theme_blue));
                // A transparent highlight hides the background that would otherwise be drawn
                // behind a tapped link.
                tv.setHighlightColor(Color.TRANSPARENT);

            }
        }
        return style;
    }


    /**
     * Unlike the spans above, this one overrides updateDrawState. Its text is drawn in
     * mHighLightColor, with underlining set by mUnderLine, instead of the default link style.
     */
    public class MyClickSpan extends ClickableSpan {
        private int mHighLightColor = Color.RED;
        private boolean mUnderLine = false;
        private View.OnClickListener mClickListener;

        public MyClickSpan(int color, boolean isUnderLine, View.OnClickListener clickListener) {
            this.mHighLightColor = color;
            this.mUnderLine = isUnderLine;
            this.mClickListener = clickListener;
        }

        /**
         * Keeps the field defaults: red text and no underline.
         */
        public MyClickSpan(View.OnClickListener clickListener) {
            this.mClickListener = clickListener;
        }

        @Override
        public void onClick(View widget) {
            if (mClickListener != null) {
                mClickListener.onClick(widget);
            }
        }

        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(mHighLightColor);
            ds.setUnderlineText(mUnderLine);
        }
    }
}
