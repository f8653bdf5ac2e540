/*
 * A form row with a code input and a send button. initView inflates the layout, binds both views
 * and builds a VerificationTimer tied to the button. A button tap only tells the listener. The
 * countdown starts when the caller calls sendCode, so a failed request can skip it.
 */
package com.jalnolia.project_public_utility.form_view_public;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnolia.project_public_utility.R;
import com.jalnolia.project_public_utility.R2;
import com.jalnolia.project_public_utility.utils.VerificationTimer;

public class AuthCodeFormView extends LinearLayout {

    @BindView(R2.id.verification_code_ed)
    EditText verificationCodeEd;
    @BindView(R2.id.verification_code_bt)
    TextView verificationCodeBt;
    private VerificationTimer verificationTimer;
    private OnSendClickListener onSendClickListener;

    public AuthCodeFormView(Context context) {
        this(context, null);
    }

    public AuthCodeFormView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AuthCodeFormView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(attrs, context);
        initView();
    }

    private void initAttrs(AttributeSet attrs, Context context) {

    }

    private void initView() {
        inflate(getContext(), R.layout.auth_code_form_layout, this);
        ButterKnife.bind(this);
        // Set up with a 60000 ms total, 1000 ms ticks, the button to update and a resend label.
        verificationTimer = new VerificationTimer(60000, 1000, verificationCodeBt, "重新发送");
        verificationCodeBt.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onSendClickListener != null) {
                    // With no listener set, the tap does nothing and the timer does not start.
                    onSendClickListener.onSendClick();
                }

            }
        });
    }

    /**
     * Does nothing when the timer is null; otherwise starts the countdown set up in initView.
     */
    public void sendCode() {
        if (verificationTimer != null) {
            verificationTimer.start();
        }
    }

    public void setOnSendClickListener(OnSendClickListener onSendClickListener) {
        this.onSendClickListener = onSendClickListener;
    }

    public interface OnSendClickListener {
        void onSendClick();
    }
}
