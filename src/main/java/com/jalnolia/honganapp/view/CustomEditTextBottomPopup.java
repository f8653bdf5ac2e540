/*
 * Shows a bottom popup with a text box capped at 120 characters and a send button, and hands the
 * typed text to the Signer when send is tapped. onCreate binds the counter views, sets a "回复" +
 * name hint when name is non-empty, and adds a watcher that toggles the send button and the
 * counter on each edit. onShow disables send and wires its click, which dismisses the popup and
 * then passes the text out. That click reads the EditText found in onCreate, so onCreate must run
 * before onShow.
 */
package com.jalnolia.honganapp.view;

import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.lxj.xpopup.core.BottomPopupView;
import com.jalnolia.base_module.util.ToastUtil;
import com.jalnolia.honganapp.R;

/**
 * Description: rv聊天输入框弹窗
 */
public class CustomEditTextBottomPopup extends BottomPopupView {
    /**
     * Callback that receives the entered text when send is tapped.
     */
    private Signer signer;
    private EditText et;
    /**
     * Name appended after "回复" in the hint; an empty string leaves the layout's own hint in place.
     */
    private String name;
    @BindView(R.id.count_tv)
    TextView countTv;
    @BindView(R.id.sum_number_tv)
    TextView sumNumberTv;
    @BindView(R.id.number_ll)
    LinearLayout numberLl;

    private Context context;

    public CustomEditTextBottomPopup(@NonNull Context context, Signer signer, String name) {
        super(context);
        this.signer = signer;
        this.context = context;
        this.name = name;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        // ButterKnife fills countTv, sumNumberTv and numberLl through the generated binding, so
        // they are null before this call.
        ButterKnife.bind(this);
        et = findViewById(R.id.input_et);
        TextView send = findViewById(R.id.send_bt);
        if (!"".equals(name)) {
            et.setHint("回复" + name);
        }
        //监听文本框变化
        et.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // Non-empty text enables and restyles send; empty text disables send and hides the
                // counter row.
                if (s.toString().length() > 0) {
                    send.setBackground(getResources().getDrawable(R.drawable.send_xuan_bg));
                    send.setTextColor(getResources().getColor(R.color.white));
                    send.setEnabled(true);
                    // The counter row appears only once the text wraps to four or more lines.
                    if (et.getLineCount() >= 4) {
                        numberLl.setVisibility(View.VISIBLE);
                    } else {
                        numberLl.setVisibility(View.GONE);
                    }

                    // Text over 120 characters is cut to its first 120 and written back. That
                    // setText fires this watcher again with exactly 120 characters, and the second
                    // pass sets the count to "120" and colors both counters. For example, a
                    // 130-character paste ends as 120 characters, with the toast shown once.
                    if (s.toString().length() > 120) {
                        countTv.setTextColor(Color.parseColor("#F42053"));
                        String etStr = s.toString().substring(0, 120);
                        et.setText(etStr);
                        // Keeps the cursor at the end of the trimmed text.
                        et.setSelection(etStr.length());
                        ToastUtil.showSingleShort(context, "不允许超出120个字符");
                    } else {
                        countTv.setTextColor(Color.parseColor("#666666"));
                        countTv.setText("" + s.toString().length());
                    }
                    // At exactly 120 characters both counters take the limit color, overriding the
                    // color set just above.
                    if (s.toString().length() >= 120) {
                        countTv.setTextColor(Color.parseColor("#F42053"));
                        sumNumberTv.setTextColor(Color.parseColor("#F42053"));
                    } else {
                        countTv.setTextColor(Color.parseColor("#666666"));
                        sumNumberTv.setTextColor(Color.parseColor("#666666"));
                    }

                } else {
                    send.setEnabled(false);
                    send.setBackground(getResources().getDrawable(R.drawable.send_bg));
                    send.setTextColor(getResources().getColor(R.color.zib1cffd));
                    numberLl.setVisibility(View.GONE);
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.custom_edittext_bottom_popup;
    }

    @Override
    protected void onShow() {
        super.onShow();
        TextView send = findViewById(R.id.send_bt);
        // Send starts disabled on every show until the watcher sees text.
        send.setEnabled(false);
        send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses first, so the callback runs with the popup already closing.
                CustomEditTextBottomPopup.this.dismiss();
                signer.onSendClick(et.getText().toString());
            }
        });
    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    public interface Signer {
        void onSendClick(String word);
    }


}
