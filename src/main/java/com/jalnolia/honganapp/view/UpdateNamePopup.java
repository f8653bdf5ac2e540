/*
 * Centred dialog with a title and a text field that asks for a name. Title, prefilled text and
 * hint are set through the setters before the dialog is shown, since onCreate reads them once.
 * Confirm trims the input and refuses an empty result with a toast; otherwise it closes the dialog
 * and passes the trimmed name to the Signer.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.CenterPopupView;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.honganapp.R;

/**
 * 输入一个名称的对话框（AI 对话重命名）：标题、带原名的输入框，取消或确定
 */
public class UpdateNamePopup extends CenterPopupView {

    private final Signer signer;
    private String title = "";
    private String content = "";
    private String hintContent = "请输入";

    public interface Signer {
        void onClick(String name);
    }

    public UpdateNamePopup(@NonNull Context context, Signer signer) {
        super(context);
        this.signer = signer;
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.update_name_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        TextView titleTv = findViewById(R.id.title_tv);
        final EditText nameEt = findViewById(R.id.name_et);
        titleTv.setText(title);
        nameEt.setHint(hintContent);
        nameEt.setText(content);
        // Places the cursor after the prefilled text so typing continues at the end.
        nameEt.setSelection(nameEt.getText().length());
        findViewById(R.id.cancel_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        findViewById(R.id.confirm_tv).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String name = nameEt.getText().toString().trim();
                // Input of only spaces, such as "   ", trims to empty, so the dialog stays open.
                if (name.isEmpty()) {
                    ToastUtil.showSingleShort(getContext(), "名称不能为空");
                    return;
                }
                dismiss();
                if (signer != null) {
                    signer.onClick(name);
                }
            }
        });
    }

    public void setTitle(String title) {
        this.title = title == null ? "" : title;
    }

    public void setContent(String content) {
        this.content = content == null ? "" : content;
    }

    public void setHintContent(String hintContent) {
        this.hintContent = hintContent;
    }
}
