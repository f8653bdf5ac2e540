/*
 * Edits one short text value and serves both the nickname and the name. The caller passes a title
 * and the current value. The title fills the screen title, the input hint and a label, and the
 * value prefills the field. Input is capped at 20 characters. Confirming with an empty field shows
 * a prompt, while a non-empty field shows loading and disables the button.
 */
package com.jalnolia.common_module;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.kongzue.baseframework.interfaces.LayoutName;
import com.kongzue.baseframework.util.JumpParameter;
import com.jalnolia.base_module.base.BaseAty;

@LayoutName("nick_name_aty")
public class NickNameAty extends BaseAty {
    @BindView(R2.id.beizhu)
    TextView beizhu;
    @BindView(R2.id.content_ed)
    EditText contentEd;
    @BindView(R2.id.affirm_tv)
    TextView affirmTv;
    private String title;

    @Override
    public void initViews() {
        super.initViews();
        // When no parameters arrive, the title, hint and label keep what the layout gives them.
        if (getParameter() != null) {
            title = getParameter().getString("title");
            String currentValue = getParameter().getString("memberUserNickname");
            initTitle(title);
            contentEd.setText(currentValue);
            contentEd.setHint("请输入" + title);
            beizhu.setText("修改" + title);
        }

        initTitleBack();
    }

    @Override
    public void initDatas(JumpParameter parameter) {
        super.initDatas(parameter);
    }

    @Override
    public void setEvents() {
        super.setEvents();
        contentEd.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing or pasting past 20 characters resets the text to the first 20 and puts
                // the cursor at the end, e.g. a 23-character paste keeps characters 0 to 19.
                // setText calls back into this method, but the length is then 20, so it does not
                // repeat.
                if (s.length() > 20) {
                    contentEd.setText(s.toString().substring(0, 20));
                    contentEd.setSelection(20);
                    toast("不允许超出20个字符");
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        affirmTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an exactly empty string is rejected, so input made of spaces passes.
                if (contentEd.getText().toString().equals("")) {
                    toast("请输入您的" + title);
                    return;
                } else {
                    showLoading();
                    // Disabling the button stops repeat taps while loading is shown.
                    affirmTv.setEnabled(false);
                }
            }
        });

    }
}
