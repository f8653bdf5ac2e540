/*
 * Displays scanned text passed in the launch extras under the key url, titles the page with the
 * title extra, and copies the text to the clipboard on tap.
 */
package com.jalnolia.honganapp.aty.my;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.kongzue.baseframework.interfaces.Layout;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;
import com.jalnolia.base_module.jsonMap.StringUtils;
import com.jalnolia.honganapp.R;

/**
 * 扫码结果：既不是网址也不是本应用二维码的内容，原样显示，可复制
 */
@Layout(R.layout.scan_code_result_aty)
public class ScanCodeResultAty extends BaseAty {

    private TextView contentTv;
    private TextView copyTv;

    @Override
    public void initViews() {
        super.initViews();
        contentTv = findViewById(R.id.content_tv);
        copyTv = findViewById(R.id.copy_tv);
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
        String title = null;
        String text = null;
        if (getIntent().getExtras() != null) {
            title = getIntent().getExtras().getString("title");
            // The content always comes from the url extra, even when it is not a URL.
            text = getIntent().getExtras().getString("url");
        }
        // An empty or missing title falls back to the default heading; missing text shows as an
        // empty view.
        initTitle(StringUtils.isEmpty(title) ? "扫描结果" : title);
        contentTv.setText(text == null ? "" : text);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        copyTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The copy reads the TextView's current text, so it matches what is on screen; a
                // null clipboard service skips both the copy and the toast.
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                if (cm != null) {
                    cm.setPrimaryClip(ClipData.newPlainText("扫描结果", contentTv.getText().toString()));
                    toast("已复制");
                }
            }
        });
    }
}
