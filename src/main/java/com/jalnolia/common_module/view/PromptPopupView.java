/*
 * Shows a centred prompt with a title, a message, a text input and up to two buttons whose labels
 * come from setters. onCreate reads the stored title, message and labels once, hiding any button
 * whose label is null or empty, so the setters must run before the popup is created. Either button
 * hands the input's current text to the Signer and then dismisses.
 */
package com.jalnolia.common_module.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.jalnolia.common_module.R;

public class PromptPopupView extends CenterPopupView {
    private String message;
    private String title;
    private int type;
    private String sureButton;
    private String cancelButton;
    private Signer signer;
    private Context context;

    /**
     * The one-argument constructor leaves signer null, so with it setSigner must be called before
     * a button can be tapped.
     */
    public PromptPopupView(@NonNull Context context, Signer signer) {
        super(context);
        this.signer = signer;
        this.type = type;
        this.context = context;
    }

    public PromptPopupView(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.prompt_popup;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        TextView title_tv = findViewById(R.id.title_tv);
        TextView message_tv = findViewById(R.id.message_tv);
        TextView sure_button = findViewById(R.id.sure_button);
        TextView cancel_button = findViewById(R.id.cancel_button);
        EditText content_ed = findViewById(R.id.content_ed);

        title_tv.setText(title);
        message_tv.setText(message);
        // A null or empty label hides the button instead of showing a blank one; a label such as
        // "Cancel" shows it with that text.
        if (cancelButton == null || "".equals(cancelButton)) {
            cancel_button.setVisibility(View.GONE);
        } else {
            cancel_button.setVisibility(View.VISIBLE);
            cancel_button.setText(cancelButton);
        }

        if (sureButton == null || "".equals(sureButton)) {
            sure_button.setVisibility(View.GONE);
        } else {
            sure_button.setVisibility(View.VISIBLE);
            sure_button.setText(sureButton);
        }


        sure_button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // signer is called without a null check, so it must be set by now; the text is
                // read at tap time, not when the popup was built.
                signer.onSureClick(content_ed.getText().toString());
                dismiss();
            }
        });

        cancel_button.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                signer.onCloseClick(content_ed.getText().toString());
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


    /**
     * Both callbacks receive whatever the user typed, so the cancel path can use the input too.
     */
    public interface Signer {
        void onSureClick(String content);

        void onCloseClick(String content);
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
}
