/*
 * Shows a centered confirmation dialog with a title, a message and up to two buttons, whose texts
 * are pushed in through the setters and copied into the inflated layout once in onCreate. Each
 * button reports its click to the Signer callback and then closes the popup. Because the views are
 * filled only in onCreate, the setters and the Signer must be set before the popup is built; later
 * calls do not refresh what is shown.
 */
package com.jalnolia.common_module.view;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.jalnolia.common_module.R;

//自定义显示的pop
public class CustomPartShadowPopupView  extends CenterPopupView {
    /**
     * Receives the button clicks; it is set through the two-argument constructor or setSigner, and
     * must be non-null by the time a button is tapped.
     */
    private Signer signer;
    private int type;
    private String title;
    private String message;
    private String sureButton;
    private String cancelButton;
    private Context context;
    public CustomPartShadowPopupView(@NonNull Context context, final Signer signer) {
        super(context);
        this.signer = signer;
        this.type = type;
        this.context = context;
    }

    public CustomPartShadowPopupView(@NonNull Context context) {
        super(context);

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_part_shadow_popup;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        TextView titleTv = (TextView) findViewById(R.id.title_tv);
        TextView messageTv = (TextView) findViewById(R.id.message_tv);
        TextView sure_button = (TextView) findViewById(R.id.sure_button);
        TextView cancel_button = findViewById(R.id.cancel_button);

        titleTv.setText(title);
        messageTv.setText(message);
        // A null or empty label hides the button with GONE, so passing "" for cancel gives a
        // single-button dialog; the same rule applies to the sure button below.
        if (cancelButton!=null&&!"".equals(cancelButton)){
            cancel_button.setVisibility(View.VISIBLE);
            cancel_button.setText(cancelButton);
        }else {
            cancel_button.setVisibility(View.GONE);
        }
        if (sureButton!=null&&!"".equals(sureButton)){
            sure_button.setVisibility(View.VISIBLE);
            sure_button.setText(sureButton);
        }else {
            sure_button.setVisibility(View.GONE);
        }
        // The Signer is notified first and then the popup closes, so both buttons close it
        // whatever the callback does.
        sure_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signer.onSureClick();
                dismiss();
            }
        });
        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signer.onCloseClick();
                dismiss();
            }
        });
    }

    @Override
    protected void onShow() {
        super.onShow();
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }
    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setSureButton(String sureButton) {
        this.sureButton = sureButton;
    }

    public void setCancelButton(String cancelButton) {
        this.cancelButton = cancelButton;
    }

    /**
     * Click callback: onCloseClick is for the cancel button and onSureClick is for the confirm
     * button.
     */
    public interface Signer{
        void onCloseClick();
        void onSureClick();
    }
}
