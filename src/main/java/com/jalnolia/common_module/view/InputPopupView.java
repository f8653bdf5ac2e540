/*
 * Shows a bottom sheet with a single text field for entering a reason; the hint and maximum length
 * come from setters and are applied once in onCreate. Confirm refuses an empty field with a toast,
 * and otherwise hands the text to the Signer and closes. Cancel notifies the Signer and closes,
 * while the close icon closes without notifying anyone.
 */
package com.jalnolia.common_module.view;

import android.content.Context;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.common_module.R;
import com.jalnolia.common_module.R2;
import com.jalnolia.project_public_utility.view.MaxTextLengthFilter;

public class InputPopupView extends BottomPopupView {


    private Signer signer;
    @BindView(R2.id.close_ico)
    ImageView closeIco;
    @BindView(R2.id.title)
    TextView title;
    @BindView(R2.id.wancheng_bt)
    TextView wanchengBt;
    @BindView(R2.id.tv_cancel)
    TextView tvCancel;
    @BindView(R2.id.tv_confirm)
    TextView tvConfirm;
    @BindView(R2.id.content_tv)
    EditText contentTv;
    /**
     * hint and maxLength are read only in onCreate, so they must be set before the popup is first
     * built.
     */
    private String hint;

    private int maxLength;

    public InputPopupView(@NonNull Context context, Signer signer) {
        super(context);

        this.signer = signer;
    }

    public InputPopupView(@NonNull Context context) {
        super(context);

    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.input_popup;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        ButterKnife.bind(this);
        contentTv.setHint(hint);
        // Replaces any filters from the layout with a single MaxTextLengthFilter, so maxLength is
        // the only length limit on the field.
        contentTv.setFilters(new InputFilter[]{new MaxTextLengthFilter(maxLength, getContext())});
        closeIco.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        tvCancel.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (signer!=null){
                    signer.onCloseClick();
                }
                dismiss();
            }
        });

        tvConfirm.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty string is refused: text of a single space passes this
                // check and is sent to the Signer.
                if (contentTv.getText().toString().equals("")){
                    ToastUtil.showSingleShort(getContext(),"请输入拒绝理由");
                    return;
                }

                // The Signer is optional here; without one, confirm and cancel still close the
                // popup.
                if (signer!=null){
                    signer.onSureClick(contentTv.getText().toString());
                }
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

    public String getHint() {
        // Never null: an unset hint reads as an empty string.
        return hint==null?"":hint;
    }

    public void setHint(String hint) {
        this.hint = hint;
    }

    public int getMaxLength() {
        return maxLength;
    }

    public void setMaxLength(int maxLength) {
        this.maxLength = maxLength;
    }

    public interface Signer{
        void onSureClick(String content);
        void onCloseClick();
    }
}
