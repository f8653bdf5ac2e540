// Stand-in for the QR scanner library (com.yzq.zxinglibrary), not served (camera): written from this app's calls.
// No camera here: the person types or pastes the code's text, and it comes back as a scan result would.
package com.yzq.zxinglibrary.android;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.yzq.zxinglibrary.bean.ZxingConfig;
import com.yzq.zxinglibrary.common.Constant;

/**
 * Scanner screen: an EditText (android:id/edit) for the code's text and an OK button (android:id/button1).
 * OK with text returns RESULT_OK and the text under Constant.CODED_CONTENT; back cancels.
 */
public class CaptureActivity extends AppCompatActivity {
    private EditText input;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZxingConfig config = (ZxingConfig) getIntent().getSerializableExtra(Constant.INTENT_ZXING_CONFIG);
        if (config == null) {
            config = new ZxingConfig();
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER_HORIZONTAL);
        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        root.setPadding(pad, pad, pad, pad);

        TextView hint = new TextView(this);
        hint.setText("扫一扫（无相机）：请输入或粘贴二维码内容");
        root.addView(hint);

        input = new EditText(this);
        input.setId(android.R.id.edit);
        input.setHint("二维码内容");
        root.addView(input, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT));

        Button ok = new Button(this);
        ok.setId(android.R.id.button1);
        ok.setText("确定");
        ok.setOnClickListener(v -> returnCode());
        root.addView(ok);

        if (config.isShowbottomLayout()) {
            Button cancel = new Button(this);
            cancel.setId(android.R.id.button2);
            cancel.setText("取消");
            cancel.setOnClickListener(v -> {
                setResult(RESULT_CANCELED);
                finish();
            });
            root.addView(cancel);
        }
        setContentView(root);
    }

    private void returnCode() {
        String text = input.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            input.setError("请输入二维码内容");
            return;
        }
        Intent data = new Intent();
        data.putExtra(Constant.CODED_CONTENT, text);
        setResult(RESULT_OK, data);
        finish();
    }
}
