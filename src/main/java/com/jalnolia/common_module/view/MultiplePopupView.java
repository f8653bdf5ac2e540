/*
 * Shows a centered dialog with a title, a message, a text field and up to two buttons, built from
 * the prompt_popup layout and filled from setters once in onCreate. Both buttons hand the field's
 * current text to the Signer, but they close differently: cancel dismisses first and then reports,
 * while sure only reports and leaves the dialog open. Setters and the Signer must be set before
 * the popup is built and before a button is tapped.
 */
package com.jalnolia.common_module.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.jalnolia.common_module.R;

public class MultiplePopupView extends CenterPopupView {
    private Signer signer;
    private int type;
    private String title;
    private String message;
    private String sureButton;
    private String cancelButton;
    private Context context;
    public MultiplePopupView(@NonNull Context context, final Signer signer) {
        super(context);
        this.signer = signer;
        this.type = type;
        this.context = context;
    }

    public MultiplePopupView(@NonNull Context context) {
        super(context);

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.prompt_popup;
    }
    @Override
    protected void onCreate() {
        super.onCreate();
        TextView titleTv = (TextView) findViewById(R.id.title_tv);
        TextView messageTv = (TextView) findViewById(R.id.message_tv);
        TextView sure_button = (TextView) findViewById(R.id.sure_button);
        TextView cancel_button = findViewById(R.id.cancel_button);
        // The field is read at click time, so each callback gets whatever is typed at that moment,
        // possibly an empty string.
        EditText contentEd = findViewById(R.id.content_ed);

        titleTv.setText(title);
        messageTv.setText(message);
        // Null or empty labels hide their button, so the dialog can show one button or none.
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
        // Sure does not call dismiss(): the dialog stays up after the callback, and closing it is
        // up to whoever holds the Signer.
        sure_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                signer.onSureClick(contentEd.getText().toString());
            }
        });
        cancel_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the popup is dismissed before the Signer is told, the reverse of the order
                // in CustomPartShadowPopupView.
                dismiss();
                signer.onCloseClick(contentEd.getText().toString());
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

    public interface Signer{
        void onCloseClick(String str);
        void onSureClick(String str);
    }
}
