/*
 * Shows a centered dialog with a title given by the caller and cancel and confirm buttons. Cancel
 * only closes the dialog; confirm closes it and then runs the Signer callback. The content text
 * and input field are bound but not filled here.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.core.CenterPopupView;
import com.jalnolia.honganapp.R;

public class SettingDefaultPopup extends CenterPopupView {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    TextView tvContent;
    @BindView(R.id.et_input)
    EditText etInput;
    @BindView(R.id.xpopup_divider1)
    View xpopupDivider1;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.xpopup_divider2)
    View xpopupDivider2;
    @BindView(R.id.tv_confirm)
    TextView tvConfirm;
    /**
     * Set in the constructor or through setSigner; it must be non-null by the time confirm is
     * tapped.
     */
    private Signer signer;
    /**
     * Applied to the title view in onCreate, once the views are bound.
     */
    private String title;

    public interface Signer {
        void onClick();
    }


    @Override
    protected int getImplLayoutId() {
        return R.layout.setting_default_layout;
    }

    public SettingDefaultPopup(@NonNull Context context, Signer signer, String title) {
        super(context);
        this.signer = signer;
        this.title = title;

    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        tvTitle.setText(title);
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        tvConfirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The dialog closes first, then the callback runs.
                dismiss();
                signer.onClick();
            }
        });
    }

    /**
     * Replaces the callback; a later confirm tap uses the newest one.
     */
    public void setSigner(Signer signer) {
        this.signer = signer;
    }


}
