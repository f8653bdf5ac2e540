/*
 * Ties a button's enabled state to whether every watched field is non-empty. setMonitorEditText
 * stores the fields, attaches one shared watcher that calls check after every edit, and records
 * the starting state without notifying anyone. check updates the button on every edit but calls
 * the Signer only when the state flips.
 */
package com.jalnolia.base_module.util;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.TextView;

/**
 * 监听几个输入框：都有内容时按钮可点，否则不可点。状态由“不全”变为“都填了”时回调
 * Signer.onTrueClick，由“都填了”变为“不全”时回调 onFalseClick。
 */
public class SomeMonitorEditText {

    private TextView button;
    private EditText[] editTexts = new EditText[0];
    private Signer signer;
    private boolean allFilled;

    public void setMonitorEditText(TextView button, EditText... editTexts) {
        this.button = button;
        // Null leaves an empty array, and with no fields the button stays disabled.
        this.editTexts = editTexts == null ? new EditText[0] : editTexts;
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                check();
            }
        };
        for (EditText editText : this.editTexts) {
            editText.addTextChangedListener(watcher);
        }
        // Recording the starting state here means the first Signer callback comes only on a real
        // change.
        allFilled = filled();
        // button must be non-null here, while check tolerates null.
        button.setEnabled(allFilled);
    }

    public void setSigner(Signer signer) {
        this.signer = signer;
    }

    private boolean filled() {
        for (EditText editText : editTexts) {
            if (TextUtils.isEmpty(editText.getText())) {
                return false;
            }
        }
        // An empty field list counts as not filled.
        return editTexts.length > 0;
    }

    private void check() {
        boolean now = filled();
        if (button != null) {
            button.setEnabled(now);
        }
        // More edits that keep the same state leave the Signer silent.
        if (now == allFilled) {
            return;
        }
        allFilled = now;
        if (signer != null) {
            if (now) {
                signer.onTrueClick();
            } else {
                signer.onFalseClick();
            }
        }
    }

    public interface Signer {
        void onTrueClick();

        void onFalseClick();
    }
}
